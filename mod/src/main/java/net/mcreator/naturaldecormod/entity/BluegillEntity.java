/*
 * Defines a freshwater fish mob and wires it into the game. initElements builds the entity type
 * and its spawn egg. The Forge-bus handler adds the fish to five named biomes as a water-creature
 * spawn. init registers its attributes and water spawn placement, and a client-only handler binds
 * the renderer built on ModelBlueGill. The static entity field is shared by all of these and must
 * be set by initElements before the others run. CustomEntity supplies the swimming movement,
 * goals, drops, sounds and right-click hook.
 */
package net.mcreator.naturaldecormod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.procedures.BluegillRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NaturaldecormodModElements.ModElement.Tag
public class BluegillEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, biome spawns, attributes, placement,
	 * renderer and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public BluegillEntity(NaturaldecormodModElements instance) {
		super(instance, 19);
		// The model handler goes on the mod event bus and this instance on the Forge bus, so
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type is a WATER_CREATURE with a tracking range of 64 and an update interval of 3.
		// The client factory routes spawn packets to the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f)).func_206830_a("bluegill").setRegistryName("bluegill");
		// Registration is passed suppliers, so entity is read when the supplier is called, not
		// when the lambda is created.
		elements.entities.add(() -> entity);
		// The two negative ints are passed to SpawnEggItem as they stand, and the egg is placed in
		// the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -9726891, -4297402, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
				.setRegistryName("bluegill_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The name checks are independent, so any one match is enough. For example, "river" sets
		// the flag and the fish is added with weight 15 in groups of 1 to 5. Any other biome
		// returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("naturaldecormod:wetlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(BluegillEntity.entity, 15, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued on DeferredWorkQueue rather than run now. Spawn placement is
		// registered immediately, reusing the squid's placement predicate in water.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance shares one fixed texture path, and the renderer is given a shadow
			// size of 0.3f.
			RenderingRegistry.registerEntityRenderingHandler(BluegillEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlueGill(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/bluegill.png");
					}
				};
			});
		}
	}
	/**
	 * Each call returns the builder, so attributes is reassigned to keep the chain; the finished map is
	 * stored once for this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates using the static entity, so a spawn packet can only be handled after
		 * initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the movement target, drifting slightly upward while submerged
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs every tick the entity is in the water-tagged fluid, whether or not it
					// has a move target.
					if (BluegillEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						BluegillEntity.CustomEntity.this.func_213317_d(BluegillEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// dy is divided by the straight-line distance to the target. For dx=0, dy=3,
					// dz=4 the distance is 5, so dy becomes 0.6.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !BluegillEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - BluegillEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - BluegillEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - BluegillEntity.CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading comes from func_181159_b(dz, dx), converted from
						// radians to degrees and offset by 90. The body yaw is then copied from
						// the head yaw so both face the same way.
						BluegillEntity.CustomEntity.this.field_70177_z = this.func_75639_a(BluegillEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						BluegillEntity.CustomEntity.this.field_70761_aq = BluegillEntity.CustomEntity.this.field_70177_z;
						// The new speed comes from 0.125F, the current speed, and the controller's
						// speed field multiplied by the entity's field_233821_d_ attribute, which
						// setupAttributes sets to 1.
						BluegillEntity.CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, BluegillEntity.CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * BluegillEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed × normalised dy × 0.1. With speed 1 and dy 0.6
						// this adds 0.06 to upward velocity.
						BluegillEntity.CustomEntity.this.func_213317_d(BluegillEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, BluegillEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no MOVE_TO action, or once navigation reports done, speed is
						// zeroed; the upward drift above still applies.
						BluegillEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator with a swimmer one that fits the custom movement
			// controller.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming gets priority 1 and random looking priority 2, added after whatever
			// goals the superclass registers.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 4, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean recentlyHitIn) {
			super.func_213333_a(ds, i, recentlyHitIn);
			// After the superclass drops, one extra stack of a single item is dropped on every
			// call.
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The return value is fixed from the world flag before the superclass handler runs,
			// and the superclass result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs from this map under the keys "entity" and
				// "sourceentity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				BluegillRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed only when the world check passes for this entity's current
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Uses a 32×32 texture. Head is the root part and the other four parts are attached to it, so
	 * they inherit its position and rotation.
	 */
	public static class ModelBlueGill extends EntityModel<Entity> {
		public ModelRenderer Head;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer BodyChild;
		public ModelRenderer Tail;

		public ModelBlueGill() {
			field_78090_t = 32;
			field_78089_u = 32;
			LeftFin = new ModelRenderer(this, 0, 11);
			LeftFin.func_78793_a(1.0F, 0.0F, 3.0F);
			LeftFin.func_228301_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F);
			// The fins share one texture offset and get opposite yaw, ±0.5009095 radians, so they
			// mirror each other.
			setRotateAngle(LeftFin, 0.0F, 0.5009095F, 0.0F);
			BodyChild = new ModelRenderer(this, 15, 2);
			BodyChild.func_78793_a(0.5F, 0.0F, 0.7F);
			BodyChild.func_228301_a_(0.0F, -5.5F, 0.0F, 0.0F, 10.0F, 7.0F, 0.0F);
			Tail = new ModelRenderer(this, 26, 1);
			Tail.func_78793_a(0.5F, -1.0F, 7.7F);
			Tail.func_228301_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F);
			RightFin = new ModelRenderer(this, 0, 11);
			RightFin.func_78793_a(0.0F, 0.0F, 3.0F);
			RightFin.func_228301_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(RightFin, 0.0F, -0.5009095F, 0.0F);
			Head = new ModelRenderer(this, 0, 1);
			// Only the root gets a large vertical offset of 21. Children are positioned relative
			// to Head, so they only need small offsets.
			Head.func_78793_a(0.0F, 21.0F, -3.2F);
			Head.func_228301_a_(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F);
			Head.func_78792_a(LeftFin);
			Head.func_78792_a(BodyChild);
			Head.func_78792_a(Tail);
			Head.func_78792_a(RightFin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing Head also draws its four children, so no other part is rendered directly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776 (180/π) converts degrees to radians, so f3 = 90 gives about
			// 1.571.
			Head.field_78796_g = f3 / 57.295776f;
			Head.field_78795_f = f4 / 57.295776f;
			// The tail yaw is func_76134_b(f × 0.6662) scaled by f1, so when f1 is 0 the tail yaw
			// is 0.
			Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
