/* Stand-in for the TextPathView library's PathView: a view that draws part of a path, growing it as an animation
 * runs from one fraction of the path to another. */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

public abstract class OutlineView extends View {
    /** Paint of the path. */
    public Paint outlinePaint;
    /** Paint of the pen drawn at the path's tip. */
    public Paint fillPaint;
    public int outlineColor = Color.BLACK;
    public int outlineWidth = 4;
    public int fillColor = Color.BLACK;
    public int fillStrokeWidth = 4;
    /** Duration of the animation, in milliseconds. */
    public int attrInt = 6000;
    /** Whether a pen is shown while drawing. */
    public boolean attrFlag;
    /** Whether the pen is drawn. */
    public boolean drawFill;
    /** Repeat mode: 0 none, 1 restart, 2 reverse. */
    public int attrMode;
    /** The pen's path. */
    public Path fillPath = new Path();
    /** The fraction of the path drawn up to. */
    public float pathLength;
    /** The fraction of the path drawn from. */
    public float pathOffset;
    /** The part of the path drawn so far. */
    public Path emptyPath = new Path();
    protected final PathMeasure measure = new PathMeasure();
    private ValueAnimator animator;

    public OutlineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyAttributes(Context context, AttributeSet attrs) {
    }

    /** Builds the path to draw from the view's settings. */
    public abstract void prepareText();

    /** Puts the part of the path up to the given fraction into emptyPath. */
    public abstract void drawPath(float progress);

    public void invalidateText() {
        emptyPath.reset();
        fillPath.reset();
        postInvalidate();
    }

    /** Draws the path from one fraction to the other over the duration. */
    public void animate(float start, float end) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(attrInt);
        if (attrMode != 0) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(attrMode == 2 ? ValueAnimator.REVERSE : ValueAnimator.RESTART);
        }
        animator.addUpdateListener(animation -> drawPath((float) animation.getAnimatedValue()));
        animator.start();
    }
}
