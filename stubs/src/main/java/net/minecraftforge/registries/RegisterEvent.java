// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Forge's event also offers register helpers and a registry key, which this stub does not.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
