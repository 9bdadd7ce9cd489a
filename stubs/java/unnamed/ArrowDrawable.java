/* Stand-in for AppCompat's DrawerArrowDrawable: three bars while the drawer is closed (progress 0), turning into an
 * arrow as it opens (progress 1). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ArrowDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public ArrowDrawable(int color) {
        paint.setColor(color);
        paint.setStrokeWidth(6);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float left = bounds.left + bounds.width() * 0.2f;
        float right = bounds.right - bounds.width() * 0.2f;
        float middle = bounds.exactCenterY();
        float gap = bounds.height() * 0.25f;
        // The outer bars swing from level to the arrow's head as progress grows.
        float half = left + (right - left) / 2;
        // The outer bars turn from level bars into the arrow's head as progress grows.
        canvas.drawLine(left, lerp(middle - gap, middle), lerp(right, half), middle - gap, paint);
        canvas.drawLine(left, middle, right, middle, paint);
        canvas.drawLine(left, lerp(middle + gap, middle), lerp(right, half), middle + gap, paint);
    }

    private float lerp(float from, float to) {
        return from + (to - from) * progress;
    }

    @Override
    public int getIntrinsicWidth() {
        // Fixed at 72 pixels in this stub, unlike AppCompat's DrawerArrowDrawable, which takes its
        // size from the theme's drawer arrow style.
        return 72;
    }

    @Override
    public int getIntrinsicHeight() {
        return 72;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
