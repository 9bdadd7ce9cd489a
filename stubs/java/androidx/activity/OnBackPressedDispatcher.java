/* Stand-in for androidx.activity.OnBackPressedDispatcher, ComponentActivity's back handling. No screen registers a
 * callback, so a back press does what the platform's back does: it finishes the activity. Each screen overrides
 * onBackPressed() and calls this from there, so it must never call the activity's onBackPressed() again. */
package androidx.activity;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * Runs only the fallback; AndroidX first tries enabled registered callbacks.
     */
    public void onBackPressed() {
        fallbackOnBackPressed.run();
    }
}
