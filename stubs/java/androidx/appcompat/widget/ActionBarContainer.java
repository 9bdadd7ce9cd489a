/* Compile stand-in for a library internal (ActionBarContainer). */
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

/**
 * A plain class here; AppCompat's extends FrameLayout.
 */
public class ActionBarContainer {
    public Drawable mBackground;
    public boolean mIsSplit;
    public boolean mIsStacked;
    public Drawable mSplitBackground;
    public Drawable mStackedBackground;
}
