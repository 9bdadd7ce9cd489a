/* Stand-in for androidx.appcompat.app.AlertDialog on the platform's AlertDialog: the builder's params (field a)
 * become the title, icon, message and up to three buttons that call their listeners and close the dialog. */
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams a = new AlertController.AlertParams();

        public Builder(Context context) {
            a.a_10 = context;
        }

        /** Shrunk name of create(). */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(a.a_10);
            dialog.setTitle(a.a_8);
            if (a.a_9 != 0) {
                dialog.setIcon(a.a_9);
            }
            dialog.setMessage(a.b_3);
            dialog.setCancelable(a.a_11);
            if (a.c_3 != null) {
                dialog.setButton(BUTTON_POSITIVE, a.c_3, a.a);
            }
            if (a.d_4 != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.d_4, a.b);
            }
            if (a.e != null) {
                dialog.setButton(BUTTON_NEUTRAL, a.e, a.c);
            }
            return dialog;
        }
    }
}
