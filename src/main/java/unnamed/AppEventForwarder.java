/*
 * Relays each app event's name and info to the owner's appEventListener, which is looked up anew
 * on every event.
 */
package unnamed;

public final class AppEventForwarder implements com.google.android.gms.internal.ads.k {
	public final AppEventHolder owner;
	public AppEventForwarder(AppEventHolder owner) {
		this.owner = owner;
	}

	@Override
	public final void onAppEvent(String name, String info) {
		owner.appEventListener.onAppEvent(name, info);
	}
}
