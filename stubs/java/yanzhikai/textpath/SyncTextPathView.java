/* Stand-in for the TextPathView library's SyncTextPathView: the strokes of the text are drawn one after another, up
 * to the fraction of their whole length. */
package yanzhikai.textpath;

import android.content.Context;
import android.util.AttributeSet;

public class SyncTextPathView extends AsyncTextPathView {
    public SyncTextPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void drawPath(float progress) {
        float total = 0;
        measure.setPath(textPath, false);
        do {
            total += measure.getLength();
        } while (measure.nextContour());
        float left = total * progress;
        emptyPath.reset();
        measure.setPath(textPath, false);
        do {
            float length = Math.min(measure.getLength(), left);
            measure.getSegment(0, length, emptyPath, true);
            left -= length;
        } while (left > 0 && measure.nextContour());
        pathOffset = 0;
        pathLength = progress;
        postInvalidate();
    }
}
