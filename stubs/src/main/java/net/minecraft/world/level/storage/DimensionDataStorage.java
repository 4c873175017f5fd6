// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of a level, one file per name under the world's data folder. */
public class DimensionDataStorage {
	private final Path dataDir;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataDir) {
		this.dataDir = dataDir;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataDir.resolve(n + ".dat");
			if (!Files.exists(file))
				return factory.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return loader.apply(CompoundTag.read(in));
			} catch (IOException e) {
				// A read failure throws here; Minecraft logs it and uses a new instance from the
				// factory.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try {
				Files.createDirectories(dataDir);
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(dataDir.resolve(name + ".dat")))) {
					// Raw NBT; Minecraft writes it gzipped under a data key.
					data.m_7176_(new CompoundTag()).write(out);
				}
				data.m_77760_(false);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
