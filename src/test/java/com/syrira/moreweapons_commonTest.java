/*
 * Checks every generated recipe's namespace and type, and that the symbols used in its pattern are
 * exactly the keys it defines.
 */
package com.syrira;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class moreweapons_commonTest {
    @Test
    public void recipesAreShapedInTheModNamespaceWithTheKeysTheirPatternsUse() {
        for (var recipe : moreweapons_common.generateWeaponRecipes()) {
            assertEquals("syrira", recipe.getFirst().namespace());
            var json = recipe.getSecond();
            assertEquals("minecraft:crafting_shaped", json.get("type").getAsString());
            // Stripping brackets, quotes, commas and spaces turns the sword's ["#","#","/"] into
            // "##/", whose characters form the set {#, /}.
            String symbols = json.get("pattern").toString().replaceAll("[\\[\\]\", ]", "");
            assertEquals(new HashSet<>(List.of(symbols.split(""))), json.getAsJsonObject("key").keySet());
        }
    }
}
