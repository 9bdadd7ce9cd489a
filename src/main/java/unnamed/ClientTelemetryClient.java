/*
 * Play services API client for client telemetry. The static block builds one shared API
 * descriptor, and every instance is constructed against it. getTelemetryConfig wraps the given
 * options in a TelemetryLogRunner and submits a call that requires the CLIENT_TELEMETRY feature.
 */
package unnamed;

import android.content.Context;

public final class ClientTelemetryClient extends com.google.android.gms.common.api.b<com.google.android.gms.common.api.a.d.c> implements TelemetryLogger {
  public static final com.google.android.gms.common.api.a<com.google.android.gms.common.api.a.d.c> API;

  static {
    com.google.android.gms.common.api.a.g clientKey = new com.google.android.gms.common.api.a.g<>();
    TelemetryClientBuilder factory = new TelemetryClientBuilder();
    // The name string, factory and client key form the single API descriptor shared by all
    // instances.
    API = new com.google.android.gms.common.api.a<>("ClientTelemetry.API", factory, clientKey);
  }

  public final ApiTask<Void> getTelemetryConfig(com.google.android.gms.common.internal.i options) {
    ApiCall.Builder builder = ApiCall.builder();
    // Only CLIENT_TELEMETRY is required for this call.
    builder.features = new ApiFeature[]{TelemetryFeatures.CLIENT_TELEMETRY};
    builder.autoResolve = false;
    builder.runner = new TelemetryLogRunner(options);
    // The built call is handed to the inherited b method with 2 as its first argument.
    return this.b(2, builder.build());
  }

  public ClientTelemetryClient(Context context) {
    super(context, API, com.google.android.gms.common.api.a.d.a, com.google.android.gms.common.api.b.a.a);
  }
}
