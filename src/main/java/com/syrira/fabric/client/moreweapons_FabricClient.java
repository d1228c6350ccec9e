/*
 * Client entry point whose initializer is empty, so no client-side setup runs here.
 */
package com.syrira.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class moreweapons_FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
