/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * These sources carry no flags in this stub; in the game, drowning, falling and wither damage
	 * bypass armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage dealt by a player's hand. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
