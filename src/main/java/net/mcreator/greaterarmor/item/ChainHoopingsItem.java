/*
 * Chain hoopings armor pieces. The abstract base pairs every piece with the CHAIN_HOOPINGS
 * material and default properties, and each nested class fixes one slot type. The material uses
 * that type's ordinal as the index into its defense and durability tables.
 */
package net.mcreator.greaterarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ChainHoopingsItem extends ArmorItem {
	public ChainHoopingsItem(ArmorItem.Type type) {
		super(GreaterArmorModArmorMaterials.CHAIN_HOOPINGS, type, new Item.Properties());
	}

	public static class Helmet extends ChainHoopingsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChainHoopingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChainHoopingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChainHoopingsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
