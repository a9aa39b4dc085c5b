// Stand-in: Forge event bus; the game stand-in calls the mod.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Empty here; Forge registers annotated handlers.
     */
    public void register(Object listener) {
    }
}
