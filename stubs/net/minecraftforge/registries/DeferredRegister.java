// Forge stand-in: attaching the register makes each entry, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * This makes every entry at once, while Forge's version only subscribes to the bus here and
	 * makes entries later, when its registry event fires.
	 */
	public void register(Object bus) { makers.forEach(Runnable::run); }
}
