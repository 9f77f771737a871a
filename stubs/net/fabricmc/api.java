// Stand-in for Fabric Loader.
package net.fabricmc;

public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Only CLIENT here, while Fabric's EnvType also has SERVER.
	 */
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
}
