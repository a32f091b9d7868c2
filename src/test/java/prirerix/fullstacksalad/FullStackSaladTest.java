/*
 * Runs the mod's initializer, then asserts the salad item is registered under its identifier and
 * listed in the item group.
 */
package prirerix.fullstacksalad;

import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FullStackSaladTest {
	public void testOnInitialize() {
		new FullStackSalad().onInitialize();
		// The == comparison requires the very same instance that was registered, not an equal one.
		assert class_7923.field_41178.get(new class_2960("full-stack-salad", "full_stack_salad")) == FullStackSalad.FULLSTACKSALAD;
		assert class_7706.field_41061.contains(FullStackSalad.FULLSTACKSALAD);
	}
}
