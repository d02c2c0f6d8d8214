// Stand-in for the host (Fabric Loader / Fabric API): only the members this mod and the stand-ins call.
package net.fabricmc.api;

/** A "client" entrypoint, run on the client after the main ones. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
