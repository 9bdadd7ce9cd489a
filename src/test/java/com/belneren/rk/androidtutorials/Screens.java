/*
 * Robolectric test helpers. writePng draws an activity's decor view into a bitmap of its laid-out
 * size and saves it, and visibleTexts walks the view tree collecting the non-empty text of each
 * shown TextView.
 */
package com.belneren.rk.androidtutorials;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: draw an activity to a PNG and list the texts a person would see. */
public final class Screens {
    private Screens() {}

    /** Draws the activity's decor view into a bitmap (needs @GraphicsMode(NATIVE)) and writes a PNG. */
    public static File writePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView(); // laid out by setup(): 320x470 px by default
        // A decor view that has not been laid out has zero size, and createBitmap rejects zero
        // dimensions.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates any missing directories; the file must have a parent path.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Texts of all visible TextViews (Buttons included), depth first. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An INVISIBLE or GONE view stops the descent, which hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // A node's own text comes before its children's, and the children are visited in index
        // order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
