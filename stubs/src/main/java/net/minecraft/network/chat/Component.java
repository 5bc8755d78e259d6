// Stand-in for the host (Minecraft): a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
