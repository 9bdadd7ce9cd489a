/* Stand-in for the ExplosionField library's shake: while it runs, the view jitters around its place. */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Random;

public class ExplosionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Random random = new Random();
    private final View view;

    public ExplosionUpdateListener(ExplosionField field, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.setTranslationX((random.nextFloat() - 0.5f) * view.getWidth() * 0.05f);
        view.setTranslationY((random.nextFloat() - 0.5f) * view.getHeight() * 0.05f);
    }
}
