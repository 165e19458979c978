/*
 * Client-side container screen for the Botany Beagle trade: it copies the world, block position
 * and player from its container, draws a centred background texture with an icon on top, prints
 * three lines of fixed text and adds one Exchange button. Pressing the button sends a message with
 * button id 0 and the stored position to the server, and also runs the same action handler on the
 * client. The init step turns on a keyboard-listener flag that the close step turns off again, so
 * those two overrides must stay paired.
 */
package net.mcreator.naturaldecormod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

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

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class BotanyBeagleTradeGuiWindow extends ContainerScreen<BotanyBeagleTradeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BotanyBeagleTradeGuiWindow(BotanyBeagleTradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176×166; the centring and the background draw below read these two
		// fields rather than the texture's own size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("naturaldecormod:textures/botany_beagle_trade.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a screen 427 wide, (427 − 176) / 2 = 125 by integer division, so
		// an odd leftover pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naturaldecormod:textures/botanybeagleicon2.png"));
		// The icon is offset from the panel's left and top fields, so it moves with the centred
		// panel rather than staying fixed on the screen.
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 47, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, "Botany Beagle Barters!", 33, 11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Bring some Botany Biscuits and", 6, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, " I can give you goods in return.", 6, 38, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the listener flag that the init override turned on, after the parent has
		// finished closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 80×20 at 24 px right of and 56 px below the panel corner; init runs again
		// on resize, so the button is rebuilt from the current offsets each time.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 56, 80, 20, new StringTextComponent("Exchange"), e -> {
			// Id 0 selects this action in handleButtonAction, and the same id goes to both the
			// server message and the local call, so the two must agree.
			NaturaldecormodMod.PACKET_HANDLER.sendToServer(new BotanyBeagleTradeGui.ButtonPressedMessage(0, x, y, z));
			BotanyBeagleTradeGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
