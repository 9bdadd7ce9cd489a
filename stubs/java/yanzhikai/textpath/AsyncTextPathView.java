/* Stand-in for the TextPathView library's AsyncTextPathView: every stroke of the text is drawn at once, each up to
 * the same fraction of its length. */
package yanzhikai.textpath;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.TextOnPathView;

public class AsyncTextPathView extends TextOnPathView {
    public AsyncTextPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        prepareText();
    }

    @Override
    public void prepareText() {
        updatePaints();
        textWidth = textPaint.measureText(text);
        layoutText(Float.MAX_VALUE);
    }

    @Override
    public void drawPath(float progress) {
        emptyPath.reset();
        measure.setPath(textPath, false);
        do {
            measure.getSegment(0, measure.getLength() * progress, emptyPath, true);
        } while (measure.nextContour());
        pathOffset = 0;
        pathLength = progress;
        postInvalidate();
    }
}
