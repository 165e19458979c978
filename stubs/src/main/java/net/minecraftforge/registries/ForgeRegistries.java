/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Apart from the eleven sounds below, each registry holds only what the mod registers, while
 * Forge's registries already hold every vanilla entry, vanilla biomes included.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(new ResourceLocation("worldgen/feature"), Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(new ResourceLocation("menu"), ContainerType.class);

	/** The game's own sounds that the mod plays by id. */
	static {
		for (String id : new String[]{"entity.wolf.ambient", "entity.wolf.whine", "entity.wolf.pant", "entity.wolf.hurt", "entity.wolf.death",
				"entity.generic.hurt", "entity.generic.death", "entity.cod.flop", "block.grass.break", "entity.horse.gallop",
				"ambient.basalt_deltas.loop"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
