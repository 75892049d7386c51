/*
 * Client screen for the ATM menu: it copies the world, block coordinates and player from its
 * GUIATMMenu, draws a 208 by 208 texture, writes a greeting, the player's name and the bank
 * balance, and adds a withdraw-amount text box with deposit and withdraw buttons. Each button
 * sends a GUIATMButtonMessage to the server and then runs the same action locally. The widgets are
 * also stored in the guistate map that this screen shares with GUIATMMenu.
 */
package net.mcreator.forgemezzosmoneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgemezzosmoneymod.ForgeMezzosMoneyModMod;
import net.mcreator.forgemezzosmoneymod.network.GUIATMButtonMessage;
import net.mcreator.forgemezzosmoneymod.procedures.DisplayBankBalanceProcedure;
import net.mcreator.forgemezzosmoneymod.procedures.GetPlayNameProcedure;
import net.mcreator.forgemezzosmoneymod.world.inventory.GUIATMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIATMScreen extends AbstractContainerScreen<GUIATMMenu> {
	/**
	 * This is the same map object as GUIATMMenu.guistate and it is static, so every screen writes
	 * into one map; a later m_7856_ replaces the widget stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = GUIATMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox withdraw_value;
	Button button_depose;
	Button button_withdraw;

	public GUIATMScreen(GUIATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 208 by 208 is also the texture size passed to m_280163_ in m_7286_, so the image is
		// drawn once, unscaled.
		this.f_97726_ = 208;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("forge_mezzos_money_mod:textures/screens/guiatm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// withdraw_value is assigned only in m_7856_, so this, m_7933_ and m_181908_ depend on
		// that having run first.
		withdraw_value.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and blending is on only for this draw, then turned
		// off, so the blend state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_, the same origin the widgets in m_7856_ are
		// offset from, so the image and the controls stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go only to the edit box while its m_93696_ returns true, and its result is
		// returned directly, so super never sees those keys.
		if (withdraw_value.m_93696_())
			return withdraw_value.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		withdraw_value.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forge_mezzos_money_mod.guiatm.label_atm"), 95, 5, -13395712, false);
		// The name and balance are recomputed from entity on every call, so a changed balance
		// shows without reopening the screen; all three lines sit at y 20, at x 5, 73 and 135.
		guiGraphics.m_280056_(this.f_96547_, DisplayBankBalanceProcedure.execute(entity), 135, 20, -16751053, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayNameProcedure.execute(entity), 73, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forge_mezzos_money_mod.guiatm.label_hello"), 5, 20, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 24 with width 52 the box spans x 24 to 76, left of both buttons at x 92, and
		// it shares row 72 with the withdraw button.
		withdraw_value = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 72, 52, 18, Component.m_237115_("gui.forge_mezzos_money_mod.guiatm.withdraw_value"));
		withdraw_value.m_94199_(32767);
		guistate.put("text:withdraw_value", withdraw_value);
		// The box is added with m_7787_ rather than m_142416_, which is why m_88315_ draws it
		// explicitly.
		this.m_7787_(withdraw_value);
		button_depose = Button.m_253074_(Component.m_237115_("gui.forge_mezzos_money_mod.guiatm.button_depose"), e -> {
			// Id 0 marks the deposit button, and the packet and the local handleButtonAction call
			// get the same id and block coordinates.
			ForgeMezzosMoneyModMod.PACKET_HANDLER.sendToServer(new GUIATMButtonMessage(0, x, y, z));
			GUIATMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_depose", button_depose);
		this.m_142416_(button_depose);
		button_withdraw = Button.m_253074_(Component.m_237115_("gui.forge_mezzos_money_mod.guiatm.button_withdraw"), e -> {
			// Id 1 marks the withdraw button, which uses the same send-then-run-locally order.
			ForgeMezzosMoneyModMod.PACKET_HANDLER.sendToServer(new GUIATMButtonMessage(1, x, y, z));
			GUIATMButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 72, 67, 20).m_253136_();
		guistate.put("button:button_withdraw", button_withdraw);
		this.m_142416_(button_withdraw);
	}
}
