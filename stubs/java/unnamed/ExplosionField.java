/* Stand-in for the ExplosionField library's overlay view: it draws the particles of every running explosion. */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

public class ExplosionField extends AnimatorOwner {
    /** The running explosions: the same list that ended explosions leave. */
    public final List<ExplosionAnimator> explosionAnimators = runningAnimators;
    /** How far each explosion reaches beyond its view, left/right and top/bottom. */
    public final int[] expandInset = new int[2];

    public ExplosionField(Context context) {
        super(context);
        int inset = Math.round(32 * context.getResources().getDisplayMetrics().density);
        expandInset[0] = inset;
        expandInset[1] = inset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ExplosionAnimator explosion : explosionAnimators) {
            explosion.draw(canvas);
        }
    }
}
