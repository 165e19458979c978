/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(true, properties);
	}
}
