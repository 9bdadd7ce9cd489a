/* Stand-in for mikhaellopez's CircularFillableLoaders: its image in a circle, filled from the bottom with water up to
 * the progress set. */
package com.mikhaellopez.circularfillableloaders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircularFillableLoaders extends ImageView {
    private final Paint waterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public CircularFillableLoaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        waterPaint.setColor(Color.parseColor("#2196F3"));
        borderPaint.setColor(Color.parseColor("#1565C0"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(8);
    }

    /** The share of the circle filled, 0 to 100. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f - 4;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        Path circle = new Path();
        circle.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        // The water top is a flat, still line, unlike the library's moving wave; at progress 50 it
        // sits at cy, the centre.
        float waterTop = cy + radius - 2 * radius * progress / 100f;
        canvas.drawRect(cx - radius, waterTop, cx + radius, cy + radius, waterPaint);
        canvas.restore();
        canvas.drawCircle(cx, cy, radius, borderPaint);
    }
}
