/*
 * Plain item with default properties; BulletEntity shows it as its projectile item.
 */
package net.mcreator.gunfight_npcs.item;

import net.minecraft.world.item.Item;

public class BulletEntityItem extends Item {
	public BulletEntityItem() {
		super(new Item.Properties());
	}
}
