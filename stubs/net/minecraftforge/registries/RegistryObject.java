package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration, while Forge throws.
	 */
	public T get() { return value; }
}
