/*
 * Defines and registers a koi water mob. initElements builds the entity type and its spawn egg,
 * and the biome-loading handler adds the koi to the water-creature spawns of three biomes. init
 * schedules the attribute table and sets the spawn placement rule, and a client-only handler binds
 * a renderer that uses ModelKoi. All of these read the static entity field, so initElements must
 * run before any of them. CustomEntity swaps in a swimming movement controller and a swimmer path
 * navigator, adds swim and panic goals, and hands right-clicks to a separate procedure.
 */
package net.mcreator.naturaldecormod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawKohakuKoiItem;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.procedures.KohakuKoiRightClickedOnEntityProcedure;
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
public class KohakuKoiEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and every registration,
	 * renderer and constructor below reads it.
	 */
	public static EntityType entity = null;
	public KohakuKoiEntity(NaturaldecormodModElements instance) {
		super(instance, 21);
		// ModelRegistryEvent is fired on the mod event bus, so the renderer handler is registered
		// there, while this element listens on the Forge bus for BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the client build the entity from its spawn packet through the
		// packet constructor. The hitbox is 0.6 wide and 0.4 tall, and both the type id and the
		// registry name are "kohaku_koi".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f).func_206830_a("kohaku_koi")
				.setRegistryName("kohaku_koi");
		// The suppliers read entity only when the registries collect them, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, given as packed RGB values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2396625, -3130, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
						.setRegistryName("kohaku_koi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawns are added only when the loading biome's name equals one of three ids; any other
		// biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("naturaldecormod:botanyfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15, with groups of 1 to 5 koi, in the water-creature category.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred so that it runs on the main thread after the parallel
		// setup phase.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns must be in water, are positioned by the motion-blocking-no-leaves heightmap, and
		// are checked with the squid's spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KohakuKoiEntity.entity, renderManager -> {
				// Shadow radius is 0.3, and every koi uses the one texture returned below.
				return new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/koikohaku.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes and overrides five. The movement-speed value of 1
		// set here is the one the swim controller multiplies by each tick.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: ignores the packet's data and delegates with the static type, so
			// initElements must have run first.
			this(entity, world);
		}

		/**
		 * Sets zero experience on death; the controller and navigator below replace the defaults
		 * for this instance only.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swim controller: slight upward drift in water, turns and moves toward the target position
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only while in MOVE_TO and while the navigator still has a path;
					// otherwise speed is set to 0 so the fish stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the vertical part of a unit direction. A
						// target 3 east and 4 up gives a length of 5 and a dy of 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward the target (atan2 in degrees, minus 90) but by at most
						// 90 degrees per tick, and the body yaw copies it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90F, 90F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Each tick, speed moves one eighth of the way toward the wanted speed
						// times the movement-speed attribute. With a wanted speed of 1, starting
						// from rest, it reaches 0.125 on the first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed times dy times 0.1. In the example, with
						// speed 0.125 and dy 0.8, this adds 0.01 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator plans paths through water, to match the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so that the client uses the factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming (speed 4, interval 40) gets priority 1, ahead of panic (speed 1.2)
			// at priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 4.0D, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, always drops exactly one raw koi item, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(RawKohakuKoiItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The movement sound is the cod flop at volume 0.15 and pitch 1, looked up by id on
			// each call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on the side (success on the client, consume on the server)
			// and is fixed before anything runs; the superclass result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				// The procedure reads its inputs from this map under the keys "entity" and
				// "sourceentity", so these names must match the ones it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				KohakuKoiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			// Breathes underwater, so it does not drown while in water.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes only when no other entity collides with this entity's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}

	/**
	 * Builds the koi as a tree rooted at Body. Each child's pivot is relative to its parent, so
	 * moving Body moves every part.
	 */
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

		public ModelKoi() {
			// The texture is 32 by 32 pixels, and each part's texture offsets index into it.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_228301_a_(-1.0F, -0.5F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			StacheL = new ModelRenderer(this, 3, 14);
			StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			// Mirroring flips this part's texture horizontally.
			StacheL.field_78809_i = true;
			StacheL.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			// Angles are in radians. StacheR uses the negated y and z angles, so the two parts
			// splay symmetrically.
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
			Lfin.func_78793_a(1.0F, 3.0F, -7.0F);
			Lfin.field_78809_i = true;
			Lfin.func_228301_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F);
			setRotateAngle(Lfin, -0.045553092F, 0.0F, 0.0F);
			TailFin = new ModelRenderer(this, 22, 3);
			TailFin.func_78793_a(0.0F, 2.0F, -1.0F);
			TailFin.func_228301_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F);
			DorsalFin = new ModelRenderer(this, 22, -5);
			DorsalFin.func_78793_a(0.0F, 2.0F, -7.0F);
			DorsalFin.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F);
			StacheR = new ModelRenderer(this, 3, 14);
			StacheR.func_78793_a(-0.5F, 1.5F, 0.0F);
			StacheR.field_78809_i = true;
			StacheR.func_228301_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			setRotateAngle(StacheR, 0.0F, 0.5462881F, -0.5462881F);
			// Only Body is rendered directly, so a part that is not attached somewhere under it
			// would never draw.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering Body draws every attached part recursively, with the same light, overlay
			// and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the phase and f1 scales the amplitude; the parts with +π swing opposite the
			// others. With f 0 and f1 1, Head yaw is 1 and TailFin yaw is -1 radian, while Lfin
			// roll is 1 and Lfin_1 roll is -1.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lfin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lfin_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
