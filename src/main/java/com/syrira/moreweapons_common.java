/*
 * Builds shaped crafting recipe JSON for a fixed table of three weapons, each paired with an
 * identifier in the syrira namespace. Each WEAPONS row holds the result item, then the material
 * bound to '#', then the pattern rows. generateWeaponRecipes builds fresh objects on every call.
 * initializeServer only logs the row count.
 */
package com.syrira;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import net.minecraft.class_2960;

public final class moreweapons_common {
    private static final Logger LOGGER = Logger.getLogger("syrira");

    // Weapon, material ('#') and pattern rows; '/' is a stick.
    private static final String[][] WEAPONS = {
        {"trident", "prismarine_shard", " ##", " /#", "/  "},
        {"netherite_sword", "netherite_ingot", "#", "#", "/"},
        {"netherite_axe", "netherite_ingot", "##", "#/", " /"},
    };

    public static void initializeServer() {
        LOGGER.info("More Weapons adds " + WEAPONS.length + " weapon recipes");
    }

    public static List<Pair<class_2960, JsonObject>> generateWeaponRecipes() {
        List<Pair<class_2960, JsonObject>> recipes = new ArrayList<>();
        for (String[] weapon : WEAPONS) {
            // The first %s takes weapon[1], the material behind '#', and the second takes
            // weapon[0], the result item.
            JsonObject recipe = JsonParser.parseString("""
                    {"type": "minecraft:crafting_shaped", "category": "equipment",
                     "key": {"#": "minecraft:%s", "/": "minecraft:stick"}, "result": {"id": "minecraft:%s"}}"""
                    .formatted(weapon[1], weapon[0])).getAsJsonObject();
            // subList(2, length) drops the result and material entries, so the trident row gives
            // the pattern [" ##", " /#", "/  "].
            recipe.add("pattern", new Gson().toJsonTree(List.of(weapon).subList(2, weapon.length)));
            // The recipe path is the weapon name, so the trident gets syrira:trident.
            recipes.add(Pair.of(class_2960.method_60655("syrira", weapon[0]), recipe));
        }
        return recipes;
    }
}
