/*
 * A subclass of com.google.android.gms.common.api.c with a String-taking constructor.
 */
package unnamed;

public class TelemetryApiException extends com.google.android.gms.common.api.c {

  public TelemetryApiException(String msg) {
  }
}
