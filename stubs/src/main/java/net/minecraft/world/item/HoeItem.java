// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft applies them.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
