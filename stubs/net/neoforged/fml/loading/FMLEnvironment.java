// Stand-in for NeoForge's FMLEnvironment; it answers a dedicated server.
package net.neoforged.fml.loading;

public final class FMLEnvironment {
    public record Dist(boolean isClient) {
    }

    public static Dist getDist() {
        return new Dist(false);
    }
}
