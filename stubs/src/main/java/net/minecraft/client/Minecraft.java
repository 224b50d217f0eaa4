// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A public field here; Minecraft keeps pause state private behind m_91104_.
	 */
	public boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}
}
