// Stand-in for Forge's IForgeRegistry, not Forge's code.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** What was registered, in order. */
	List<V> getValues();
}
