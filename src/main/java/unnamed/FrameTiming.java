package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.WindowManager;

/**
 * Frame timing helper based on the display's refresh rate.
 */
@TargetApi(16)
public final class FrameTiming {
  public boolean synced;

  public long lastVsyncNanos;

  public long lastFrameNanos;

  public long totalNanos;

  public long firstFrameNanos;

  public long lastPresentNanos;

  public long startNanos;

  /**
   * Whether the display reported a refresh rate.
   */
  public final boolean supported;

  public final VsyncSampler timingSource;

  /**
   * Stores the value of the frame interval time in nanoseconds, or -1 when the refresh rate is unknown.
   */
  public final long frameIntervalNanos;

  /**
   * Stores the jank threshold in nanoseconds: 80% of {@link #frameIntervalNanos},
   * or -1 when the refresh rate is unknown.
   */
  public final long jankThresholdNanos;

  /**
   * Sets up this timing source.
   *
   * @param context Android context.
   */
  public FrameTiming(Context context) {
    // "window" is the WindowManager service name; the default display may be null.
    WindowManager windowManager = (WindowManager) context.getSystemService("window");
    // -1 marks an unknown rate and stays only when there is no default display.
    double displayRefreshRate = -1.0D;
    if (windowManager.getDefaultDisplay() != null) {
      displayRefreshRate = windowManager.getDefaultDisplay().getRefreshRate();
    }

    this.supported = displayRefreshRate != -1.0D;
    // When unsupported, timingSource is null and both intervals are -1, so callers check supported
    // first.
    if (this.supported) {
      this.timingSource = VsyncSampler.INSTANCE;
      // At 60 Hz this is 1e9 / 60, truncated to 16,666,666 ns.
      this.frameIntervalNanos = (long) (1.0E9D / displayRefreshRate);
      // Multiplying before dividing keeps precision: 16,666,666 * 80 / 100 = 13,333,332 ns.
      this.jankThresholdNanos = this.frameIntervalNanos * 80L / 100L;
    } else {
      this.timingSource = null;
      this.frameIntervalNanos = -1L;
      this.jankThresholdNanos = -1L;
    }
  }

  /**
   * Checks whether the time elapsed since {@link #startNanos} and the time elapsed since
   * {@link #lastPresentNanos} differ by more than 20 ms.
   *
   * @param last   Timestamp compared against {@link #startNanos}.
   * @param actual Timestamp compared against {@link #lastPresentNanos}.
   * @return {@code true} if the difference exceeds 20 ms, {@code false} otherwise.
   */
  public final boolean isJanky(long last, long actual) {
    // Example: 30 ms since startNanos and 5 ms since lastPresentNanos differ by 25 ms, which
    // counts as janky.
    long delta = last - this.startNanos;
    long timeDelta = actual - this.lastPresentNanos;
    // 20 ms in nanoseconds
    return Math.abs(timeDelta - delta) > 20000000L;
  }
}
