/*
 * Binds the material-library example titles to a SectionAdapter that opens, on a tap, the screen
 * class at the same index in SCREENS.
 */
package unnamed;

import android.content.Context;

import com.belneren.rk.androidtutorials.materialLib.CircleImageViewExample;
import com.belneren.rk.androidtutorials.materialLib.CircularFillLoadingExample;
import com.belneren.rk.androidtutorials.materialLib.CustomAlerterExample;
import com.belneren.rk.androidtutorials.materialLib.ExplosionFiExample;
import com.belneren.rk.androidtutorials.materialLib.FabExample;
import com.belneren.rk.androidtutorials.materialLib.GraphViewExample;
import com.belneren.rk.androidtutorials.materialLib.NumberProgressBarExample;
import com.belneren.rk.androidtutorials.materialLib.TapTargetExample;
import com.belneren.rk.androidtutorials.materialLib.TextPathViewExample;

import java.util.ArrayList;

/**
 * The library screens, in the order of array_material_design.
 */
public class MaterialAdapter extends SectionAdapter {
    /**
     * Nine entries, indexed by list position: position 0 opens CircleImageViewExample and position
     * 3 opens ExplosionFiExample. A title list longer than nine would throw when an extra row is
     * tapped, not when it is bound.
     */
    public static final Class<?>[] SCREENS = {CircleImageViewExample.class, CircularFillLoadingExample.class,
            CustomAlerterExample.class, ExplosionFiExample.class, FabExample.class, GraphViewExample.class,
            NumberProgressBarExample.class, TapTargetExample.class, TextPathViewExample.class};

    public MaterialAdapter(Context context, ArrayList items) {
        super(context, items, SCREENS);
    }
}
