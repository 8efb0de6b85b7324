// Stand-in for Minecraft's net.minecraft.util.DamageSource: what dealt the damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
