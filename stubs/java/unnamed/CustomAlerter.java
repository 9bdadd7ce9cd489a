/* Stand-in for the Alerter library's Alerter: one alert banner at a time over the top of the activity; it hides
 * after three seconds or when tapped. */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class CustomAlerter {
    public static WeakReference<Activity> activityWeakReference;
    public AlertView alertView;

    /** Starts a new alert for the activity and takes away the one showing there. */
    public static CustomAlerter create(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof AlertView) {
                decor.removeViewAt(i);
            }
        }
        CustomAlerter alerter = new CustomAlerter();
        alerter.alertView = new AlertView(activity);
        return alerter;
    }

    public void show() {
        Activity activity = activityWeakReference.get();
        if (activity == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View alert = alertView;
        // Removes the banner at once, with no exit animation, whereas the Alerter library slides
        // its alert out.
        Runnable hide = () -> decor.removeView(alert);
        alert.setOnClickListener(v -> hide.run());
        decor.addView(alert, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        alert.postDelayed(hide, 3000);
    }
}
