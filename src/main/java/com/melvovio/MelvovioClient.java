/*
 * Client-only Fabric entry point; its initializer is empty and adds no client behavior.
 */
package com.melvovio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MelvovioClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
