/*
 * Draws the client screen for the Botany Beagle trade container and copies its world, position and
 * player from the container at construction. Each frame it draws a centred panel texture and an
 * icon, then the title and two text lines. Its single Exchange button sends a message to the
 * server with the stored position and also runs the same handler locally. Opening and closing the
 * screen set the same flag on and off.
 */
package net.mcreator.naturaldecormod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BotanyBeagleTradeGuiWindow extends ContainerScreen<BotanyBeagleTradeGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = BotanyBeagleTradeGui.guistate;

	public BotanyBeagleTradeGuiWindow(BotanyBeagleTradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring in the background method. For example, on a screen 400
		// wide, k = (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("naturaldecormod:textures/botany_beagle_trade.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is deliberate: the first call draws before super's contents, and the last
		// draws after them, so its output lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before binding so that tint left by earlier drawing does
		// not reach the panel. Blending stays on only for these two draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icon is drawn 132 right and 47 below the field_147003_i/field_147009_r origin, the
		// same origin the Exchange button uses. A new ResourceLocation is built for it every
		// frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naturaldecormod:textures/botanybeagleicon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 47, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's func_71053_j runs and true is returned, so
		// super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel. The two body lines sit 9 apart, at y 29 and 38, and
		// read as one sentence.
		this.field_230712_o_.func_238421_b_(ms, "Botany Beagle Barters!", 33.0F, 11.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Bring some Botany Biscuits and", 6.0F, 29.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, " I can give you goods in return.", 6.0F, 38.0F, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_, so the flag turned on at
		// setup is turned off here.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 and the stored x, y, z go to the server in ButtonPressedMessage, and
		// handleButtonAction is also called locally with the same values, so the action runs on
		// this side too.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 56, 80, 20, new StringTextComponent("Exchange"), e -> {
			NaturaldecormodMod.PACKET_HANDLER.sendToServer(new BotanyBeagleTradeGui.ButtonPressedMessage(0, x, y, z));
			BotanyBeagleTradeGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
