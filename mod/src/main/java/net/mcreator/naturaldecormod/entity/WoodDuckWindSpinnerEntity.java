/*
 * Registers the wood_duck_wind_spinner creature type with its spawn egg, attribute map and client
 * renderer, and defines how the entity behaves. The constructor puts the renderer's model handler
 * and EntityAttributesRegisterHandler on the mod event bus, and initElements hands the static
 * entity type and the spawn egg to the shared element lists. CustomEntity refuses several kinds of
 * damage. It passes three moments to separate procedure classes: its death, its first spawn and a
 * player's right-click. Each procedure gets its inputs as a map with string keys.
 */
package net.mcreator.naturaldecormod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.entity.renderer.WoodDuckWindSpinnerRenderer;
import net.mcreator.naturaldecormod.procedures.WindSpinnerOnInitialEntitySpawnProcedure;
import net.mcreator.naturaldecormod.procedures.WindSpinnerRightClickedOnEntityProcedure;
import net.mcreator.naturaldecormod.procedures.WoodDuckWindSpinnerEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NaturaldecormodModElements.ModElement.Tag
public class WoodDuckWindSpinnerEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element lists, the attribute handler, the
	 * spawn egg and CustomEntity's packet constructor. setCustomClientFactory lets the client
	 * build the entity from the spawn packet that func_213297_N sends. The 0.6f and 0.75f
	 * arguments set width and height.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.75f)).func_206830_a("wood_duck_wind_spinner").setRegistryName("wood_duck_wind_spinner");

	public WoodDuckWindSpinnerEntity(NaturaldecormodModElements instance) {
		super(instance, 755);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodDuckWindSpinnerRenderer.ModelRegisterHandler());
		// Both handlers must be on the bus before it fires the model and attribute events, so they
		// are registered here; event.put in the attribute handler reads the static entity field
		// directly.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15454689, -15066827,
				new Item.Properties().func_200916_a(null)).setRegistryName("wood_duck_wind_spinner_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ result is reassigned to attributes, so the map given to event.put
			// holds all four values.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0.0);
			// func_233813_a_ builds the final map from the four overrides layered on the MobEntity
			// defaults, and event.put binds that map to this entity type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client path named in setCustomClientFactory: the packet's contents are never
		 * read, and the entity is built from the static type just as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, so the result never depends on how near the
			// closest player is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before the superclass sees the damage, so nothing is taken
			// from a thrown potion, from five DamageSource constants or from a source named
			// witherSkull; the == tests match only those shared constant objects, not other
			// sources built with the same name.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the position is read afterwards and passed with the world
			// to the death procedure under the keys world, x, y and z.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				WoodDuckWindSpinnerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local named entity hides the static EntityType field of the same name for the
			// rest of the method, so the map receives this instance, not the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WindSpinnerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The returned value is fixed here from the world's func_201670_d flag before anything
			// else runs; the superclass call's own result is dropped, and the procedure then gets
			// both this entity and the clicking player.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WindSpinnerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
