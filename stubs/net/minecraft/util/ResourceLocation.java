// Stand-in for Minecraft's ResourceLocation: the game and Forge are not served here.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // Unchecked here; Minecraft throws on invalid characters.
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
