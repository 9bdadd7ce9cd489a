/*
 * Runnable that, when run, looks up the size listener on its dispatcher's target, cast to
 * PlaybackTarget, and passes it the two stored ints.
 */
package unnamed;

public final class VideoSizeNotifier implements Runnable {
  public final EventDispatcher holder;
  public final int columnIndex;
  public final int rowIndex;

  @Override
  public final void run() {
    // The listener is read when the task runs, not when it is posted. With no listener the task
    // does nothing.
    PlaybackTarget target = (PlaybackTarget) this.holder.target;
    int n = this.columnIndex;
    int n2 = this.rowIndex;
    SizeListener listener = target.sizeListener;
    if (listener == null) {
      return;
    }
    // Both values are forwarded in the order they were stored.
    listener.onSizeChanged(n, n2);
  }

  /**
   * n and n2 are stored as columnIndex and rowIndex, the values run() forwards.
   */
  public VideoSizeNotifier(EventDispatcher dispatcher, int n, int n2, int n3, float f2) {
    holder = dispatcher;
    columnIndex = n;
    rowIndex = n2;
  }
}
