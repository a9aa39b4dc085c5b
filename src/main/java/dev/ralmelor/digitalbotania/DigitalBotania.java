/*
 * Appends current and maximum mana to the tooltip of each item stack for which Botania finds a
 * mana item.
 */
package dev.ralmelor.digitalbotania;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import vazkii.botania.api.mana.ManaItem;
import vazkii.botania.xplat.XplatAbstractions;

@Mod(DigitalBotania.MODID)
@Mod.EventBusSubscriber(modid = DigitalBotania.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DigitalBotania {
    public static final String MODID = "digital_botania";

    public DigitalBotania() {
        // Needed because the class annotation only registers static handlers, and this handler is
        // an instance method.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent e) {
        // A null result leaves the tooltip unchanged.
        ManaItem item = XplatAbstractions.INSTANCE.findManaItem(e.getItemStack());

        if (item != null) {
            // Digits are grouped by the default locale: 12500 and 500000 give "12,500 / 500,000"
            // where commas are used.
            String tooltip = String.format("%,d / %,d", item.getMana(), item.getMaxMana());
            e.getToolTip().add(Component.m_237113_(tooltip));
        }
    }
}
