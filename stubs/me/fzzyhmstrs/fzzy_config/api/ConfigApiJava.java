// Replacement for the config library: only the members this mod calls, doing the real loading.
package me.fzzyhmstrs.fzzy_config.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedBoolean;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;

public class ConfigApiJava {

    /**
     * Creates the config and loads its file, lines of "key = true|false". A missing file is
     * written with the defaults; a key whose value is not a boolean keeps its default.
     */
    public static <T extends Config> T registerAndLoadConfig(Supplier<T> configSupplier) {
        T config = configSupplier.get();
        Identifier id = config.getId();
        Path file = FabricLoader.getInstance().getConfigDir().resolve(id.namespace()).resolve(id.path() + ".toml");
        try {
            if (Files.exists(file)) {
                // Fzzy Config parses full TOML for many setting types, while this reads only lines
                // split at the first '=' into public ValidatedBoolean fields and accepts only a
                // bare true or false, ignoring every other line and value.
                for (String line : Files.readAllLines(file)) {
                    String[] keyAndValue = line.split("=", 2);
                    if (keyAndValue.length < 2) {
                        continue;
                    }
                    ValidatedBoolean setting = setting(config, keyAndValue[0].trim());
                    String value = keyAndValue[1].trim();
                    if (setting != null && (value.equals("true") || value.equals("false"))) {
                        setting.validateAndSet(Boolean.parseBoolean(value));
                    }
                }
            } else {
                StringBuilder defaults = new StringBuilder();
                for (Field field : config.getClass().getFields()) {
                    if (field.getType() == ValidatedBoolean.class) {
                        defaults.append(field.getName()).append(" = ").append(setting(config, field.getName()).get()).append('\n');
                    }
                }
                Files.createDirectories(file.getParent());
                Files.writeString(file, defaults);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return config;
    }

    private static ValidatedBoolean setting(Config config, String name) {
        try {
            Field field = config.getClass().getField(name);
            return field.getType() == ValidatedBoolean.class ? (ValidatedBoolean) field.get(config) : null;
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
