/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188424_y = new Effect("levitation");
}
