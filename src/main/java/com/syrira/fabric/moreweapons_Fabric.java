/*
 * Common entry point whose only startup step is the shared initializeServer routine.
 */
package com.syrira.fabric;

import com.syrira.moreweapons_common;

import net.fabricmc.api.ModInitializer;

public final class moreweapons_Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        moreweapons_common.initializeServer();
    }
}
