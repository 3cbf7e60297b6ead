/*
 * An abstract armour item fixed to the iron armour material. It has one nested subclass per slot,
 * each passing its ArmorItem.Type and fresh default Properties. Every piece therefore takes its
 * material values from ArmorMaterials.IRON, and only the slot differs.
 */
package net.mcreator.theporklandsreporked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PorkArmorItem extends ArmorItem {
	public PorkArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PorkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends PorkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PorkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PorkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
