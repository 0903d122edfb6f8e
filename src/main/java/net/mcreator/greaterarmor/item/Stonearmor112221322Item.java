/*
 * Stone armor pieces: the base binds each piece to the STONEARMOR_112221322 material, and each
 * nested class picks a slot. That slot's ordinal selects the values, so the helmet gets defense 1
 * and durability 11 × 10 = 110, and the boots 13 × 10 = 130.
 */
package net.mcreator.greaterarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Stonearmor112221322Item extends ArmorItem {
	public Stonearmor112221322Item(ArmorItem.Type type) {
		super(GreaterArmorModArmorMaterials.STONEARMOR_112221322, type, new Item.Properties());
	}

	public static class Helmet extends Stonearmor112221322Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Stonearmor112221322Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Stonearmor112221322Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Stonearmor112221322Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
