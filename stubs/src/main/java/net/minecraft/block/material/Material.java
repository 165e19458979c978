/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_151585_k = new Material(false, true); // plants
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151578_c = new Material(true, false); // earth
	public static final Material field_151595_p = new Material(true, false); // sand
	public static final Material field_151577_b = new Material(true, false); // organic (grass block)
	public static final Material field_151580_n = new Material(true, true); // wool
	public static final Material field_151586_h = new Material(false, false); // water
	public static final Material field_151584_j = new Material(true, true); // leaves

	private final boolean solid;
	private final boolean flammable;

	public Material(boolean solid, boolean flammable) {
		this.solid = solid;
		this.flammable = flammable;
	}

	public boolean func_76217_h() {
		return flammable;
	}
}
