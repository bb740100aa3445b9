package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Returns a factory that returns Screen instances to be used when the user clicks the mod's config button.
     */
    default ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The default factory ignores the parent and yields null, so there is no config screen.
        return screen -> null;
    }
}
