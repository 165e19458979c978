/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32.0D);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0.0D);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
	/**
	 * These default to 0 here, not Minecraft's 2 damage and 4 speed.
	 */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
