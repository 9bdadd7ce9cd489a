/*
 * Hands the basics list to SectionAdapter together with the seven activity classes, so the shared
 * adapter receives both the row items and their screens.
 */
package unnamed;

import android.content.Context;

import com.belneren.rk.androidtutorials.basics.AndroidArch;
import com.belneren.rk.androidtutorials.basics.AndroidEmulatorSetup;
import com.belneren.rk.androidtutorials.basics.AndroidIntroduction;
import com.belneren.rk.androidtutorials.basics.AndroidPrerequisties;
import com.belneren.rk.androidtutorials.basics.AndroidStudioSetup;
import com.belneren.rk.androidtutorials.basics.AndroidVersionHistory;
import com.belneren.rk.androidtutorials.basics.AndroidWhy;

import java.util.ArrayList;

/**
 * The basics pages, in the order of array_basics.
 */
public class BasicsAdapter extends SectionAdapter {
    /**
     * One shared static array. Reordering it changes which class the SectionAdapter gets at each
     * index, so it has to follow the order of the items.
     */
    public static final Class<?>[] SCREENS = {AndroidIntroduction.class, AndroidWhy.class, AndroidPrerequisties.class,
            AndroidArch.class, AndroidVersionHistory.class, AndroidStudioSetup.class, AndroidEmulatorSetup.class};

    public BasicsAdapter(Context context, ArrayList items) {
        super(context, items, SCREENS);
    }
}
