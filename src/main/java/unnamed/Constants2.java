package unnamed;

public final class Constants2 {

  /**
   * One pool, created at class load, shared by every user of this constant.
   */
  public static final WorkerPool SHARED_POOL =
      new WorkerPool(1);
}
