package unnamed;

import java.util.List;

/**
 * Clears the given list.
 */
public class ListClearer implements Pools.Resetter {
  /**
   * The input must be a List, or the cast throws ClassCastException.
   */
  @Override
  public void reset(Object input) {
    ((List) input).clear();
  }
}
