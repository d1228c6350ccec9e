/*
 * Adds generated weapon recipes after the target's method_20705 finishes, then runs method_20705
 * again with the enlarged map. Each generated pair of id and JSON becomes a key in the registry
 * field_52178 and is parsed by the shadowed method_17720 using the shadowed registry lookup. The
 * parsed holders are appended to a copy of the incoming entries, and that copy is rebuilt into a
 * new map.
 */
package com.syrira.mixin;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;
import com.syrira.moreweapons_common;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import net.minecraft.class_10289;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1863.class)
public class RecipeManagerMixin {

    /**
     * Registry lookup of the target class, which the parser receives for every generated recipe.
     */
    @Final
    @Shadow
    private class_7225.class_7874 field_54637;

    /**
     * Mixin swaps this body for the target's static method, so the null return is never used.
     */
    @Shadow
    protected static class_8786<?> method_17720(class_5321<class_1860<?>> key, JsonObject json, class_7225.class_7874 registries) {return null;}

    @Shadow
    protected void method_20705(class_10289 map, class_3300 resourceManager, class_3695 profiler) {}

    private static final Logger syrira$LOGGER = Logger.getLogger("ShelfMod");

    // Guards against re-entry, since the re-applied map below passes through this injection again
    private boolean loaded = false;


    @Inject(method = "method_20705(Lnet/minecraft/class_10289;Lnet/minecraft/class_3300;Lnet/minecraft/class_3695;)V", at = @At("TAIL"))
    public void interceptApply(class_10289 map, class_3300 resourceManager, class_3695 profiler, CallbackInfo ci) {
        // Inject our JSON recipes
        if (loaded) return;
        // The flag is set before the re-apply call, so the nested pass returns at once instead of
        // recursing forever; it is reset after that call, so later reloads add the recipes too.
        loaded = true;

        // Copied into a mutable list so generated recipes can be appended without altering the
        // incoming map.
        List<class_8786<?>> allRecipes = new ArrayList<>(map.method_64695());
        List<Pair<class_2960, JsonObject>> recipes = moreweapons_common.generateWeaponRecipes();
        for (Pair<class_2960, JsonObject> pair : recipes) {
            class_5321<class_1860<?>> recipe_key = class_5321.method_29179(class_7924.field_52178, pair.getFirst());
            class_8786<?> recipe_holder = method_17720(recipe_key, pair.getSecond(), field_54637);
            allRecipes.add(recipe_holder);
        }
        class_10289 newMap = class_10289.method_64700(allRecipes);

        // Runs the target body again on the original entries plus the generated ones.
        method_20705(newMap, resourceManager, profiler);
        loaded = false;

        // Logged once per outer call, because the nested call returns before reaching this line.
        syrira$LOGGER.info("Loaded moreweapons recipes");
    }
}
