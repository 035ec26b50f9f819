// Stand-in for Forge's Event (the host); only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class) || (getClass().getSuperclass() != null && getClass().getSuperclass().isAnnotationPresent(Cancelable.class));
	}

	public boolean isCanceled() {
		return canceled;
	}
}
