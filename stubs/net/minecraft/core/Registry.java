// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    /**
     * Returns the registry itself here; Minecraft's returns its ResourceKey.
     */
    public Registry<T> key() {
        return this;
    }
}
