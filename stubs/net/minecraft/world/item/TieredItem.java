// Stand-in for Minecraft's TieredItem: a weapon whose durability and attack damage come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		attackDamage = damageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
