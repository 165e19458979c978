/*
 * Registers a beagle creature with the game and defines how it behaves and how it is drawn.
 * initElements builds the EntityType into the static entity field and queues the type and a spawn
 * egg for registration, and init defers putting the attribute map. Everything else reads that
 * static field, so initElements must run first. CustomEntity adds walking, looking, swimming,
 * panic and tempt goals, fixed wolf sounds, and a 30-slot inventory that is saved to NBT and
 * exposed as an item capability. A right click opens a trade screen for a server player and then
 * runs a procedure. ModelBotanyBeagle holds the box model and swings its legs, ears and tail as
 * the mob walks.
 */
package net.mcreator.naturaldecormod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.entity.renderer.BotanyBeagleRenderer;
import net.mcreator.naturaldecormod.gui.BotanyBeagleTradeGui;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.procedures.BotanyBeagleRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@NaturaldecormodModElements.ModElement.Tag
public class BotanyBeagleEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, setupAttributes, the
	 * spawn-egg supplier and the renderer all read it, so each of them depends on initElements
	 * having run.
	 */
	public static EntityType entity = null;
	public BotanyBeagleEntity(NaturaldecormodModElements instance) {
		super(instance, 18);
		// BotanyBeagleRenderer draws the beagle (the inline ModelRegisterHandler is not registered).
		FMLJavaModLoadingContext.get().getModEventBus().register(new BotanyBeagleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory. The client factory resolves to the packet constructor, which ignores the
		// packet.
		entity = (EntityType.Builder.<BotanyBeagleEntity.CustomEntity>func_220322_a(BotanyBeagleEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(BotanyBeagleEntity.CustomEntity::new).func_220321_a(0.5f, 1f)
				.func_206830_a("botanybeagle").setRegistryName("botanybeagle"));
		// The lambdas read the static field when they are called, not when they are added, so they
		// see the value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints go unchanged into SpawnEggItem's two colour arguments, and the egg is
		// placed in NaturalDecorItemsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3293524, -9617378, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
				.setRegistryName("botanybeagle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes instead of calling it inside this event handler, so the attribute
		// map is put later from the deferred queue.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every beagle is drawn with a fresh ModelBotanyBeagle and a 0.3 shadow size, and the
			// same texture path is returned for any entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBotanyBeagle(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/otanyeagleexture.png");
					}
				};
			});
		}
	}

	/**
	 * Each call returns the builder, so attributes is reassigned at every step. The result is stored
	 * against the static entity type.
	 */
	private void setupAttributes() {
		// Starts from MobEntity's base attribute map and then overrides four attributes with 0.22,
		// 50, 0 and 0.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.22);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Takes its type from the static field rather than from the packet, and delegates to the
		 * constructor below.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three settings below are applied to every instance on
		 * both client and server.
		 */
		public CustomEntity(EntityType<BotanyBeagleEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The goal selector prefers lower numbers, so random walking (1) outranks looking (2),
		 * swimming (3), panic (4, at speed 1.2) and tempt (5).
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(3, new SwimGoal(this));
			field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// The tempt ingredient comes from the Item of a throwaway one-count stack, and the
			// death drop below uses that same item.
			field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		/**
		 * The superclass drops are produced first, and then one stack of the tempt item is added
		 * every time.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are identity checks against two static DamageSource constants. Either one
			// returns false before the superclass runs, so no damage handling happens for those
			// sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Thirty slots, and getSlotLimit reports 64 for any slot index.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(30) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The order fixes the combined indices: 0–29 are the custom slots, followed by the hand
		 * slots and then the armour slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The handler is offered only when func_70089_S() is true, the capability is the item
			// handler, and side is null. A sided request falls through to the superclass, and each
			// call wraps combined in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}
		/**
		 * After the superclass runs, each non-empty slot whose stack fails the EnchantmentHelper
		 * check is dropped. Stacks that pass the check are skipped.
		 */
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key "InventoryCustom" must match the one read in func_70037_a, or saved items
			// will not load.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// Anything that is not a compound tag, including null for an absent key, leaves the
			// inventory as it was.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed here from the world flag and returned unchanged, whatever the
			// GUI branch or the procedure below does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Only a server player gets the screen; on a client-side player the GUI step is
			// skipped and the procedure still runs.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Botany Beagle");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container and the extra-data lambda below each write the
						// same three values in the same order: a BlockPos from the player's
						// position, a zero byte, and then func_145782_y() of this mob.
						// BotanyBeagleTradeGui.GuiContainerMod reads both buffers, so both writers
						// must stay in step.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new BotanyBeagleTradeGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(func_145782_y());
				});
			}
			// The superclass handler still runs after the screen opens, and its result is
			// discarded.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Inside this method the local entity hides the static EntityType field, so the
			// "entity" key receives this mob and not the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// x, y and z are stored as boxed Doubles.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BotanyBeagleRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	public static class ModelBotanyBeagle extends EntityModel<Entity> {
		public ModelRenderer Leftfront;
		public ModelRenderer Body;
		public ModelRenderer BackLeft;
		public ModelRenderer BackRight;
		public ModelRenderer RightFront;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Snoot;
		public ModelRenderer RightEar;
		public ModelRenderer RightEar_1;
		public ModelRenderer Hat;
		public ModelRenderer Snootlowerlip;
		public ModelRenderer Hat_1;
		/**
		 * Each part is built with a texture offset, a pivot and one box, and some parts also get a
		 * rotation in radians. Children are attached at the end so that they move with their
		 * parent.
		 */
		public ModelBotanyBeagle() {
			field_78090_t = 64; field_78089_u = 48;
			Tail = new ModelRenderer(this, 54, 6);
			Tail.func_78793_a(0.0F, 15.9F, 3.6F);
			Tail.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(Tail, 2.2310543F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 48, 14);
			RightEar.func_78793_a(-3.0F, -3.1F, 0.0F);
			RightEar.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(RightEar, 0.0F, 0.0F, 0.091106184F);
			Leftfront = new ModelRenderer(this, 0, 0);
			Leftfront.field_78809_i = true;
			Leftfront.func_78793_a(1.3F, 18.0F, -3.7F);
			Leftfront.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Snootlowerlip = new ModelRenderer(this, -5, 26);
			Snootlowerlip.func_78793_a(0.0F, 3.3F, 0.2F);
			Snootlowerlip.func_228301_a_(-1.0F, 0.0F, -6.0F, 2.0F, 0.0F, 6.0F, 0.0F);
			RightEar_1 = new ModelRenderer(this, 18, 15);
			RightEar_1.func_78793_a(3.0F, -3.1F, 0.0F);
			RightEar_1.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(RightEar_1, 0.0F, 0.0F, -0.091106184F);
			Snoot = new ModelRenderer(this, 0, 15);
			Snoot.func_78793_a(0.0F, -0.2F, 0.4F);
			Snoot.func_228301_a_(-1.5F, 0.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F);
			Hat = new ModelRenderer(this, 35, 38);
			Hat.func_78793_a(0.0F, -2.2F, 0.6F);
			Hat.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(Hat, -0.27314404F, 0.0F, 0.0F);
			Hat_1 = new ModelRenderer(this, -12, 32);
			Hat_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Hat_1.func_228301_a_(-6.0F, -3.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F);
			BackLeft = new ModelRenderer(this, 32, 0);
			BackLeft.func_78793_a(1.9F, 18.0F, 2.9F);
			BackLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 8, 0);
			Body.func_78793_a(0.0F, 17.0F, -2.8F);
			Body.func_228301_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			// 1.5707964 is π/2, a 90° turn about x.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			RightFront = new ModelRenderer(this, 48, 0);
			RightFront.func_78793_a(-1.3F, 18.0F, -3.7F);
			RightFront.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			BackRight = new ModelRenderer(this, 40, 0);
			BackRight.func_78793_a(-1.9F, 18.0F, 2.9F);
			BackRight.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 32, 8);
			Head.func_78793_a(0.0F, 15.4F, -7.0F);
			Head.func_228301_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(Head, 0.13665928F, 0.0F, 0.0F);
			// Only the seven root parts are rendered in func_225598_a_. Both ears, the snoot and
			// the hat are drawn through Head, the lower lip through Snoot, and Hat_1 through Hat,
			// so removing a link here hides that part.
			Head.func_78792_a(RightEar);
			Snoot.func_78792_a(Snootlowerlip);
			Head.func_78792_a(RightEar_1);
			Head.func_78792_a(Snoot);
			Head.func_78792_a(Hat);
			Hat.func_78792_a(Hat_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z angles into the part's three rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees are turned into radians by dividing by 180/π; for example, f3 = 90 gives
			// about 1.5708. This replaces the 0.13665928 tilt that the constructor set on Head's x
			// axis.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Every swing below is a function of f multiplied by f1, so f1 = 0 leaves each of
			// these parts at zero rotation. Setting these z angles also replaces the constructor's
			// ±0.091106184 ear tilt.
			RightEar_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Leftfront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BackLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// RightFront uses the Leftfront argument shifted by π, so the two front legs swing
			// opposite each other at the 0.6662 rate.
			RightFront.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Tail.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			RightEar.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The back legs use f × 1.0, and BackLeft carries an extra −1, so the two back legs
			// mirror each other at a different rate from the front legs.
			BackRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
