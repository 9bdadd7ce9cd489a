/* Stand-in for AppCompat's AlertController: only its AlertParams, what a dialog builder collects, under the
 * shrunk field names the screens write. */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    public static class AlertParams {
        public Context a_10;
        public CharSequence a_8;
        public int a_9;
        public CharSequence b_3;
        public boolean a_11 = true;
        /** Positive, negative and neutral button texts and listeners. */
        public CharSequence c_3;
        public DialogInterface.OnClickListener a;
        public CharSequence d_4;
        public DialogInterface.OnClickListener b;
        public CharSequence e;
        public DialogInterface.OnClickListener c;
    }
}
