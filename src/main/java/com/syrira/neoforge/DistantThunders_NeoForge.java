package com.syrira.neoforge;

import com.syrira.moreweapons_common;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

/**
 * NeoForge loads this class by the mod id "syrira", which must match the mod metadata.
 */
@Mod(value = "syrira")
public final class DistantThunders_NeoForge {
    public DistantThunders_NeoForge() {


        // Server setup runs on every distribution, client or dedicated server.
        moreweapons_common.initializeServer();

        if (FMLEnvironment.getDist().isClient()) {
        }
    }
}
