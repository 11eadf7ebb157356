package net.minecraft.resources;
// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Without a colon this throws, while Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
}
