/* Compile stand-in for a Mobile Ads internal (TimerHolder). */
package unnamed;

import com.google.android.gms.internal.ads.q2;

public class TimerHolder {
    public q2 timer;
}
