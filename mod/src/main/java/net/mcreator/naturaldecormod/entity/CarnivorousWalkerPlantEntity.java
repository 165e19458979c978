/*
 * Defines a jungle and wetlands creature that can be tamed, registering its entity type and spawn
 * egg, its biome spawns, ground spawn rule and base attributes, and a model that animates while it
 * walks. The element class does the registration: initElements builds the type, init sets
 * placement and attributes once the type exists, and addFeatureToBiomes adds spawn entries as
 * biomes load. CustomEntity holds the behaviour: AI goals, damage filtering, custom drops, hook
 * procedures on hurt and death, and feeding, healing and taming through interaction.
 * ModelPirahnaPlant hangs every part off Stem, so rendering Stem draws the whole plant.
 */
package net.mcreator.naturaldecormod.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.entity.renderer.ChomperRenderer;
import net.mcreator.naturaldecormod.block.SundewBlock;
import net.mcreator.naturaldecormod.item.CookedBlueGillItem;
import net.mcreator.naturaldecormod.item.CookedCarpItem;
import net.mcreator.naturaldecormod.item.RawBlueGillItem;
import net.mcreator.naturaldecormod.item.RawCarpItem;
import net.mcreator.naturaldecormod.item.RawDoitsuKoiItem;
import net.mcreator.naturaldecormod.item.RawKohakuKoiItem;
import net.mcreator.naturaldecormod.item.RawOgonKoiItem;
import net.mcreator.naturaldecormod.item.RawOrenjiKoiItem;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.procedures.CarnivorousWalkerPlantEntityDiesProcedure;
import net.mcreator.naturaldecormod.procedures.ChomperEntityIsHurtProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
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
public class CarnivorousWalkerPlantEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, spawner entries, placement rule, attributes and
	 * the packet constructor all read this field, so they must run after it is built.
	 */
	public static EntityType entity = null;

	public CarnivorousWalkerPlantEntity(NaturaldecormodModElements instance) {

		super(instance, 25);
		// ChomperRenderer draws this plant (the inline registerModels is not registered), and this
		// element on the Forge bus receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChomperRenderer.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {

		// The type is a CREATURE with a 0.5 by 0.7 box, a tracking range of 64 and updates every 3
		// ticks. The client factory lets the spawn packet rebuild the entity through the packet
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.7F).func_206830_a("carnivorous_walker_plant")
				.setRegistryName("carnivorous_walker_plant");
		// Registration is deferred through suppliers, so the lambdas read the field when they are
		// called and get the built type, not the null it held at construction.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6170806, -3450576, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
				.setRegistryName("carnivorous_walker_plant_spawn_egg"));

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four biome names is enough; names are compared as full ResourceLocations,
		// so the three unprefixed ones match the default namespace.
		boolean biomeCriteria = false;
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
		// Weight 5 with groups of 1 to 5; for example a jungle load gets one extra CREATURE entry
		// that can place up to five plants at once.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Deferred to the work queue so the attribute map is registered after common setup has
		// finished.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns go on the ground at the motion-blocking height ignoring leaves, and need
		// the block below the position to have one exact material and a light value above 8; at
		// light 8 the check fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));

	}

	/**
	 * The three first values are set as they were; attack damage and attack knockback are added.
	 */
	private void setupAttributes() {
		// Starts from the base mob attributes and overrides five values; each call returns the
		// builder, which is reassigned before the map is built and stored for this type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The factory makes a fresh anonymous MobRenderer with a 0.4 shadow size and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPirahnaPlant(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("naturaldecormod:textures/pirahnaplant.png");
				}
			};
		});
	}

	/**
	 * Tameable mob; its owner, breeding food and child creation come from the TameableEntity and
	 * AgeableEntity contracts.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Needs the static type to be built first, because the packet itself is ignored.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);
			// Zero experience reward on death. AI stays enabled, and the last call is the same one
			// that interaction makes after taming, so every instance is set up that way from the
			// start.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// Goals with lower numbers run first: follow the owner from 10 blocks down to 2 at
			// speed 0.94, then melee.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 0.94, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) (1), false));
			// Targets use the other selector: zombies first, then any monster, both needing line
			// of sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, (true), true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, (double) (1)));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) (0.5)));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Retaliates against whoever hurt it; its own class is passed to the goal so nearby
			// plants of the same class are included in the response.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));

			// Swimming has the lowest priority, so every goal above outranks it.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));

		}

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// Normal drops happen first; then exactly one sundew item is added on every death that
			// reaches this method.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SundewBlock.block, 1));

		}

		@Override
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturaldecormod:chomperambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturaldecormod:chomperhurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturaldecormod:chomperdeath2"));

		}

		/**
		 * Damage filter: the hurt procedure runs first for every hit, even the three ignored
		 * sources, and gets the attacker entity, which may be null for damage with no source
		 * entity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", source.func_76346_g());
				ChomperEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// These three sources are matched by identity and cancelled by returning false before
			// any health is lost; everything else goes through normal damage handling.
			if (source == DamageSource.field_76379_h) {

				return false;

			}

			if (source == DamageSource.field_76367_g) {

				return false;

			}

			if (source == DamageSource.field_76369_e) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}

		@Override
		public void func_70645_a(DamageSource source) {

			// Vanilla death handling runs before the procedure, which then gets the plant's last
			// position and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CarnivorousWalkerPlantEntityDiesProcedure.executeProcedure($_dependencies);
			}

		}

		/**
		 * Interaction: spawn eggs go to the superclass, the client only predicts the outcome, and
		 * the server applies healing, taming and consumption.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {

			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default is the sided success result; a tamed plant clicked by someone who is not its
			// owner falls through every branch and keeps this value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			net.minecraft.item.Item item = itemstack.func_77973_b();

			if (itemstack.func_77973_b() instanceof SpawnEggItem) {

				retval = super.func_230254_b_(sourceentity, hand);

			} else if (this.field_70170_p.field_72995_K) {

				// Client prediction succeeds for the owner of a tamed plant, or for any accepted
				// food item, else passes.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K)
						: ActionResultType.PASS;

			} else {

				if (this.func_70909_n()) {

					if (this.func_152114_e(sourceentity)) {

						// Owner with a food item from the accepted list while hurt: one item is
						// used and the plant heals by that food's hunger value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {

							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);

						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {

							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);

						} else {

							retval = super.func_230254_b_(sourceentity, hand);

						}

					}
				} else if (this.func_70877_b(itemstack)) {

					this.func_175505_a(sourceentity, itemstack);

					// One in three feeds (nextInt(3) == 0) tames the plant to the player, unless a
					// Forge tame event cancels it; the broadcast status byte differs between the
					// success and failure outcomes.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {

						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);

					} else {

						this.field_70170_p.func_72960_a(this, (byte) 6);

					}
					// Called on every taming attempt, win or lose, as well as on any success or
					// consume result from the superclass below.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);

				} else {

					retval = super.func_230254_b_(sourceentity, hand);

					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();

				}
			}
			return retval;

		}

		/**
		 * Child creation makes a new instance of the static type and runs initial spawn setup with
		 * the BREEDING reason, using the difficulty at the child's own position and no spawn data
		 * or tag.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {

			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;

		}

		/**
		 * Accepted food list shared by feeding, healing and taming: 17 vanilla items and 8 mod
		 * fish items. A null stack returns false; otherwise only the item is compared, so stack
		 * size and tags do not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {

			if (stack == null)

			{

				return false;

			}

			if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_196087_aX, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_196088_aY, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_196089_aZ, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_196102_ba, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_196104_bb, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151157_am, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151077_bg, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_179559_bp, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_179561_bm, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_179557_bn, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(RawCarpItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(RawOrenjiKoiItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(RawKohakuKoiItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(RawDoitsuKoiItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(RawOgonKoiItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(CookedCarpItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(RawBlueGillItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			if (new ItemStack(CookedBlueGillItem.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			// Any item not matched above is refused, so the plant ignores it when fed.
			return false;

		}

	}

	/**
	 * Parts are boxes on a 64 by 32 texture; each box's pivot, and the offset given with its box,
	 * are relative to its parent.
	 */
	public static class ModelPirahnaPlant extends EntityModel<Entity> {

		public ModelRenderer Stem;

		public ModelRenderer RootBase;

		public ModelRenderer MouthTop;

		public ModelRenderer Leaf1;

		public ModelRenderer Leaf2;

		public ModelRenderer Foot1;

		public ModelRenderer Foot2;

		public ModelRenderer TeethTop;

		public ModelRenderer MouthBottom;

		public ModelRenderer TeethBottom;

		public ModelPirahnaPlant() {

			// Texture width and height; every UV origin below must fall inside this size.
			field_78090_t = 64;
			field_78089_u = 32;

			RootBase = new ModelRenderer(this, 40, 0);
			RootBase.func_78793_a(0.0F, 0.0F, 0.0F);
			RootBase.func_228301_a_(-2.0F, 0.0F, -1.5F, 4, 2, 3, 0.0F);

			TeethTop = new ModelRenderer(this, 24, 17);
			TeethTop.func_78793_a(0.0F, 1.0F, -5.0F);
			TeethTop.func_228301_a_(-4.0F, 0.0F, -2.0F, 8, 1, 1, 0.0F);
			// About 7 degrees (0.12217305 rad) down; the lower teeth get the same angle the other
			// way, and since teeth are not animated these tilts stay.
			setRotateAngle(TeethTop, -0.12217305F, 0.0F, 0.0F);

			Leaf1 = new ModelRenderer(this, 8, 10);
			Leaf1.func_78793_a(1.0F, -1.0F, 0.0F);
			Leaf1.func_228301_a_(0.0F, 0.0F, -1.5F, 5, 1, 3, 0.0F);

			TeethBottom = new ModelRenderer(this, 0, 17);
			TeethBottom.func_78793_a(0.0F, -1.0F, -6.0F);
			TeethBottom.func_228301_a_(-4.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
			setRotateAngle(TeethBottom, 0.12217305F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 24, 0);
			Foot2.func_78793_a(-2.0F, 2.0F, 0.5F);
			Foot2.func_228301_a_(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);

			MouthTop = new ModelRenderer(this, 32, 19);
			MouthTop.func_78793_a(0.0F, -6.0F, 0.0F);
			MouthTop.func_228301_a_(-4.0F, -2.0F, -7.0F, 8, 3, 7, 0.0F);
			// This static tilt, and the one on MouthBottom, are overwritten by the walk animation,
			// so they only show before the first animation update.
			setRotateAngle(MouthTop, -0.13665928F, 0.0F, 0.0F);

			Leaf2 = new ModelRenderer(this, 8, 10);
			// Mirrored, with a box from -5 to 0 instead of 0 to 5, so Leaf2 is Leaf1 reflected
			// across the stem on the same UVs.
			Leaf2.field_78809_i = true;
			Leaf2.func_78793_a(-1.0F, -1.0F, 0.0F);
			Leaf2.func_228301_a_(-5.0F, 0.0F, -1.5F, 5, 1, 3, 0.0F);

			Stem = new ModelRenderer(this, 0, 0);
			// Stem is the root part, with its pivot 20.9 units down in model space; all other
			// parts inherit its transform through the parent tree.
			Stem.func_78793_a(0.0F, 20.9F, 0.0F);
			Stem.func_228301_a_(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);

			Foot1 = new ModelRenderer(this, 24, 0);
			Foot1.func_78793_a(2.0F, 2.0F, 0.5F);
			Foot1.func_228301_a_(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);

			MouthBottom = new ModelRenderer(this, 0, 21);
			MouthBottom.func_78793_a(0.0F, 1.0F, 0.0F);
			MouthBottom.func_228301_a_(-4.0F, 0.0F, -7.0F, 8, 2, 7, 0.0F);
			setRotateAngle(MouthBottom, 0.18203785F, 0.0F, 0.0F);

			// The tree runs Stem to RootBase to both feet, Stem to both leaves and MouthTop,
			// MouthTop to TeethTop and MouthBottom, and MouthBottom to TeethBottom, so turning
			// Stem turns the whole plant.
			Stem.func_78792_a(RootBase);
			MouthTop.func_78792_a(TeethTop);
			Stem.func_78792_a(Leaf1);
			MouthBottom.func_78792_a(TeethBottom);
			RootBase.func_78792_a(Foot2);
			Stem.func_78792_a(MouthTop);
			Stem.func_78792_a(Leaf2);
			RootBase.func_78792_a(Foot1);
			MouthTop.func_78792_a(MouthBottom);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the root only; children draw through it, so any part left out of the tree
			// would never appear.
			Stem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotateAngle(ModelRenderer RendererModel, float x, float y, float z) {
			// Angles are in radians and replace any earlier rotation rather than adding to it.
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity e, float swing, float swingAmount, float idk, float headYaw, float headPitch) {

			// this part makes the mouth open and close when walking
			MouthTop.field_78795_f = (MathHelper.func_76134_b(swing * 0.6662F + 3.1415927F) * swingAmount);
			// Shifted by pi from MouthTop, so the jaws move in opposite directions: at swing 0 and
			// swingAmount 1, MouthTop is -1 rad and MouthBottom is +1 rad. At swingAmount 0,
			// standing still, both are 0 and the mouth closes.
			MouthBottom.field_78795_f = (MathHelper.func_76134_b(swing * 0.6662F) * swingAmount);

			// These parts make the leaves and feet move while walking

			Leaf2.field_78808_h = ((MathHelper.func_76134_b(swing * 1.0f)) * 1.0f * swingAmount);
			// The feet use the same pair of opposite phases as the jaws, so one foot swings
			// forward while the other swings back.
			Foot2.field_78795_f = (MathHelper.func_76134_b(swing * 0.6662F + 3.1415927F) * swingAmount);
			// The leaves roll on z at the raw swing rate with opposite signs, so they flap
			// mirrored.
			Leaf1.field_78808_h = ((MathHelper.func_76134_b(swing * 1.0f)) * -1.0f * swingAmount);
			Foot1.field_78795_f = (MathHelper.func_76134_b(swing * 0.6662F) * swingAmount);

			// These parts make the stem follow the head yaw and pitch (degrees to radians)

			Stem.field_78796_g = headYaw / 57.295776F;
			Stem.field_78795_f = headPitch / 57.295776F;

		}
	}

}
