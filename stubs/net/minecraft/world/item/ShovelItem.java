// MC stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores tier, modifiers.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
