// Stand-in for Minecraft 1.20.1's RenderType (SRG names): the render layers the mods name.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110457_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
