// Stand-in for the host (Fabric Loader / Fabric API): only the members this mod and the stand-ins call.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Knows which mods are loaded and where the game folder is: the system property fabric.gameDir,
 * else the folder the game runs in.
 */
public final class FabricLoader {

    private static final FabricLoader INSTANCE = new FabricLoader();

    private final Set<String> loadedMods = new HashSet<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** Called by the launcher before any entrypoint runs. */
    public void addMods(Collection<String> modIds) {
        loadedMods.addAll(modIds);
    }

    public boolean isModLoaded(String modId) {
        return loadedMods.contains(modId);
    }

    public Optional<ModContainer> getModContainer(String modId) {
        return isModLoaded(modId) ? Optional.of(new ModContainer(modId)) : Optional.empty();
    }

    public Path getConfigDir() {
        return Path.of(System.getProperty("fabric.gameDir", ".")).resolve("config");
    }
}
