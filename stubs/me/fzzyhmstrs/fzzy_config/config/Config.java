// Replacement for the config library: only the members this mod calls, doing the real loading.
package me.fzzyhmstrs.fzzy_config.config;

import net.minecraft.resources.Identifier;

/**
 * A config is a class whose public validated fields are its settings. Its id names its file:
 * config/<namespace>/<path>.toml under the game folder.
 */
public abstract class Config {

    private final Identifier identifier;

    protected Config(Identifier identifier) {
        this.identifier = identifier;
    }

    public Identifier getId() {
        return identifier;
    }
}
