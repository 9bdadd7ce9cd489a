/*
 * Binds the Firebase example titles to a SectionAdapter, whose taps open the class at the same
 * index here.
 */
package unnamed;

import android.content.Context;

import com.belneren.rk.androidtutorials.firebaseExample.AdmobExample;
import com.belneren.rk.androidtutorials.firebaseExample.GoogleAuthExample;
import com.belneren.rk.androidtutorials.firebaseExample.OtpAuthExample;

import java.util.ArrayList;

/**
 * The Firebase screens, in the order of array_firebase.
 */
public class FirebaseAdapter extends SectionAdapter {
    /**
     * Position 1 opens GoogleAuthExample; a title past index 2 has no screen.
     */
    public static final Class<?>[] SCREENS = {AdmobExample.class, GoogleAuthExample.class, OtpAuthExample.class};

    public FirebaseAdapter(Context context, ArrayList items) {
        super(context, items, SCREENS);
    }
}
