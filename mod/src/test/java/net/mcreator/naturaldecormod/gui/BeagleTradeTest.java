package net.mcreator.naturaldecormod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** J18 the beagle opens its trade container, J19 the Exchange button barters on the server. */
class BeagleTradeTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server, World.field_234918_g_, 9L);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	private long prizes() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).count();
	}

	private void pressExchange() {
		NaturaldecormodMod.PACKET_HANDLER.sendToServer(new BotanyBeagleTradeGui.ButtonPressedMessage(0, 5, 64, 7));
	}

	@Test
	void theBeagleRightClickedOpensTheTradeContainerAtThePlayer() {
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("naturaldecormod:botany_beagle_trade")));
		player.func_70107_b(5.5, 64, 7.2);
		Entity beagle = (Entity) BotanyBeagleEntity.entity.func_200721_a(world);
		beagle.func_184230_a(player, Hand.MAIN_HAND);
		BotanyBeagleTradeGui.GuiContainerMod container = (BotanyBeagleTradeGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(5, container.x);
		assertEquals(64, container.y);
		assertEquals(7, container.z);
		assertSame(player, container.entity);
		assertSame(world, container.world);
	}

	@Test
	void exchangeTakesOneBiscuitForAPrizeOrWhinesWithoutOne() {
		pressExchange();
		assertEquals(0, prizes());
		assertTrue(world.sounds.get(0).startsWith("minecraft:entity.wolf.whine at BlockPos{x=5, y=64, z=7} NEUTRAL 2.0"), world.sounds.toString());

		player.field_71071_by.field_70462_a.set(3, new ItemStack(BotanyBiscuitItem.block, 2));
		player.field_71070_bA = new BotanyBeagleTradeGui.GuiContainerMod(1, player.field_71071_by, null);
		pressExchange();
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertTrue(prizes() >= 1);
		assertTrue(world.sounds.get(1).startsWith("minecraft:entity.wolf.ambient"), world.sounds.toString());
		assertSame(player.field_71069_bz, player.field_71070_bA);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("naturaldecormod:more_bark_no_bite"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
