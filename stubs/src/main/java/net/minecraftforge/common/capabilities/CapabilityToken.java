// Stand-in for Forge's CapabilityToken (the host): names the type a capability holds.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	/** The type named in the anonymous subclass, as in new CapabilityToken<X>() {}. */
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
