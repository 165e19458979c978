/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
