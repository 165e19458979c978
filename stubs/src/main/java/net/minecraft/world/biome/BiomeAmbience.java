/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.biome;

/** A biome's colours: fog, water, water fog, sky, foliage and grass. */
public class BiomeAmbience {
	private final int[] colors;

	private BiomeAmbience(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		public Builder func_235239_a_(int fog) {
			colors[0] = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			colors[1] = water;
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			colors[2] = waterFog;
			return this;
		}

		public Builder func_242539_d(int sky) {
			colors[3] = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			colors[4] = foliage;
			return this;
		}

		public Builder func_242541_f(int grass) {
			colors[5] = grass;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colors.clone());
		}
	}
}
