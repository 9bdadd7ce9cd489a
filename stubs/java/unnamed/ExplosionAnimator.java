/* Stand-in for the ExplosionField library's animator: particles coloured from the view's picture fly out of its
 * area and fade while it runs. */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Random;

public class ExplosionAnimator extends ValueAnimator {
    private static final int GRID = 8;
    private final ExplosionField field;
    private final Paint paint = new Paint();
    private final float[][] particles = new float[GRID * GRID][];
    private final int[] colors = new int[GRID * GRID];

    public ExplosionAnimator(ExplosionField field, Bitmap bitmap, Rect bound) {
        this.field = field;
        // No duration or interpolator is set, so ValueAnimator's defaults of 300 ms with
        // accelerate-decelerate easing apply; the ExplosionField library's animator sets its own.
        setFloatValues(0f, 1f);
        Random random = new Random();
        for (int i = 0; i < particles.length; i++) {
            int column = i % GRID;
            int row = i / GRID;
            float x = bound.left + bound.width() * (column + 0.5f) / GRID;
            float y = bound.top + bound.height() * (row + 0.5f) / GRID;
            // Each particle starts at its place in the view and flies outward from the centre.
            float dx = (x - bound.exactCenterX()) * (1 + random.nextFloat());
            float dy = (y - bound.exactCenterY()) * (1 + random.nextFloat());
            particles[i] = new float[] {x, y, dx, dy};
            colors[i] = bitmap == null ? Color.GRAY
                    : bitmap.getPixel(bitmap.getWidth() * column / GRID, bitmap.getHeight() * row / GRID);
        }
        addUpdateListener(animation -> field.invalidate());
    }

    public void draw(Canvas canvas) {
        if (!isStarted()) {
            return;
        }
        float progress = (float) getAnimatedValue();
        for (int i = 0; i < particles.length; i++) {
            paint.setColor(colors[i]);
            paint.setAlpha((int) (Color.alpha(colors[i]) * (1 - progress)));
            float[] particle = particles[i];
            canvas.drawCircle(particle[0] + particle[2] * progress, particle[1] + particle[3] * progress, 6, paint);
        }
    }
}
