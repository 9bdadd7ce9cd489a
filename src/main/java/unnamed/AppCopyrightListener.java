package unnamed;

import android.app.Activity;

/**
 * The name the app's about page gives its copyright listener.
 */
public class AppCopyrightListener extends CopyrightListener {

    public AppCopyrightListener(Activity activity, String copyright) {
        super(activity, copyright);
    }
}
