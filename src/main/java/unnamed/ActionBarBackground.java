/*
 * Draws an action bar container's background by delegating to the container's drawables that fit
 * its current mode, and passes that drawable's outline on for shadows. Each call reads the
 * container's fields afresh, so changes to its split or stacked state show on the next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarBackground extends Drawable {
    public final ActionBarContainer maybeSplitDrawable;

    public ActionBarBackground(ActionBarContainer container) {
        maybeSplitDrawable = container;
    }

    @Override
    public void draw(Canvas canvas) {
        ActionBarContainer maybeSplitDrawable = this.maybeSplitDrawable;
        // In split mode only the split background is drawn, and the stacked background is skipped
        // even when it is set.
        if (maybeSplitDrawable.mIsSplit) {
            if (maybeSplitDrawable.mSplitBackground != null) {
                this.maybeSplitDrawable.mSplitBackground.draw(canvas);
            }
        } else {
            if (maybeSplitDrawable.mBackground != null) {
                this.maybeSplitDrawable.mBackground.draw(canvas);
            }

            maybeSplitDrawable = this.maybeSplitDrawable;
            // Drawn after the main background so it paints on top; it needs both a drawable and
            // the stacked flag.
            if (maybeSplitDrawable.mStackedBackground != null && maybeSplitDrawable.mIsStacked) {
                maybeSplitDrawable.mStackedBackground.draw(canvas);
            }
        }

    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised.
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        ActionBarContainer maybeSplitDrawable = this.maybeSplitDrawable;
        if (maybeSplitDrawable.mIsSplit) {
            Drawable d = maybeSplitDrawable.mSplitBackground;
            if (d != null) {
                d.getOutline(outline);
                return;
            }
            // A split container without a split background leaves the outline untouched and does
            // not fall back to the main background.
            return;
        }
        Drawable d = maybeSplitDrawable.mBackground;
        if (d != null) {
            d.getOutline(outline);
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
