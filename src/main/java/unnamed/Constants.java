/*
 * Process-wide shared instances, created once when the class is loaded.
 */
package unnamed;

public final class Constants {
    public static final ValueHolder bufferPool = new ValueHolder(4);

  public static final WorkerPool SHARED_POOL =
      new WorkerPool(1);
}
