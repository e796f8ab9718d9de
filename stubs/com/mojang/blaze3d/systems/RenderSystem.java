// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> draws = new ArrayList<>();
	public static ResourceLocation texture;

	/**
	 * Empty here; no colour or blend state is kept.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}
}
