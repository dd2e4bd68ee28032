package net.fabricmc.api;

// Stand-in: Fabric Loader's entrypoint.
public interface ModInitializer {
	void onInitialize();
}
