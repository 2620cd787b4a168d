// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; binding a texture looks it up as a resource and fails when it is missing.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/**
	 * This throws on a missing texture, unlike Minecraft, which substitutes a placeholder.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
