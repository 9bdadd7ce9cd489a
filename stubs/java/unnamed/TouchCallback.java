/* Compile stand-in for a Mobile Ads internal: a touch callback. */
package unnamed;

import android.view.MotionEvent;

public interface TouchCallback {
    void onTouch(MotionEvent event);
}
