// Stand-in for Fabric Loader and NeoForge: creates the mod's entrypoints as they do.
package example;

public class Loaders {
    public static void main(String[] args) {
        new com.syrira.fabric.moreweapons_Fabric().onInitialize();
        new com.syrira.fabric.client.moreweapons_FabricClient().onInitializeClient();
        new com.syrira.fabric.client.config.ModMenuApiImpl();
        new com.syrira.neoforge.DistantThunders_NeoForge();
    }
}
