/*
 * Registers a koi mob that lives in water. It builds the entity type and a spawn egg, adds the mob
 * as a water-creature spawn in three named biomes, and at common setup queues its attribute map
 * and sets in-water spawn placement using the squid's placement check. The static entity field is
 * assigned in initElements and then read by the biome spawns, setup, renderer registration and
 * packet constructor, so initElements must run before any of them. CustomEntity supplies swimming
 * movement, goals, drops, sounds and a right-click procedure, while ModelKoi builds the jointed
 * body that the client renderer draws with one fixed texture.
 */
package net.mcreator.naturaldecormod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawOgonKoiItem;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.procedures.PlatinumOgonKoiRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class PlatinumOgonKoiEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until initElements runs; the egg supplier, spawn entry, attribute map, placement and
	 * renderer all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public PlatinumOgonKoiEntity(NaturaldecormodModElements instance) {
		// Passes element number 23 to the base element, then hooks the model handler on the mod
		// bus and this instance on the Forge bus so addFeatureToBiomes receives biome-loading
		// events.
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor; the tracking range 64 and update interval 3 control how far away
		// and how often it is synced.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f).func_206830_a("platinum_ogon_koi")
				.setRegistryName("platinum_ogon_koi");
		// Both are handed over as suppliers, so the egg is only constructed when the list is read,
		// after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -66316, -3130, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
						.setRegistryName("platinum_ogon_koi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only three exact biome names qualify and any other biome returns without a spawn; the
		// bare names resolve to the default minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("naturaldecormod:botanyfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner entry with weight 15 and groups of 1 to 5 per spawn attempt.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is put in later through the deferred queue, while the placement rule
		// is registered right here during setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only: every koi gets a new ModelKoi, a shadow size of 0.3 and the same
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKoi(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/koiwhite.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute builder and overrides five values, including the Forge
	 * swim speed at 1; the movement controller below multiplies its requested speed by the
	 * attribute set first here, also 1.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet is ignored and the entity is built with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller: while in the tagged fluid the entity gets an upward
			// push of 0.005 per tick, and when moving to a target with an active path it turns
			// toward the target and eases its speed toward the requested one; otherwise its speed
			// is set to 0.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the offset: for an offset of (3, 4, 0)
						// the divisor is 5, so dy is 0.8 and the vertical push below is the speed
						// times 0.08.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Multiplying by 57.2957763671875 turns radians into degrees; subtracting
						// 90 gives the target heading, and the third argument 90 bounds how far
						// the yaw turns toward it in one tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Body yaw is set to the new yaw so the model faces the direction of
						// travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// 0.125 is the blend factor: each tick the speed moves one eighth of the
						// way from its current value toward the requested speed times the
						// attribute.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator, so paths are planned through water to match the controller
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the type has a custom client factory that
			// reads it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming with speed 4 and interval argument 40 runs at priority 1, ahead of
			// panic at 1.2 speed at priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 4, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one raw koi item is added on every death, whatever the source
			// or looting level.
			this.func_199701_a_(new ItemStack(RawOgonKoiItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is the cod flop at volume 0.15 and pitch 1; the position and block
			// arguments are not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is chosen from the world's side flag before the base handler runs, so
			// whatever the base handler returns never replaces it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			// The procedure receives the koi and the clicking player under these map keys, on each
			// side the interaction runs, after the base interaction.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				PlatinumOgonKoiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader, using the entity's own bounding box as the shape to
			// test.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelKoi extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer TailFin;
		public ModelRenderer Lfin;
		public ModelRenderer DorsalFin;
		public ModelRenderer Lfin_1;
		public ModelRenderer Head1;
		public ModelRenderer StacheL;
		public ModelRenderer StacheR;

		/**
		 * The texture sheet is 32 by 32; each part gets a texture offset, a pivot, a box given as
		 * origin then size, and sometimes a starting rotation.
		 */
		public ModelKoi() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_228301_a_(-1.0F, -0.5F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			StacheL = new ModelRenderer(this, 3, 14);
			StacheL.field_78809_i = true;
			StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			StacheL.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(StacheL, 0.0F, -0.5462881F, 0.5462881F);
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78793_a(0.0F, 0.5F, -3.0F);
			Head1.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			Lfin_1 = new ModelRenderer(this, 24, 1);
			Lfin_1.func_78793_a(-1.0F, 3.0F, -7.0F);
			Lfin_1.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 1.0F);
			Body.func_228301_a_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 7.0F, 0.0F);
			Lfin = new ModelRenderer(this, 24, 1);
			Lfin.field_78809_i = true;
			Lfin.func_78793_a(1.0F, 3.0F, -7.0F);
			Lfin.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(Lfin, -0.045553092F, 0.0F, 0.0F);
			TailFin = new ModelRenderer(this, 22, 3);
			TailFin.func_78793_a(0.0F, 2.0F, -1.0F);
			TailFin.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F);
			DorsalFin = new ModelRenderer(this, 22, -5);
			DorsalFin.func_78793_a(0.0F, 2.0F, -7.0F);
			DorsalFin.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F);
			StacheR = new ModelRenderer(this, 3, 14);
			StacheR.field_78809_i = true;
			StacheR.func_78793_a(-0.5F, 1.5F, 0.0F);
			StacheR.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(StacheR, 0.0F, 0.5462881F, -0.5462881F);
			// Parts are attached once all of them exist
			Body.func_78792_a(Head);
			Head1.func_78792_a(StacheL);
			Head.func_78792_a(Head1);
			Body.func_78792_a(Lfin_1);
			Body.func_78792_a(Lfin);
			Body.func_78792_a(TailFin);
			Body.func_78792_a(DorsalFin);
			Head1.func_78792_a(StacheR);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; every other part is reached through its children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float swing, float swingAmount, float ticks, float yaw, float pitch) {
			// The tail and one fin are offset by pi, so they swing opposite to the head and the
			// other fin; the amplitude scales with swingAmount, so a fish with swingAmount 0 holds
			// all four at 0.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(swing * 0.6662F + 3.1415927F) * swingAmount;
			this.Head.field_78796_g = MathHelper.func_76134_b(swing * 0.6662F) * swingAmount;
			this.Lfin.field_78808_h = MathHelper.func_76134_b(swing * 0.6662F) * swingAmount;
			this.Lfin_1.field_78808_h = MathHelper.func_76134_b(swing * 0.6662F + 3.1415927F) * swingAmount;
		}
	}
}
