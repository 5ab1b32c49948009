// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Posted once a registry, it collects that registry's entries by id
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
