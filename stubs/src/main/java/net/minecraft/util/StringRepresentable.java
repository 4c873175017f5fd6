// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
