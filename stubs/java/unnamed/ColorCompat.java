/* Stand-in for androidx.core.content.ContextCompat's getColor. */
package unnamed;

import android.content.Context;

public class ColorCompat {
    public static int getColor(Context context, int colorRes) {
        // Context.getColor needs API 23, whereas ContextCompat also works on older versions.
        return context.getColor(colorRes);
    }
}
