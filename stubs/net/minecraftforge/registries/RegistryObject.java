// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.supplier = supplier;
	}

	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present");
		// Caches the supplier's own result, whereas Forge reads the registered entry.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
