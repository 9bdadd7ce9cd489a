/* Stand-in for TapTargetView's TapTargetSequence: shows its targets one at a time in an
 * overlay over the activity that dims the screen, circles the target and shows its texts; a tap moves on, and the
 * sequence ends after the last target. */
package com.getkeepsafe.taptargetview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;
import java.util.Queue;

public class TapTargetSequence {
    private final Activity activity;
    public final Queue<TapTarget> targets = new LinkedList<>();
    public Listener listener;
    public boolean active;

    /** The sequence listener; every call is optional. */
    public interface Listener {
        /**
         * One argument here. The library's step callback also says whether the target itself was
         * clicked, and its listener has a cancel callback.
         */
        default void onSequenceStep(TapTarget lastTarget) {
        }

        default void onSequenceFinish() {
        }
    }

    public TapTargetSequence(Activity activity) {
        this.activity = activity;
    }

    /** Shows the next target, or ends the sequence after the last. */
    public void start() {
        TapTarget target = targets.poll();
        if (target == null) {
            active = false;
            if (listener != null) {
                listener.onSequenceFinish();
            }
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Only view targets work here, and any other TapTarget fails this cast, while the library
        // also accepts targets given by bounds.
        Overlay overlay = new Overlay(activity, (ViewTapTarget) target);
        // Any tap on the overlay moves on here, while TapTargetView tells a tap on the target from
        // one outside it.
        overlay.setOnClickListener(v -> {
            decor.removeView(overlay);
            if (listener != null) {
                listener.onSequenceStep(target);
            }
            start();
        });
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static int color(Context context, int res, int fallback) {
        return res == -1 ? fallback : context.getColor(res);
    }

    private static class Overlay extends FrameLayout {
        private final ViewTapTarget target;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] location = new int[2];
        private final int[] own = new int[2];

        Overlay(Context context, ViewTapTarget target) {
            super(context);
            this.target = target;
            setWillNotDraw(false);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(48, 48, 48, 48);
            TextView title = new TextView(context);
            title.setText(target.title);
            title.setTextSize(22);
            title.setTextColor(color(context, target.titleTextColorRes, Color.WHITE));
            TextView description = new TextView(context);
            description.setText(target.description);
            description.setTextColor(color(context, target.descriptionTextColorRes, Color.WHITE));
            texts.addView(title);
            texts.addView(description);
            addView(texts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Context context = getContext();
            int dim = color(context, target.dimColorRes, Color.BLACK);
            canvas.drawColor(Color.argb(160, Color.red(dim), Color.green(dim), Color.blue(dim)));
            target.view.getLocationInWindow(location);
            getLocationInWindow(own);
            float cx = location[0] - own[0] + target.view.getWidth() / 2f;
            float cy = location[1] - own[1] + target.view.getHeight() / 2f;
            float radius = Math.max(target.view.getWidth(), target.view.getHeight()) / 2f + 24;
            paint.setColor(color(context, target.outerCircleColorRes, Color.parseColor("#009688")));
            canvas.drawCircle(cx, cy, radius * 2.5f, paint);
            paint.setColor(color(context, target.targetCircleColorRes, Color.WHITE));
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
