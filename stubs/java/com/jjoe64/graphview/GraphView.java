/* Stand-in for jjoe64's GraphView: axes and a line graph of each series, scaled to the series' values. */
package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataPoint;
import unnamed.GraphSeries;

public class GraphView extends View {
    private final List<GraphSeries> series = new ArrayList<>();
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double minX, maxX, minY, maxY;

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        axisPaint.setColor(Color.DKGRAY);
        axisPaint.setTextSize(28);
        linePaint.setColor(Color.parseColor("#0077CC"));
        linePaint.setStrokeWidth(6);
    }

    public void addSeries(GraphSeries added) {
        series.add(added);
        onDataChanged(false, false);
    }

    public List<GraphSeries> getSeries() {
        return series;
    }

    /** Fits the viewport to the values and redraws. */
    public void onDataChanged(boolean keepLabelsSize, boolean keepViewport) {
        // Both flags are ignored: the viewport is always refit to every point, whereas GraphView
        // keeps a manual viewport when keepViewport is true.
        minX = minY = Double.MAX_VALUE;
        maxX = maxY = -Double.MAX_VALUE;
        for (GraphSeries each : series) {
            for (DataPoint point : each.values) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = 60, bottom = getHeight() - 40, right = getWidth() - 20, top = 20;
        canvas.drawLine(left, top, left, bottom, axisPaint);
        canvas.drawLine(left, bottom, right, bottom, axisPaint);
        if (series.isEmpty()) {
            return;
        }
        canvas.drawText(format(maxY), 4, top + 10, axisPaint);
        canvas.drawText(format(minY), 4, bottom, axisPaint);
        canvas.drawText(format(minX), left, bottom + 32, axisPaint);
        canvas.drawText(format(maxX), right - 30, bottom + 32, axisPaint);
        double spanX = Math.max(maxX - minX, 1e-9), spanY = Math.max(maxY - minY, 1e-9);
        for (GraphSeries each : series) {
            float lastX = 0, lastY = 0;
            for (int i = 0; i < each.values.size(); i++) {
                DataPoint point = each.values.get(i);
                float x = (float) (left + (point.x - minX) / spanX * (right - left));
                float y = (float) (bottom - (point.y - minY) / spanY * (bottom - top));
                if (i > 0) {
                    // All series share one colour and a dot on every point, whereas GraphView's
                    // series draw in their own style.
                    canvas.drawLine(lastX, lastY, x, y, linePaint);
                }
                canvas.drawCircle(x, y, 8, linePaint);
                lastX = x;
                lastY = y;
            }
        }
    }

    private static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
