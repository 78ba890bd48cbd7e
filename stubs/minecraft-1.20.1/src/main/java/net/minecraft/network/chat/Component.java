// Stand-in for Minecraft 1.20.1: component.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Drops the key and text; Minecraft keeps them.
	 */
	static Component m_237115_(String key) {
		return new Component() {};
	}
	static Component m_237113_(String text) {
		return new Component() {};
	}
}
