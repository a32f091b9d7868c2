/*
 * Client-only entry point, limited by the CLIENT environment annotation; its initializer performs
 * no work.
 */
package prirerix.fullstacksalad;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FullStackSaladClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
