/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.particles;

/**
 * Unlike the game, these particle types are plain named objects and are never registered in any
 * particle registry.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197595_F = new BasicParticleType("lava");
	public static final BasicParticleType field_197597_H = new BasicParticleType("note");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
	public static final BasicParticleType field_197607_R = new BasicParticleType("witch");
	public static final BasicParticleType field_197610_c = new BasicParticleType("barrier");
	public static final BasicParticleType field_197618_k = new BasicParticleType("dripping_water");
	public static final BasicParticleType field_197623_p = new BasicParticleType("enchant");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
	public static final BasicParticleType field_197633_z = new BasicParticleType("heart");
	public static final BasicParticleType field_218418_af = new BasicParticleType("campfire_signal_smoke");
	public static final BasicParticleType field_218422_X = new BasicParticleType("splash");
}
