/* Stand-in for daimajia's NumberProgressBar: a horizontal bar, reached part, its "N%" and the unreached part. */
package com.daimajia.numberprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class NumberProgressBar extends View {
    private static final int MAX = 100;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed colours and text size, while NumberProgressBar reads these, and its maximum, from
        // layout attributes.
        reachedPaint.setColor(Color.parseColor("#FF3D7F"));
        unreachedPaint.setColor(Color.parseColor("#CCCCCC"));
        textPaint.setColor(Color.parseColor("#FF3D7F"));
        textPaint.setTextSize(36);
    }

    /** Raises the progress; a rise past the maximum is ignored. */
    public void incrementProgressBy(int by) {
        if (progress + by <= MAX && progress + by >= 0) {
            progress += by;
            invalidate();
        }
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always 60 pixels here, not measured from the text.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 60);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        float middle = getHeight() / 2f;
        float reachedEnd = (getWidth() - textWidth - 16) * progress / MAX;
        canvas.drawRect(0, middle - 3, reachedEnd, middle + 3, reachedPaint);
        canvas.drawText(text, reachedEnd + 8, middle - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.drawRect(reachedEnd + textWidth + 16, middle - 2, getWidth(), middle + 2, unreachedPaint);
    }
}
