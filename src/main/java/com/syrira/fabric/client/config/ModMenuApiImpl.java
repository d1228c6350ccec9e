/*
 * Client-only Mod Menu API implementation that overrides nothing, leaving the interface's
 * defaults.
 */
package com.syrira.fabric.client.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuApiImpl implements ModMenuApi {
}
