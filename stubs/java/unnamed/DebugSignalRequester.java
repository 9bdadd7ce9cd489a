/* Compile stand-in for a Mobile Ads internal (DebugSignalRequester). */
package unnamed;

import android.content.Context;

public class DebugSignalRequester {
    public String adFormat;
    public String adUnitId;
    public Context context;
    public String signalId;
}
