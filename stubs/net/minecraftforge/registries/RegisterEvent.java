// Stand-in for Forge, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when the game fills it. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
