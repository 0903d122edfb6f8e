/*
 * Condium armor pieces: each nested class fixes a slot type and the base pairs it with the
 * CONDIUMARMOR material. The slot's ordinal picks the values, so the chestplate (ordinal 1) gets
 * defense 9 and durability 16 × 40 = 640.
 */
package net.mcreator.greaterarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CondiumarmorItem extends ArmorItem {
	public CondiumarmorItem(ArmorItem.Type type) {
		super(GreaterArmorModArmorMaterials.CONDIUMARMOR, type, new Item.Properties());
	}

	public static class Helmet extends CondiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CondiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CondiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CondiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
