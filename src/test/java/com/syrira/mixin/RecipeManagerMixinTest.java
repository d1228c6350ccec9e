/*
 * Checks that an anonymous RecipeManagerMixin, which records each map it receives and then calls
 * interceptApply, adds the weapon recipes on every apply without dropping the game's own.
 */
package com.syrira.mixin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10289;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_8786;

import org.junit.Test;

public class RecipeManagerMixinTest {
    @Test
    public void everyApplyAddsTheWeaponRecipesToTheGamesOwn() {
        List<class_10289> applied = new ArrayList<>();
        RecipeManagerMixin manager = new RecipeManagerMixin() {
            @Override
            protected void method_20705(class_10289 map, class_3300 resourceManager, class_3695 profiler) {
                applied.add(map);
                interceptApply(map, resourceManager, profiler, null); // as injected at the tail
            }
        };
        class_8786<?> vanilla = new class_8786<>(null, null);
        manager.method_20705(class_10289.method_64700(List.of(vanilla)), null, null);
        manager.method_20705(class_10289.method_64700(List.of(vanilla)), null, null);
        // Two direct calls must record four maps, so each apply has to trigger one further apply
        // through interceptApply.
        assertEquals(4, applied.size());
        // The fourth map comes from the second reload and must hold 1 vanilla entry plus the 3
        // weapons, with none carried over from the first reload.
        var reloaded = applied.get(3).method_64695();
        assertEquals(4, reloaded.size());
        assertEquals(vanilla, reloaded.get(0));
    }
}
