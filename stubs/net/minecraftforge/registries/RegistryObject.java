// Forge stand-in: null until its register is attached.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() { return value; }
}
