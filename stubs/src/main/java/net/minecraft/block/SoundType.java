/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_235597_S_ = new SoundType("chain");
	public static final SoundType field_235602_z_ = new SoundType("stem");
	public static final SoundType field_222474_u = new SoundType("nether_wart");
	public static final SoundType field_235580_B_ = new SoundType("fungus");
	public static final SoundType field_235581_C_ = new SoundType("roots");
	public static final SoundType field_185854_g = new SoundType("wool");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	public static final SoundType field_235583_E_ = new SoundType("nether_sprout");

	/**
	 * Each sound type here holds only a name; the game's holds volume, pitch and five sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
