// Replacement for the config library: only the members this mod calls, doing the real loading.
package me.fzzyhmstrs.fzzy_config.validation.misc;

public class ValidatedBoolean {

    private boolean value;

    public ValidatedBoolean(boolean defaultValue) {
        this.value = defaultValue;
    }

    public Boolean get() {
        return value;
    }

    public void validateAndSet(boolean value) {
        this.value = value;
    }
}
