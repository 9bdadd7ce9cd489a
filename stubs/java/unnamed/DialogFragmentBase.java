/* Compile stand-in for AndroidX DialogFragment: a fragment that may show a dialog. */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class DialogFragmentBase extends Fragment {
    public boolean showsDialog = true;

    public void onCancel(DialogInterface dialog) {
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Gives null in this stub, where AndroidX DialogFragment returns a new dialog.
        return null;
    }
}
