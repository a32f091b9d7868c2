/*
 * Defines one static class_1792 instance, registers it under the id
 * full-stack-salad:full_stack_salad when the mod initializes, and then uses Fabric's
 * ItemGroupEvents to add it to the entries of the class_7706.field_41061 group.
 */
package prirerix.fullstacksalad;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FullStackSalad implements ModInitializer {
	public static final String MOD_ID = "full-stack-salad";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Built once when the class loads, so the registry call and the group callback both use this
     * same instance.
     */
    public static final class_1792 FULLSTACKSALAD = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19237(1.667f).method_19238(6).method_19242()));

	@Override
	public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "full_stack_salad"), FULLSTACKSALAD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((it) -> {
            it.method_45421(FULLSTACKSALAD);
        });
	}
}
