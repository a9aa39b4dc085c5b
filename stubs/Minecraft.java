// Stand-in for the game: loads the mod, prints a tooltip.
import dev.ralmelor.digitalbotania.DigitalBotania;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import vazkii.botania.api.mana.ManaItem;

public class Minecraft {
    public static void main(String[] args) {
        Object stack = args.length > 1
                ? new ManaItem(Integer.parseInt(args[0]), Integer.parseInt(args[1])) : "stick";
        ItemTooltipEvent event = new ItemTooltipEvent(stack, new ArrayList<>());
        // Calls the handler directly; Forge would dispatch through its event bus.
        new DigitalBotania().onItemTooltip(event);
        for (Component line : event.getToolTip()) {
            System.out.println(line.getString());
        }
    }
}
