// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: attributes, health, damage and its sounds, and a pose to draw.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount, rotationYawHead, renderYawOffset;
	private final AttributeModifierMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (removed || health <= 0)
			return false;
		// Death removes the entity at once here; Minecraft's LivingEntity keeps it 20 ticks for
		// the death animation and first applies armour and hurt invulnerability.
		health = Math.max(0, health - amount);
		if (health > 0) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			func_70106_y();
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(sound);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// silent unless the mob names a sound
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
