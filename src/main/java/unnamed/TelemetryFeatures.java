/*
 * Defines the CLIENT_TELEMETRY ApiFeature and an array that contains only that feature.
 */
package unnamed;

public final class TelemetryFeatures {
  /**
   * Client telemetry feature.
   */
  public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);

  /**
   * Declared after CLIENT_TELEMETRY so the static initializer sees it non-null.
   */
  public static final ApiFeature[] FEATURES = new ApiFeature[]{CLIENT_TELEMETRY};
}
