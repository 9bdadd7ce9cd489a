/* Stand-in for androidx.appcompat.app.AppCompatDelegate: the night-mode values. */
package androidx.appcompat.app;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
}
