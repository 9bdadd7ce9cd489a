/*
 * Throws NullPointerException with the message context when given null, and otherwise does
 * nothing.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Checks, before a list opens a screen, that it has a context to open it from.
 */
public class NavigationHelper {

    public static void prepare(Context context) {
        Objects.requireNonNull(context, "context");
    }
}
