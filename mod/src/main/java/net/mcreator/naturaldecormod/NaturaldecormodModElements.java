/*
 * Holds the shared state that the mod class and every element use during startup. Construction
 * does all the discovery: it fills the static sound map, creates each tagged element by
 * reflection, sorts the elements by sort id, and lets each one add suppliers to the public lists.
 * The mod's registry handlers later drain those lists. Network messages get consecutive ids from a
 * counter kept by each instance.
 */
package net.mcreator.naturaldecormod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, creates each with this instance, and collects what they
 * add: blocks, items, entity types and biomes, as suppliers that run on the registry events.
 */
public class NaturaldecormodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The map is static and filled again on each construction, where repeated keys replace earlier
	 * entries, so it holds one event per id.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public NaturaldecormodModElements() {
		for (String sound : new String[]{"naturaldecormodcd", "chomperambient", "chomperhurt", "chomperdeath2"}) {
			ResourceLocation id = new ResourceLocation("naturaldecormod", sound);
			sounds.put(id, new SoundEvent(id));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Only classes that carry the Tag annotation are considered, in every mod file
					// the scan data covers.
					if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						continue;
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class extending another element
					// subclass is skipped. Each must have a public constructor taking this type;
					// without it getConstructor throws, and startup ends with the exception below.
					if (clazz.getSuperclass() == NaturaldecormodModElements.ModElement.class)
						elements.add((NaturaldecormodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the mod's elements", e);
		}
		// Sorting before initElements makes the lists fill in ascending sort id, for example 1000
		// before 1005, and that becomes the order in which objects are registered.
		Collections.sort(elements);
		elements.forEach(NaturaldecormodModElements.ModElement::initElements);
	}

	/** Registers a message of the mod's channel under the next free id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, the next 1, and so on. The counter is not shared between
		// instances.
		NaturaldecormodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NaturaldecormodModElements elements;
		protected final int sortid;

		public ModElement(NaturaldecormodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor, after sorting. Subclasses queue their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference is negative, zero or positive: sort id 1000 against 1005 gives -5, so
			// the first element sorts earlier.
			return this.sortid - other.sortid;
		}
	}
}
