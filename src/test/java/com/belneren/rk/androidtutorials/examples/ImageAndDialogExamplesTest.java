/*
 * Opens the image, video, dialog, snackbar and toast example screens and checks what each one
 * shows or toasts after a tap. viewWithText searches a view tree by its text and is reused by the
 * other example tests. idle drains the main looper so that dialog button handlers have run before
 * toasts are checked. Dialogs and toasts are read from Robolectric's record of the latest one
 * shown, not from the screen's own views.
 */
package com.belneren.rk.androidtutorials.examples;

import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.Screens;
import com.belneren.rk.androidtutorials.examples.dialogExamples.DialogExample;
import com.belneren.rk.androidtutorials.examples.dialogExamples.SnackBarExample;
import com.belneren.rk.androidtutorials.examples.dialogExamples.ToastExample;
import com.belneren.rk.androidtutorials.examples.imageExamples.ImageButtonExample;
import com.belneren.rk.androidtutorials.examples.imageExamples.ImageViewExample;
import com.belneren.rk.androidtutorials.examples.imageExamples.VideoViewExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageAndDialogExamplesTest {

    /**
     * AlertDialog button clicks reach their listeners through the main looper. Without this step,
     * the toast from Yes or No would not exist yet when it is checked.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order and returns the first TextView, buttons included, whose
     * text equals the string exactly, or null when none matches. contentEquals compares the
     * characters, so styled text still matches. Hidden views are not skipped.
     */
    public static View viewWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void imageViewShowsAnImage() {
        ImageViewExample screen = open(ImageViewExample.class);
        View page = ExamplePatternTest.visiblePage((ViewPager) screen.findViewById(R.id.viewPager));
        // The image is taken to be the first child of the page that is shown.
        ImageView image = (ImageView) ((ViewGroup) page).getChildAt(0);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void imageButtonTapToasts() {
        ImageButtonExample screen = open(ImageButtonExample.class);
        screen.findViewById(R.id.imageButton).performClick();
        assertEquals("You clicked on Image Button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoViewPlaysTheGivenAddressWithMediaControls() {
        VideoViewExample screen = open(VideoViewExample.class);
        VideoView video = screen.findViewById(R.id.videoView);
        ShadowVideoView shadow = shadowOf(video);
        // The video address is already set when the screen opens, before play is pressed.
        assertEquals("https://media.example/videos/sqliteDemoVideo.webm", shadow.getVideoURIString());
        screen.findViewById(R.id.playBtn).performClick();
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void simpleDialogAnswersYesAndNoAndCustomDialogCloses() {
        DialogExample screen = open(DialogExample.class);
        screen.findViewById(R.id.simpleDbBtn).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        ShadowAlertDialog shadow = shadowOf(alert);
        assertEquals("Exit", shadow.getTitle().toString());
        assertEquals("Do you really want to exit?", shadow.getMessage().toString());
        // Yes must toast and also dismiss the dialog.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("You clicked on Yes", ShadowToast.getTextOfLatestToast());
        assertFalse(alert.isShowing());

        // A second tap builds a new dialog, so the latest one is fetched again instead of reusing
        // alert.
        screen.findViewById(R.id.simpleDbBtn).performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No", second.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("You clicked on No", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.customDbBtn).performClick();
        // The custom dialog is a plain Dialog, so it is read from ShadowDialog rather than
        // ShadowAlertDialog.
        Dialog custom = ShadowDialog.getLatestDialog();
        assertEquals("This is a custom dialog box...",
                ((TextView) custom.findViewById(R.id.dialogTv)).getText().toString());
        custom.findViewById(R.id.okDialogBtn).performClick();
        assertFalse(custom.isShowing());
    }

    @Test
    public void snackbarsShowAndTheOkActionReplacesOneWithAnother() {
        SnackBarExample screen = open(SnackBarExample.class);
        View content = screen.findViewById(android.R.id.content);
        screen.findViewById(R.id.simpleSnackBtn).performClick();
        // Snackbar text sits inside the content view, so the same text search finds it. The simple
        // snackbar has no action button.
        assertNotNull(viewWithText(content, "Simple Snack Bar Example"));
        assertNull(viewWithText(content, "Action"));

        screen.findViewById(R.id.actionSnackBtn).performClick();
        // Showing the action snackbar replaces the simple one.
        assertNull(viewWithText(content, "Simple Snack Bar Example"));
        viewWithText(content, "Ok").performClick();
        // After Ok, the result snackbar's text must be visible and the action snackbar's text must
        // be gone.
        List<String> texts = Screens.visibleTexts(content);
        assertTrue(texts.contains("You clicked on OK"));
        assertFalse(texts.contains("Action Button Snack Bar Example"));
    }

    @Test
    public void simpleAndCustomToasts() {
        ToastExample screen = open(ToastExample.class);
        screen.findViewById(R.id.simpeToastBtn).performClick();
        assertEquals("Simple Toast Example", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.customToastBtn).performClick();
        // The custom toast uses its own layout, so its text is found by searching the toast's
        // view.
        Toast custom = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, custom.getDuration());
        // Gravity values are bit flags, so this equals only when exactly these two flags are set.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, custom.getGravity());
        assertNotNull(viewWithText(custom.getView(), "This is a custom toast"));
    }
}
