/*
 * Shows a dialog supplied by the caller if one is set, otherwise an empty AlertDialog created on
 * first use, and passes cancel events to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class AlertDialogFragment extends DialogFragmentBase {

    public Dialog dialog;

    public DialogInterface.OnCancelListener cancelListener;

    public Dialog fallbackDialog;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // A dialog set by the caller wins, and the inherited showsDialog flag is left as it was.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // The inherited showsDialog flag is cleared only on the fallback path.
        this.showsDialog = false;
        // The fallback is built once and then reused, so later calls return the same instance.
        if (this.fallbackDialog == null) {
            this.fallbackDialog = new AlertDialog.Builder(getActivity()).create();
        }
        return this.fallbackDialog;
    }

    @Override
    public void onCancel(@RecentlyNonNull DialogInterface dialogInterface) {
        // With no listener set, cancelling does nothing.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
