// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.client;

/**
 * Key repeats only matter to a real keyboard.
 */
public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
