// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws ArrayIndexOutOfBoundsException here, where Minecraft's
	 * ResourceLocation takes the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
