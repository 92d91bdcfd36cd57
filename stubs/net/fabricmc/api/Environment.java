// Stand-in for the mod loader's environment marker.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
