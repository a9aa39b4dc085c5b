// Stand-in: Forge handler annotation.
package net.minecraftforge.eventbus.api;

/**
 * Not runtime-retained here, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
