// Stand-in: Forge tooltip event.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;

/**
 * No player or flags.
 */
public record ItemTooltipEvent(Object getItemStack, List<Component> getToolTip) {
}
