/*
 * Registers a creature type, its spawn egg, and its attributes through Forge's
 * EntityAttributeCreationEvent. The static entity field is built when the class loads. The
 * constructor puts both the renderer's model handler and the attribute handler on the mod event
 * bus. CustomEntity passes spawn initialisation and right-click interaction to two wind-spinner
 * procedures, giving each a map of named dependencies; the behaviour lives in those procedures. No
 * spawn placement, AI goals or navigator changes are set up here.
 */
package net.mcreator.naturaldecormod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.entity.renderer.SeaTurtleWindSpinnerRenderer;
import net.mcreator.naturaldecormod.procedures.WindSpinnerOnInitialEntitySpawnProcedure;
import net.mcreator.naturaldecormod.procedures.WindSpinnerRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The sea turtle wind spinner, set up like the wood duck one: placed by its egg it keeps still, and
 * right-clicked it turns to face the player.
 */
@NaturaldecormodModElements.ModElement.Tag
public class SeaTurtleWindSpinnerEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Built in the static initializer, so it exists before the constructor, the suppliers or the
	 * attribute handler run; the type is CREATURE, with tracking range 56, update interval 3 and
	 * the pair 0.6f, 0.75f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.75f)).func_206830_a("sea_turtle_wind_spinner").setRegistryName("sea_turtle_wind_spinner");

	public SeaTurtleWindSpinnerEntity(NaturaldecormodModElements instance) {
		super(instance, 756);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeaTurtleWindSpinnerRenderer.ModelRegisterHandler());
		// Only this handler registers attributes for the type, so without it the type would have
		// no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Passes null to the same item-properties call that the koi eggs give an item group, so
		// this egg is placed in no group.
		elements.items.add(() -> new SpawnEggItem(entity, -13408717, -6697831, new Item.Properties().func_200916_a(null))
				.setRegistryName("sea_turtle_wind_spinner_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base MobEntity map with four vanilla attributes set to 0.0, 1.0, 0.0 and 0.0; the
			// built map goes into the event for entity, which is already non-null.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; the packet contents are not read, and the static type is used.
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
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super runs first so the base initialisation is complete before the procedure sees
			// the entity; the procedure's effects do not change the returned data, which is
			// super's result unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			WindSpinnerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the side flag func_201670_d() before anything else runs, so
			// neither super's result nor the procedure can change what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Called for its side effects only; its return value is discarded.
			super.func_230254_b_(sourceentity, hand);
			// The procedure receives this entity and the clicking player under the keys entity and
			// sourceentity; the hand is not passed, so which hand was used makes no difference to
			// it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			WindSpinnerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
