// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public void m_7856_() {
		// Uses a fixed 427 by 240 screen, not the window's size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String texture = RenderSystem.texture.toString();
		String missing = getClass().getResource("/assets/" + texture.replace(':', '/')) == null ? " MISSING" : "";
		RenderSystem.draws.add(texture + " " + x + "," + y + " " + w + "x" + h + missing);
	}

	/**
	 * Only key 69 closes here; by default the game also closes on escape, and it checks the bound
	 * inventory key.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key == 69)
			m_7379_();
		return key == 69;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
