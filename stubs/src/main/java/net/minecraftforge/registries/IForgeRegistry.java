// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<ResourceLocation> getKeys();

	ResourceLocation getKey(V value);
}
