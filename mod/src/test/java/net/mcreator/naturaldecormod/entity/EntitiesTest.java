/*
 * Checks the mod's entities in a server world: fish registration, spawn eggs, spawn placement and
 * loot; catching fish with a bucket; the walker plant's response to hits; the wind spinner's
 * spawn, turning and drop; and one renderer per entity type. world and player are instance fields,
 * so each test method gets a new world. Entities added by the code under test collect in
 * world.entities, which droppedItems scans. fish() pairs each fish type with its raw drop at index
 * 0 and its bucket item at index 1.
 */
package net.mcreator.naturaldecormod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.mcreator.naturaldecormod.item.BlueGillBucketItem;
import net.mcreator.naturaldecormod.item.CalicoFishBucketItem;
import net.mcreator.naturaldecormod.item.CarpFishBucketItem;
import net.mcreator.naturaldecormod.item.DoitsuFishBucketItem;
import net.mcreator.naturaldecormod.item.OgonPlatinumFishBucketItem;
import net.mcreator.naturaldecormod.item.OrenjiFishBucketItem;
import net.mcreator.naturaldecormod.item.RawCarpItem;
import net.mcreator.naturaldecormod.item.RawDoitsuKoiItem;
import net.mcreator.naturaldecormod.item.RawKohakuKoiItem;
import net.mcreator.naturaldecormod.item.RawOgonKoiItem;
import net.mcreator.naturaldecormod.item.RawOrenjiKoiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The fish, the walker plant, the wind spinner and the renderers. */
class EntitiesTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_, 3L);
	/**
	 * Serves as the damage source and as the clicking player wherever a test does not build its
	 * own.
	 */
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	private static Map<EntityType<?>, Item[]> fish() {
		Map<EntityType<?>, Item[]> fish = new LinkedHashMap<>();
		// This fish's raw drop is a vanilla item.
		fish.put(BluegillEntity.entity, new Item[]{Items.field_196086_aW, BlueGillBucketItem.block});
		fish.put(DoitsuKoiEntity.entity, new Item[]{RawDoitsuKoiItem.block, DoitsuFishBucketItem.block});
		fish.put(KohakuKoiEntity.entity, new Item[]{RawKohakuKoiItem.block, CalicoFishBucketItem.block});
		fish.put(OrenjiKoiEntity.entity, new Item[]{RawOrenjiKoiItem.block, OrenjiFishBucketItem.block});
		fish.put(PlatinumOgonKoiEntity.entity, new Item[]{RawOgonKoiItem.block, OgonPlatinumFishBucketItem.block});
		fish.put(WildCarpEntity.entity, new Item[]{RawCarpItem.block, CarpFishBucketItem.block});
		return fish;
	}

	/**
	 * Keeps only ItemEntity entries, in order, so a singleton result means exactly one item was
	 * dropped.
	 */
	private List<Item> droppedItems() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void eachFishIsRegisteredWithEggAndPlacementAndDropsItsRawFish() {
		// Nine types, more than fish() holds; the extra three are checked only for registration,
		// egg and placement.
		for (EntityType<?> type : new EntityType<?>[]{BluegillEntity.entity, DoitsuKoiEntity.entity, KohakuKoiEntity.entity, OrenjiKoiEntity.entity,
				PlatinumOgonKoiEntity.entity, WildCarpEntity.entity, AgasiKoiEntity.entity, TanchoKoiEntity.entity, SpawnKoiEggEntity.entity}) {
			ResourceLocation id = type.getRegistryName();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
			SpawnEggItem egg = SpawnEggItem.func_213548_a(type);
			// The egg must be registered under the entity's id with "_spawn_egg" appended.
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")));
			// Given no NBT, the egg must map back to the same type.
			assertSame(type, egg.func_208076_b(null));
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type), id.toString());
		}
		for (Map.Entry<EntityType<?>, Item[]> fish : fish().entrySet()) {
			// Cleared for each fish so the drop list holds only that fish's loot.
			world.entities.clear();
			LivingEntity entity = (LivingEntity) fish.getKey().func_200721_a(world);
			// 100 damage from the player must be accepted and must kill the fish.
			assertTrue(entity.func_70097_a(DamageSource.func_76365_a(player), 100));
			assertFalse(entity.func_70089_S());
			assertEquals(java.util.Collections.singletonList(fish.getValue()[0]), droppedItems(), fish.getKey().getRegistryName().toString());
		}
	}

	@Test
	void aFishRightClickedWithAWaterBucketBecomesItsBucket() {
		for (Map.Entry<EntityType<?>, Item[]> fish : fish().entrySet()) {
			// A fresh, empty player for each fish, so the first click is made with nothing to
			// catch it in.
			PlayerEntity player = new PlayerEntity(world);
			Entity entity = (Entity) fish.getKey().func_200721_a(world);
			entity.func_184230_a(player, Hand.MAIN_HAND);
			assertTrue(entity.func_70089_S());
			// The empty-handed click must neither catch the fish nor add anything to the
			// inventory.
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

			player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151131_as));
			entity.func_184230_a(player, Hand.MAIN_HAND);
			assertFalse(entity.func_70089_S());
			assertTrue(player.field_71071_by.field_70462_a.get(4).func_190926_b());
			// Slot 4 is emptied and the fish's bucket item appears in slot 0.
			assertSame(fish.getValue()[1], player.field_71071_by.field_70462_a.get(0).func_77973_b(), fish.getKey().getRegistryName().toString());
		}
	}

	@Test
	void theWalkerPlantHurtByAPlayerMayMakeItSickAndOnDeathBreaksAsAPlant() {
		LivingEntity plant = (LivingEntity) CarnivorousWalkerPlantEntity.entity.func_200721_a(world);
		// The break sound is later expected at exactly this block position, (2,64,3).
		plant.func_70107_b(2, 64, 3);
		// One hit in five gives nausea (Math.random, not seeded): hit without damage until it does.
		for (int i = 0; i < 200 && !player.func_70644_a(Effects.field_76431_k); i++)
			assertTrue(plant.func_70097_a(DamageSource.func_76365_a(player), 0));
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		// 125 ticks at amplifier 1.
		assertEquals(125, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		// 100 damage from this non-player source is rejected, leaving the plant alive for the
		// player's killing hit.
		assertFalse(plant.func_70097_a(DamageSource.field_76379_h, 100));

		assertTrue(plant.func_70097_a(DamageSource.func_76365_a(player), 100));
		// A recorded sound must begin with the grass break id and the entity's block position.
		assertTrue(world.sounds.stream().anyMatch(s -> s.startsWith("minecraft:block.grass.break at BlockPos{x=2, y=64, z=3}")), world.sounds.toString());
		assertNotNull(droppedItems().get(0));
	}

	@Test
	void aWindSpinnerSpawnedKeepsStillTurnsToThePlayerAndDropsItsEggOnDeath() {
		MobEntity spinner = (MobEntity) WoodDuckWindSpinnerEntity.entity.func_200721_a(world);
		// Runs spawn setup with the SPAWN_EGG reason and null spawn data and NBT; the flag checked
		// next must be set by this.
		spinner.func_213386_a(world, world.func_175649_E(spinner.func_233580_cy_()), SpawnReason.SPAWN_EGG, null, null);
		assertTrue(spinner.func_175446_cd());

		player.field_70177_z = 123;
		spinner.field_70125_A = 40;
		// Player yaw 123 and a spinner pitch of 40 set beforehand show that the click copies the
		// yaw to body and head and resets the pitch to 0.
		spinner.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(123, spinner.field_70177_z);
		assertEquals(123, spinner.field_70759_as);
		assertEquals(0, spinner.field_70125_A);

		// 5 damage must be accepted, and the only drop expected is the spinner's own spawn egg.
		assertTrue(spinner.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(java.util.Collections.singletonList(SpawnEggItem.func_213548_a(WoodDuckWindSpinnerEntity.entity)), droppedItems());
	}

	@Test
	void everyEntityTypeHasExactlyOneRenderer() {
		// Every render registration made during boot, which may include repeats.
		List<EntityType<?>> registered = RenderingRegistry.registrations();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("naturaldecormod")).collect(Collectors.toList());
		assertFalse(types.isEmpty());
		for (EntityType<?> type : types)
			assertEquals(1, registered.stream().filter(t -> t == type).count(), type.getRegistryName().toString());
		assertEquals(types.size(), registered.size());
	}
}
