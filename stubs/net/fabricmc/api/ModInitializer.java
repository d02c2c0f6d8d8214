// Stand-in for the host (Fabric Loader / Fabric API): only the members this mod and the stand-ins call.
package net.fabricmc.api;

/** A "main" entrypoint, run on client and server at start. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
