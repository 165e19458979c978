/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.placement;

/** A rule for where a feature runs; configured with its settings it becomes a ConfiguredPlacement. */
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(name);
	}
}
