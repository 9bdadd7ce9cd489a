package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds a listener and a set of names for it, and registers a callback for itself with the host.
 */
public final class ListenerHolder {
  /**
   * Stores the listener which this class is keeping track of.
   */
  public final Listeners.Listener listener;

  /**
   * Stores the names associated with the listener.
   */
  public final Set<String> names;

  /**
   * The callback receives this holder before names is assigned, so anything it reads during
   * registration sees names as null.
   */
  public ListenerHolder(ListenerHost mapView, Listeners.Listener listener) {
    this.listener = listener;

    mapView.addCallback(new ListenerHolderCallback(this));

    names = new HashSet<>();
  }
}
