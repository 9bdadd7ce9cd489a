/*
 * Turns a tap on a card into opening a screen. The listener is made with the adapter and the
 * card's position, and on each tap it picks one of two class arrays by whether the adapter has
 * card images. It then hands the class at that position to SectionAdapter.open, or MainActivity
 * when the position is past the end.
 */
package unnamed;

import android.view.View;

import com.belneren.rk.androidtutorials.MainActivity;
import com.belneren.rk.androidtutorials.examples.animationsExamples.AnimationExamples;
import com.belneren.rk.androidtutorials.examples.dialogExamples.DialogExample;
import com.belneren.rk.androidtutorials.examples.dialogExamples.SnackBarExample;
import com.belneren.rk.androidtutorials.examples.dialogExamples.ToastExample;
import com.belneren.rk.androidtutorials.examples.imageExamples.ImageButtonExample;
import com.belneren.rk.androidtutorials.examples.imageExamples.ImageViewExample;
import com.belneren.rk.androidtutorials.examples.imageExamples.VideoViewExample;
import com.belneren.rk.androidtutorials.examples.intentExamples.ExplicitIntentExample;
import com.belneren.rk.androidtutorials.examples.intentExamples.ImpliIntentExample;
import com.belneren.rk.androidtutorials.examples.intentExamples.IntentExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.ExternalStorageExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.InternalStorageExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.SharedPrefExample;
import com.belneren.rk.androidtutorials.examples.storageExamples.SqliteExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ButtonExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.CheckBoxExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.EditTextExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ProgressBarExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.RadioBtnExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.RatingBarExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.SeekBarExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.TextViewExample;
import com.belneren.rk.androidtutorials.examples.widgetsExamples.ToggleButtonExample;
import com.belneren.rk.androidtutorials.mainUi.AboutApp;
import com.belneren.rk.androidtutorials.mainUi.AboutUs;
import com.belneren.rk.androidtutorials.mainUi.AdvanceLevel;
import com.belneren.rk.androidtutorials.mainUi.Basics;
import com.belneren.rk.androidtutorials.mainUi.BuyProject;
import com.belneren.rk.androidtutorials.mainUi.Examples;
import com.belneren.rk.androidtutorials.mainUi.FirebaseExample;
import com.belneren.rk.androidtutorials.mainUi.MaterialLib;
import com.belneren.rk.androidtutorials.mainUi.TopicRequest;
import com.belneren.rk.androidtutorials.mainUi.UiLayouts;

/**
 * Opens the screen of a card: a section for the home cards (the adapter that has card images), an example for the
 * Examples cards. Positions without a screen open MainActivity.
 */
public class CardClickListener implements View.OnClickListener {
    /** The home cards' sections, in the order of the card images. */
    public static final Class<?>[] SECTIONS = {Basics.class, Examples.class, AdvanceLevel.class, MaterialLib.class,
            FirebaseExample.class, UiLayouts.class, BuyProject.class, TopicRequest.class, AboutApp.class, AboutUs.class};
    /** The example screens, in the order of array_examples. */
    public static final Class<?>[] EXAMPLES = {ButtonExample.class, CheckBoxExample.class, EditTextExample.class,
            ProgressBarExample.class, RadioBtnExample.class, RatingBarExample.class, SeekBarExample.class,
            TextViewExample.class, ToggleButtonExample.class, ImageButtonExample.class, ImageViewExample.class,
            VideoViewExample.class, DialogExample.class, SnackBarExample.class, ToastExample.class,
            IntentExample.class, ExplicitIntentExample.class, ImpliIntentExample.class, AnimationExamples.class,
            SharedPrefExample.class, InternalStorageExample.class, ExternalStorageExample.class, SqliteExample.class};
    /**
     * The adapter is kept rather than a chosen array, so cardImageIds is checked at tap time, not
     * when the listener is built.
     */
    public final CardAdapter adapter;
    /**
     * The card's index, fixed at construction. It must be zero or more, because only the upper end
     * is checked.
     */
    public final int position;

    public CardClickListener(CardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // An adapter with card images gets the ten sections, and one without gets the 23 examples.
        // For instance, position 3 opens MaterialLib on the home cards and RatingBarExample on the
        // example cards.
        Class<?>[] screens = adapter.cardImageIds != null ? SECTIONS : EXAMPLES;
        // Any position at or past the array length opens MainActivity. For example, position 10 on
        // the home cards or position 23 on the example cards.
        SectionAdapter.open(adapter.context, position < screens.length ? screens[position] : MainActivity.class);
    }
}
