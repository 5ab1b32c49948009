// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft applies them.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
