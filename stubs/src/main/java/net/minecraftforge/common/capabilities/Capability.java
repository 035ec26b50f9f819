// Stand-in for Forge's Capability (the host); only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> asked, net.minecraftforge.common.util.LazyOptional<T> instance) {
		return this == asked ? (net.minecraftforge.common.util.LazyOptional<R>) instance : net.minecraftforge.common.util.LazyOptional.empty();
	}
}
