/*
 * Drives the beagle's trade flow. Before each test a server player at 5.5, 64, 7.2 right-clicks a
 * new beagle, which opens the trade container on the server and client players and the trade
 * window on the client. The tests then read the opened containers or click the window's button,
 * and check the biscuit stack, dropped item entities, recorded sounds and an advancement. leave()
 * clears the shared client afterwards.
 */
package net.mcreator.naturaldecormod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The beagle opens its trade container and screen, and the screen's Exchange button barters on the server. */
class BeagleTradeTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server, World.field_234918_g_, 9L);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	private final Minecraft client = Minecraft.func_71410_x();

	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	@BeforeEach
	void joinAndRightClickTheBeagle() {
		client.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true, 9L));
		// The container is expected at 5, 64, 7, the block this position falls in.
		player.func_70107_b(5.5, 64, 7.2);
		Entity beagle = (Entity) BotanyBeagleEntity.entity.func_200721_a(world);
		beagle.func_184230_a(player, Hand.MAIN_HAND);
	}

	@AfterEach
	void leave() {
		client.field_71439_g = null;
		client.func_147108_a(null);
	}

	private long prizes() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).count();
	}

	/** Clicks the Exchange button: 24, 56 inside the 176x166 panel centred in the 427x240 window. */
	private void clickExchange() {
		// (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 give the panel's corner, so the click
		// lands at 155, 97. That is 30, 60 inside the panel, within the button that starts at 24,
		// 56. The last argument 0 is the left button, and the assertion fails unless the screen
		// reports the click handled.
		assertTrue(client.field_71462_r.func_231044_a_((427 - 176) / 2 + 30, (240 - 166) / 2 + 60, 0));
	}

	@Test
	void theBeagleRightClickedOpensTheTradeContainerAtThePlayer() {
		BotanyBeagleTradeGui.GuiContainerMod container = (BotanyBeagleTradeGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(5, container.x);
		assertEquals(64, container.y);
		assertEquals(7, container.z);
		assertSame(player, container.entity);
		assertSame(world, container.world);
		assertTrue(client.field_71462_r instanceof BotanyBeagleTradeGuiWindow);
		assertEquals(7, ((BotanyBeagleTradeGui.GuiContainerMod) client.field_71439_g.field_71070_bA).z);
	}

	@Test
	void exchangeTakesOneBiscuitForAPrizeOrWhinesWithoutOne() {
		clickExchange();
		assertEquals(0, prizes());
		assertTrue(world.sounds.get(0).startsWith("minecraft:entity.wolf.whine at BlockPos{x=5, y=64, z=7} NEUTRAL 2.0"), world.sounds.toString());

		// Two biscuits go into main inventory slot 3; one left afterwards shows that a single
		// click takes exactly one.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(BotanyBiscuitItem.block, 2));
		clickExchange();
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertTrue(prizes() >= 1);
		assertTrue(world.sounds.get(1).startsWith("minecraft:entity.wolf.ambient"), world.sounds.toString());
		// The open container is the player's inventory container again, so the successful trade
		// closed the trade container on the server.
		assertSame(player.field_71069_bz, player.field_71070_bA);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("naturaldecormod:more_bark_no_bite"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
