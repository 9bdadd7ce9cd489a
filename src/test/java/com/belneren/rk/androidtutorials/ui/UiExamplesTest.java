/*
 * Robolectric tests for two UI example screens. The signup test opens the screen and reads its
 * ViewPager. It checks that the visible page first shows the create-account form, that tapping the
 * Login tab swaps in the sign-in form, and that the SignIn_XML tab shows a WebView loading a
 * bundled HTML asset. The bottom-navigation test checks that clicking a radio button moves the
 * checked state away from the default item. Both tests open their activity through the shared open
 * helper and find views by their text with viewWithText.
 */
package com.belneren.rk.androidtutorials.ui;

import static com.belneren.rk.androidtutorials.examples.ImageAndDialogExamplesTest.viewWithText;
import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.ExamplePatternTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiExamplesTest {

    @Test
    public void signupShowsBothFormsAndTheSignInLayoutUnderAnXmlTab() {
        SignupUiExample screen = open(SignupUiExample.class);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertNotNull(viewWithText(ExamplePatternTest.visiblePage(pager), "Create Account"));
        // The decor view is the root of the whole window, so labels outside the pager, such as the
        // tabs, can be found from it too.
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        viewWithText(decor, "Login").performClick();
        assertNotNull(viewWithText(ExamplePatternTest.visiblePage(pager), "Welcome Back"));
        viewWithText(decor, "SignIn_XML").performClick();
        // Robolectric's WebView shadow records the URL rather than rendering it, so the test
        // compares the last loaded asset URL. The cast fails if the visible page is not a WebView.
        assertEquals("file:///android_asset/html/ui/signInXml.html",
                shadowOf((WebView) ExamplePatternTest.visiblePage(pager)).getLastLoadedUrl());
    }

    @Test
    public void bottomNavigationMovesTheSelectionToTheTappedItem() {
        BottomNavUiExample screen = open(BottomNavUiExample.class);
        RadioButton home = screen.findViewById(R.id.navHome);
        RadioButton search = screen.findViewById(R.id.navSearch);
        // Home is checked on launch. Clicking search must both check it and clear home, so the two
        // buttons act as a single choice.
        assertTrue(home.isChecked());
        search.performClick();
        assertTrue(search.isChecked());
        assertFalse(home.isChecked());
    }
}
