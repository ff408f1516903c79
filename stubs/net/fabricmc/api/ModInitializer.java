// Fabric Loader stand-in: entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
