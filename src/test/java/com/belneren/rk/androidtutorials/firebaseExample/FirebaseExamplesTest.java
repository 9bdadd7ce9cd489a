/*
 * Drives the AdMob, Google sign-in and phone-code screens under Robolectric, idling the main
 * looper after each tap so callbacks the screens post have run before anything is asserted. Ad
 * fill, the chosen sign-in account and the texted code are set through static hooks on the ad,
 * sign-in and phone-auth classes, so they are shared by every test and outlive it. The @After
 * method therefore returns them to no fill, no account and no code, and signs out of FirebaseAuth.
 * signIn reproduces the platform round trip: the request the tap started is run through a
 * SignInHubActivity and that activity's result is handed back to the calling screen.
 */
package com.belneren.rk.androidtutorials.firebaseExample;

import static com.belneren.rk.androidtutorials.examples.ImageAndDialogExamplesTest.viewWithText;
import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.mainUi.Examples;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.InterstitialAdHelper;

@RunWith(RobolectricTestRunner.class)
public class FirebaseExamplesTest {

    /**
     * JUnit runs this after every test, failing ones included. That matters because the hooks are
     * static and a leftover fill, account, code or signed-in user would change the next test's
     * results.
     */
    @After
    public void offline() {
        MobileAds.setFillForTest(false);
        InterstitialAdHelper.interstitialAd = null;
        SignInHubActivity.setAccountForTest(null);
        PhoneAuthProvider.setSmsCodeForTest(null, false);
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * The main looper is paused, so anything posted to it, such as listener callbacks and toasts,
     * waits until idle runs it. Without this step the assertions would read the state from before
     * those callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * performClick runs the click listener at once; the idle then flushes whatever that listener
     * posted.
     */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** Runs the sign-in screen the tap started and hands its answer back, as the platform does. */
    private static void signIn(Activity screen) {
        tap(screen, R.id.signInButton);
        // getNextStartedActivity pops the intent the tap started, so each signIn call consumes
        // exactly one request.
        Intent request = shadowOf(screen).getNextStartedActivity();
        // setup drives the hub through create, start and resume, and the shadow then reports the
        // result code and intent it set along the way.
        ShadowActivity hub = shadowOf(Robolectric.buildActivity(SignInHubActivity.class, request).setup().get());
        // receiveResult delivers that result to the screen as onActivityResult would, matched to
        // the request intent.
        shadowOf(screen).receiveResult(request, hub.getResultCode(), hub.getResultIntent());
        idle();
    }

    @Test
    public void adsFailOfflineAndALoadedRewardedVideoPlaysThrough() {
        // offline left fill off, so the rewarded load fails: the interstitial button stays
        // disabled and the failure toast is the latest.
        AdmobExample offline = open(AdmobExample.class);
        idle();
        assertFalse(offline.findViewById(R.id.interAdBtn).isEnabled());
        assertEquals("onRewardedVideoAdFailedToLoad", ShadowToast.getTextOfLatestToast());

        MobileAds.setFillForTest(true);
        ActivityController<AdmobExample> controller = Robolectric.buildActivity(AdmobExample.class).setup();
        AdmobExample screen = controller.get();
        idle();
        assertTrue(screen.findViewById(R.id.interAdBtn).isEnabled());
        assertEquals("onRewardedVideoAdLoaded", ShadowToast.getTextOfLatestToast());
        // Counting from a baseline separates the toasts of the rewarded play from the load toasts
        // shown before it.
        int before = ShadowToast.shownToastCount();
        tap(screen, R.id.rewardAdBtn);
        // The five toasts are opened, started, completed, rewarded (10 coins) and closed, one
        // toast each.
        assertEquals(5, ShadowToast.shownToastCount() - before);
        for (String toast : new String[] {"onRewardedVideoAdOpened", "onRewardedVideoStarted",
                "onRewardedVideoAdCompleted", "onRewarded! currency: coins  amount: 10", "onRewardedVideoAdClosed"}) {
            assertTrue(toast, ShadowToast.showedToast(toast));
        }

        // After destroy, opening another screen and idling must add no toasts, which proves no
        // listener of the destroyed screen still fires.
        controller.destroy();
        int shown = ShadowToast.shownToastCount();
        open(Examples.class);
        idle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void googleSignInFailsOfflineThenSignsInTheChosenAccountAndOut() {
        GoogleAuthExample screen = open(GoogleAuthExample.class);
        assertEquals("Signed Out", text(screen, R.id.status));
        // No account is set yet, so the sign-in result leaves the status at "Signed Out".
        signIn(screen);
        assertEquals("Signed Out", text(screen, R.id.status));

        // The account id 42 shows up in the detail line as "google:42", and the email shows up in
        // the status line.
        SignInHubActivity.setAccountForTest(new GoogleSignInAccount("42", "id-token-42", "dev@example.com"));
        signIn(screen);
        assertEquals("Google User: dev@example.com", text(screen, R.id.status));
        assertEquals("Firebase UID: google:42", text(screen, R.id.detail));
        assertEquals(View.GONE, screen.findViewById(R.id.signInButton).getVisibility());

        tap(screen, R.id.signOutButton);
        assertEquals("Signed Out", text(screen, R.id.status));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.signInButton).getVisibility());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() {
        OtpAuthExample screen = open(OtpAuthExample.class);
        tap(screen, R.id.button_start_verification);
        assertEquals("Invalid phone number.", ((TextView) screen.findViewById(R.id.field_phone_number)).getError());
        ((TextView) screen.findViewById(R.id.field_phone_number)).setError(null);
        tap(screen, R.id.button_resend);
        assertEquals("Invalid phone number.", ((TextView) screen.findViewById(R.id.field_phone_number)).getError());
        tap(screen, R.id.button_verify_phone);
        assertEquals("Cannot be empty.", ((TextView) screen.findViewById(R.id.field_verification_code)).getError());
    }

    @Test
    public void theTextedCodeSignsInAndAWrongOneIsRefused() {
        // The code delivered through the phone-auth hook is set to 123456, which is the only code
        // the verify step accepts below.
        PhoneAuthProvider.setSmsCodeForTest("123456", false);
        OtpAuthExample screen = open(OtpAuthExample.class);
        ((TextView) screen.findViewById(R.id.field_phone_number)).setText("+91 1234567890");
        tap(screen, R.id.button_start_verification);
        TextView code = screen.findViewById(R.id.field_verification_code);
        // Any code other than the configured one puts "Invalid code." on the code field and does
        // not sign in.
        code.setText("654321");
        tap(screen, R.id.button_verify_phone);
        assertEquals("Invalid code.", code.getError());

        // The right code signs in: the login text appears and the code field hides. Logout swaps
        // them back.
        code.setText("123456");
        tap(screen, R.id.button_verify_phone);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, code.getVisibility());
        tap(screen, R.id.button_logout);
        assertEquals(View.VISIBLE, code.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_login).getVisibility());
    }

    @Test
    public void aBadNumberIsMarkedAndTooManyRequestsShowTheQuotaMessage() {
        PhoneAuthProvider.setSmsCodeForTest("123456", false);
        OtpAuthExample screen = open(OtpAuthExample.class);
        TextView phone = screen.findViewById(R.id.field_phone_number);
        // A five-digit number with no country prefix is refused with the phone-field error.
        phone.setText("12345");
        tap(screen, R.id.button_start_verification);
        assertEquals("Invalid phone number.", phone.getError());

        phone.setText("+911234567890");
        // Six resends in a row are enough to bring up the quota message, which appears as a view
        // somewhere in the window.
        for (int i = 0; i < 6; i++) {
            tap(screen, R.id.button_resend);
        }
        assertNotNull(viewWithText(screen.getWindow().getDecorView(), "Quota exceeded."));
    }
}
