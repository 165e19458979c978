/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int nextWindowId;

	/** The stand-in has no network; nothing reads the packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens the provider's container for the player on the server. The extra data is written as
	 * it would be sent to the client, where it builds the client's copy of the container.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		nextWindowId = nextWindowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(nextWindowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft client = Minecraft.func_71410_x();
		if (client.field_71439_g != null)
			ScreenManager.openScreen((Container) container.func_216957_a().create(nextWindowId, client.field_71439_g.field_71071_by, extraData), client,
					containerSupplier.func_145748_c_());
	}
}
