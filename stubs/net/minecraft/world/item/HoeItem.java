// MC stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Ignores tier, modifiers.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
