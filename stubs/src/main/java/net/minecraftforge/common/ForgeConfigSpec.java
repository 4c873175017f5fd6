// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

/** Keys, comments and defaults; values are read from a TOML file (night-config), which is written with the defaults when missing. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Forge checks a loaded file and rewrites it to fix wrong or missing keys, but this stub only
	 * reads an existing file, so a key that is absent just falls back to its default.
	 */
	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().build()) {
			if (Files.exists(file)) {
				config.load();
				for (ConfigValue<?> value : values)
					value.read(config.get(value.path));
			} else {
				for (ConfigValue<?> value : values) {
					value.read(null);
					config.set(value.path, value.defaultValue);
					if (value.comment != null)
						config.setComment(value.path, value.comment);
				}
				Files.createDirectories(file.getParent());
				config.save();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.addAll(Arrays.asList(path.split("\\.")));
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.addAll(Arrays.asList(path.split("\\.")));
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		/**
		 * Before load this returns the default, where Forge's get throws an IllegalStateException.
		 */
		public T get() {
			return value == null ? defaultValue : value;
		}

		/**
		 * This keeps the value here only, while Forge also puts it into the loaded config.
		 */
		public void set(T value) {
			this.value = value;
		}

		/** A value of the file, converted to the default's type; anything else falls back to the default. */
		@SuppressWarnings("unchecked")
		void read(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number n)
				value = (T) Double.valueOf(n.doubleValue());
			else if (raw != null && defaultValue.getClass().isInstance(raw))
				value = (T) raw;
			else
				value = null;
		}
	}
}
