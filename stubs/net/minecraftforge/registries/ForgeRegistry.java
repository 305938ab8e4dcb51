// Stand-in for Forge's registry, not Forge's code: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		// Stores null and unnamed values, which Forge's registry rejects by throwing.
		this.values.addAll(Arrays.asList(values));
	}

	@Override
	public List<V> getValues() {
		return values;
	}
}
