// Stand-in: Botania mana item lookup.
package vazkii.botania.xplat;

import vazkii.botania.api.mana.ManaItem;

public interface XplatAbstractions {
    /**
     * Returns the stack itself.
     */
    XplatAbstractions INSTANCE = stack -> stack instanceof ManaItem item ? item : null;

    ManaItem findManaItem(Object stack);
}
