/*
 * Defines a freshwater carp mob and plugs it into the mod's element system. It builds the entity
 * type and a spawn egg, adds the mob to the water-creature spawn lists of chosen biomes, and sets
 * placement rules and default attributes during common setup. On the client it binds a renderer
 * that uses a hand-built fish model. The static entity field is shared by all of these steps and
 * by the packet constructor, so each of them relies on initElements having already assigned it.
 * The nested entity swims using a custom movement controller and a swimmer navigator, drops raw
 * carp on death, and passes right-clicks to a separate procedure.
 */
package net.mcreator.naturaldecormod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawCarpItem;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.procedures.WildCarpRightClickedOnEntityProcedure;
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
public class WildCarpEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The queued suppliers read this static when they are
	 * called rather than capturing its value, so they see the built type.
	 */
	public static EntityType entity = null;
	public WildCarpEntity(NaturaldecormodModElements instance) {
		super(instance, 20);
		// The model-registry listener goes on the mod event bus, while this instance goes on the
		// Forge bus so that it receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a water-creature type with a hitbox 0.6 wide and 0.4 tall, tracked within 64
		// blocks and updated every 3 ticks. The client factory lets clients construct the mob from
		// the spawn packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f))
						.func_206830_a("wild_carp").setRegistryName("wild_carp");
		// Registration takes suppliers, so the type and the egg are handed over only when the
		// registry asks for them.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are the egg's base and spot colors as packed ints.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -11641019, -3155081, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
				.setRegistryName("wild_carp_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one match sets the flag and further matches change nothing. Names without a
		// namespace resolve to the minecraft namespace, so "taiga" matches minecraft:taiga.
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("naturaldecormod:botanyfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("naturaldecormod:wetlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 15, with groups of 1 to 5 carp.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to run on the main thread after parallel setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed in water against the motion-blocking-no-leaves heightmap, and the
		// squid's spawn predicate is reused to accept or reject each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius is 0.3, and every carp gets the same texture whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/carp.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Each func_233815_a_ result is reassigned to attributes so every value ends up in the map
		// built on line 141. Movement speed is 1 here, which line 246 multiplies in.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
		// Max health is 8, armor 0 and attack damage 3, and the Forge swim speed is 1.
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * Nine boxes are cut from a 32 by 32 texture. Body is the root, the head and fins hang off
	 * Body, Head1 hangs off Head, and the two stache boxes hang off Head1.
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
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_228301_a_(-1.0F, -0.5F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			StacheL = new ModelRenderer(this, 3, 14);
			// Mirrors the texture on this box, as is also done for Lfin and StacheR, so each left
			// and right pair shares one texture patch.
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
			// Child pivots are relative to their parent's pivot. For example, Head sits 0.5 down
			// and 8 forward of Body's pivot, and it moves with Body.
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
			// Only the root is drawn, because rendering Body draws all of its attached children
			// with it.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, so 0.5462881 is about 31 degrees and -0.045553092 about -2.6
		 * degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the tail and the second fin half a cycle opposite the head and the
			// first fin. With limbSwing 0 and limbSwingAmount 0.5, the tail yaw is cos(PI)*0.5 =
			// -0.5 and the head yaw is +0.5. All swings are bounded by limbSwingAmount.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Lfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Lfin_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds the mob from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience and keeps AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller. Each tick in water it adds 0.005 upward velocity,
			// then either steers toward the move target or sets speed to zero.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing the height difference by the distance gives a value between -1
						// and 1. A target 3 across and 4 up is 5 away, which gives 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// atan2 in degrees minus 90 converts to the game's yaw, with the turn
						// limited to 90 degrees per tick. For a target straight along +z, atan2
						// gives 90, so the yaw becomes 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed 12.5 percent of the way toward speedModifier
						// times movement speed. Starting from 0 with both at 1, the speed goes to
						// 0.125, then to about 0.234.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed times the normalized climb times 0.1. At
						// speed 0.125 and 0.8 this adds 0.01.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// Taken when there is no move order or the path is finished, so the fish
						// idles with zero speed.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Uses a water path planner so that navigation and the controller's MOVE_TO targets
			// follow water routes.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which carries the data the client factory needs to
			// construct the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders by swimming at speed modifier 5.0, about once per 40 ticks on average, and
			// flees at 1.2 when hurt.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 5.0D, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so attribute-specific damage bonuses do not
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one raw carp after the normal loot on every death, whatever the looting level.
			this.func_199701_a_(new ItemStack(RawCarpItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Movement over blocks plays the cod flop sound at volume 0.15 and pitch 1, instead of
			// a block step sound.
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
			// Computed before the super call and returned unchanged. Clients get SUCCESS and
			// servers get CONSUME, whatever the super call or the procedure do.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			// The procedure looks up its inputs by these exact keys, "entity" for the carp and
			// "sourceentity" for the clicking player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			WildCarpRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the carp breathe underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check only asks whether another entity overlaps the carp's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push the carp.
			return false;
		}
	}
}
