// Stand-in: Botania mana item.
package vazkii.botania.api.mana;

public record ManaItem(int getMana, int getMaxMana) {
}
