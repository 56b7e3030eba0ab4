// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Neither the namespace nor the path is checked here, unlike the game's ResourceLocation,
	 * which throws on characters it does not allow.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
