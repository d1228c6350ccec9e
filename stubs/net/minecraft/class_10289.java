// Stand-in for Minecraft's PreparedRecipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10289(List<class_8786<?>> method_64695) {
    /**
     * Keeps entries in one plain list, without the grouping by type and the lookup by key that
     * Minecraft's PreparedRecipes builds.
     */
    public static class_10289 method_64700(Iterable<class_8786<?>> recipes) {
        List<class_8786<?>> list = new ArrayList<>();
        recipes.forEach(list::add);
        return new class_10289(list);
    }
}
