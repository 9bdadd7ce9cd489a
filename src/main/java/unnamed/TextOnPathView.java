/*
 * A view that renders its text as glyph outline paths, not as drawn text: layoutText wraps the
 * text into lines no wider than a limit and appends each line's glyph path to textPath. State is
 * shared with the OutlineView superclass (paints, fillPath, emptyPath, pathLength, pathOffset).
 * The required order is this: applyAttributes reads the XML attributes, updatePaints builds the
 * paints, and only then can layoutText use textPaint. onMeasure re-wraps the text when it is too
 * wide and records whether each axis hugs the text; onSizeChanged caches the path bounds, and
 * onDraw uses both to center the text.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public abstract class TextOnPathView extends OutlineView {
    public String text;
    public Path textPath = new Path();
    /**
     * The width the laid-out text is known to fit; onMeasure compares it with the available width
     * and caps it there after re-wrapping.
     */
    public float textWidth = 0.0f;
    /**
     * Total height of the wrapped lines, set by layoutText and used as the measured height for
     * wrap_content.
     */
    public float textHeight = 0.0f;
    /**
     * Default size in pixels, kept when the text size attribute is absent.
     */
    public int textSize = 108;
    public boolean centerHorizontally = false;
    public boolean centerText = false;
    public boolean fillFlag = false;
    public boolean fillColorEnabled = false;
    public Typeface typeface = null;
    public TextPaint textPaint;
    public RectF textBounds = new RectF();
    /**
     * Set by onMeasure when the width is wrap_content; it tells onDraw that the view already hugs
     * the text horizontally, so no centering shift is needed.
     */
    public boolean horizontalOffsetApplied = false;
    /**
     * The vertical counterpart of horizontalOffsetApplied, set from the height layout parameter.
     */
    public boolean verticalOffsetApplied = false;

    /**
     * Builds new outline, fill and text paints from the current fields, so it must run again after
     * any color, width, size or typeface change; it also resets a FILL_AND_STROKE style set in
     * onDraw back to STROKE.
     */
    public void updatePaints() {
        this.outlinePaint = new Paint();
        this.outlinePaint.setAntiAlias(true);
        this.outlinePaint.setColor(this.outlineColor);
        this.outlinePaint.setStrokeWidth(this.outlineWidth);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        this.fillPaint = new Paint();
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setColor(this.fillColor);
        this.fillPaint.setStrokeWidth(this.fillStrokeWidth);
        this.fillPaint.setStyle(Paint.Style.STROKE);
        this.textPaint = new TextPaint();
        this.textPaint.setTextSize((float) this.textSize);
        if (this.centerText) {
            this.outlinePaint.setTextAlign(Paint.Align.CENTER);
        }
        Typeface typeface = this.typeface;
        if (typeface != null) {
            this.textPaint.setTypeface(typeface);
        }
    }

    public TextOnPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    @Override
    public void applyAttributes(Context context, AttributeSet attrs) {
        // Attributes are read by index from Styleable.textPathView, so each index must match the
        // order of that styleable.
        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.textPathView);
        this.text = attributes.getString(10);
        if (this.text == null) {
            // A missing text attribute falls back to a placeholder, so layoutText always has a
            // string to measure.
            this.text = "Test";
        }
        // Each getter takes the current field as its default, so initializer values such as
        // textSize 108 survive when an attribute is absent; only attrMode falls back to a fixed 0.
        this.textSize = attributes.getDimensionPixelSize(12, this.textSize);
        this.attrInt = attributes.getInteger(1, this.attrInt);
        this.attrFlag = attributes.getBoolean(8, this.attrFlag);
        this.drawFill = attributes.getBoolean(9, this.drawFill);
        this.outlineWidth = attributes.getDimensionPixelOffset(5, this.outlineWidth);
        this.outlineColor = attributes.getColor(4, this.outlineColor);
        this.fillStrokeWidth = attributes.getDimensionPixelOffset(3, this.fillStrokeWidth);
        this.fillColor = attributes.getColor(2, this.fillColor);
        this.centerHorizontally = attributes.getBoolean(0, this.centerHorizontally);
        this.centerText = attributes.getBoolean(11, this.centerText);
        this.fillFlag = attributes.getBoolean(7, this.fillFlag);
        this.attrMode = attributes.getInt(6, 0);
        // The TypedArray is recycled after the last read, so any new attribute read must go above
        // this line.
        attributes.recycle();
    }

    // Breaks the text into lines no wider than maxWidth and builds their outline path.
    public void layoutText(float maxWidth) {
        int length = this.text.length();
        float[] widths = new float[length];
        this.textPaint.getTextWidths(this.text, widths);
        Paint.FontMetrics fontMetrics = this.textPaint.getFontMetrics();
        float ascent = -this.textPaint.getFontMetrics().ascent;
        // Lines are spaced by ascent plus descent, with no extra leading.
        float lineHeight = ((-fontMetrics.ascent) + fontMetrics.descent);
        this.textPath.reset();
        int lineStart = 0;
        float lineWidth = 0.0f;
        int lineCount = 0;
        for (int index = 0; index < length; index++) {
            lineWidth += widths[index];
            // Widths are summed per character, and a break falls before the character that crosses
            // maxWidth; with five characters of width 10 and maxWidth 25 the lines are "ab", "cd"
            // and "e", splitting mid-word if needed.
            if (lineWidth > maxWidth) {
                String line = this.text.substring(lineStart, index);
                Path path = new Path();
                this.textPaint.getTextPath(line, 0, line.length(), 0.0f, ascent, path);
                this.textPath.addPath(path, 0.0f, ((float) lineCount) * lineHeight);
                lineStart = index;
                // The character that overflowed starts the next line, so its width becomes the new
                // running total.
                lineWidth = 0.0f + widths[index];
                lineCount++;
            }
        }
        // Emits the text after the last break; for empty text nothing is emitted, yet textHeight
        // still becomes one line height.
        if (lineStart < length) {
            String lastLine = this.text.substring(lineStart, length);
            Path lastPath = new Path();
            this.textPaint.getTextPath(lastLine, 0, lastLine.length(), 0.0f, ascent, lastPath);
            this.textPath.addPath(lastPath, 0.0f, ((float) lineCount) * lineHeight);
        }
        // lineCount counts completed breaks, so the number of lines is lineCount + 1; the example
        // above gives 3 * lineHeight.
        this.textHeight = ((float) (lineCount + 1)) * lineHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path;
        // Centering shifts the canvas by half the leftover space, only on axes where onMeasure did
        // not size the view to the text; textBounds comes from the last onSizeChanged.
        if (this.centerText) {
            if (!this.horizontalOffsetApplied) {
                canvas.translate((((float) getWidth()) - this.textBounds.width()) / 2.0f, 0.0f);
            }
            if (!this.verticalOffsetApplied) {
                canvas.translate(0.0f, (((float) getHeight()) - this.textBounds.height()) / 2.0f);
            }
        }
        if (this.drawFill) {
            canvas.drawPath(this.fillPath, this.fillPaint);
        }
        // When less than one unit of pathLength remains after pathOffset, emptyPath is drawn
        // instead of the text.
        if (this.pathLength - this.pathOffset >= 1.0f) {
            if (this.fillColorEnabled) {
                // This style stays on the paint after the draw until updatePaints builds a new
                // outline paint.
                this.outlinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            }
            path = this.textPath;
        } else {
            path = this.emptyPath;
        }
        canvas.drawPath(path, this.outlinePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sizes are taken from the specs whatever their mode is.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        float availableWidth = (float) width;
        // Text wider than the available width is re-wrapped to fit, and textWidth is then capped,
        // so later passes re-wrap only if the width shrinks further.
        if (this.textWidth > availableWidth) {
            layoutText(availableWidth);
            this.textWidth = availableWidth;
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; the extra pixel covers the fraction lost by
        // the int cast, so a textWidth of 120.6 measures 121.
        if (getLayoutParams().width == -2) {
            float currentWidth = this.textWidth;
            if (currentWidth <= availableWidth) {
                width = ((int) currentWidth) + 1;
            } else {
                layoutText(availableWidth);
                this.textWidth = availableWidth;
            }
            this.horizontalOffsetApplied = true;
        } else {
            this.horizontalOffsetApplied = false;
        }
        if (getLayoutParams().height == -2) {
            // Height follows the line total from the last layoutText, with the same extra pixel
            // for truncation.
            height = ((int) this.textHeight) + 1;
            this.verticalOffsetApplied = true;
        } else {
            this.verticalOffsetApplied = false;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // textBounds is refreshed here from the current path, so onDraw centers using the path as
        // it was at the last size change.
        this.textPath.computeBounds(this.textBounds, true);
    }

    public void setFillColor(boolean enabled) {
        this.fillColorEnabled = enabled;
    }

    /**
     * prepareText failures are printed and swallowed, so invalidateText and requestLayout still
     * run and the view is remeasured with the new text.
     */
    public void setText(String newText) {
        this.text = newText;
        try {
            prepareText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        invalidateText();
        requestLayout();
    }

    public void setTypeface(Typeface typeface) {
        // updatePaints replaces every paint, not only textPaint, so setting a typeface also resets
        // the outline and fill paints to their configured values.
        this.typeface = typeface;
        updatePaints();
    }
}
