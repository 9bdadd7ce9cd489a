/*
 * Checks the intent example screens. These cover the login form's validation and its switch to a
 * second view, each social button's choice between an installed app and a web address, and the
 * implicit email, map, camera and phone intents. tap reads started activities from Robolectric's
 * record. The package manager is seeded with installed packages or resolvable intents to move each
 * button from its fallback to its in-app path. answer returns a permission result the way the
 * platform does, and the storage tests reuse it.
 */
package com.belneren.rk.androidtutorials.examples;

import static com.belneren.rk.androidtutorials.examples.WidgetExamplesTest.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.intentExamples.ExplicitIntentExample;
import com.belneren.rk.androidtutorials.examples.intentExamples.ImpliIntentExample;
import com.belneren.rk.androidtutorials.examples.intentExamples.IntentExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentExamplesTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Casts to ColorDrawable, so it works only while the view's background is a plain colour.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Clicks the view, then takes the next activity Robolectric recorded as started, or null if
     * the click started none. Each call uses up one record, so leftover starts would be returned
     * by a later call.
     */
    private static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void validLoginShowsTheSecondViewAndBackClearsTheForm() {
        IntentExample screen = open(IntentExample.class);
        View submit = screen.findViewById(R.id.subBtn);
        // Submit starts disabled, and typing an email alone enables it. The trailing space is kept
        // and later shown exactly as typed.
        assertFalse(submit.isEnabled());
        ((TextView) screen.findViewById(R.id.emailEt)).setText("dev@mail.com ");
        assertTrue(submit.isEnabled());
        assertEquals(Color.parseColor("#37474F"), background(submit));
        ((TextView) screen.findViewById(R.id.pwdEt)).setText("secret");
        // A six-character password is accepted here, while the five-character one below is
        // rejected.
        submit.performClick();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.secondIntentView).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.emailEt).getVisibility());
        assertEquals("dev@mail.com ", text(screen, R.id.emailTv));
        assertEquals("secret", text(screen, R.id.pwdTv));

        // Back hides the second view and brings the form back. It clears both the inputs and the
        // shown values, and returns submit to disabled with its other colour.
        screen.findViewById(R.id.backBtn).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.secondIntentView).getVisibility());
        assertEquals(View.VISIBLE, submit.getVisibility());
        assertEquals("", text(screen, R.id.emailEt));
        assertEquals("", text(screen, R.id.emailTv));
        assertFalse(submit.isEnabled());
        assertEquals(Color.parseColor("#607D8B"), background(submit));
    }

    @Test
    public void invalidLoginToastsAndKeepsTheForm() {
        IntentExample screen = open(IntentExample.class);
        ((TextView) screen.findViewById(R.id.emailEt)).setText("dev@mail.com");
        ((TextView) screen.findViewById(R.id.pwdEt)).setText("12345");
        screen.findViewById(R.id.subBtn).performClick();
        // A lowercase email with a five-character password fails only the password rule.
        assertEquals("password must be more than 6 character", ShadowToast.getTextOfLatestToast());

        ((TextView) screen.findViewById(R.id.emailEt)).setText("Dev@Mail.com");
        ((TextView) screen.findViewById(R.id.pwdEt)).setText("123456");
        // An email with capitals is rejected, and the toast then carries the combined email and
        // password message. The second view stays hidden.
        screen.findViewById(R.id.subBtn).performClick();
        assertEquals("Invalid email address or password \n& \npassword must be more than 6 character",
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.secondIntentView).getVisibility());
    }

    @Test
    public void socialButtonsOpenTheAppsOrFallBackToTheWeb() {
        ExplicitIntentExample screen = open(ExplicitIntentExample.class);
        // With nothing installed, every button takes its fallback. That is an explicit login
        // component, a share aimed at a package, web addresses for the page and profile buttons,
        // and a package-aimed intent for the last one.
        assertEquals("com.facebook.katana.LoginActivity", tap(screen, R.id.facebookBtn).getComponent().getClassName());
        Intent whatsApp = tap(screen, R.id.whatsAppBtn);
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT).contains("Tutorials for Android App"));
        assertEquals("https://www.facebook.com/exampledeveloper", tap(screen, R.id.facebookPageBtn).getDataString());
        assertEquals("https://twitter.com/exampledeveloper", tap(screen, R.id.twitterBtn).getDataString());
        assertEquals("com.instagram.android", tap(screen, R.id.instaBtn).getPackage());

        // Installing the profile app's package and registering an activity for the page URI makes
        // those two buttons switch to their in-app URIs.
        PackageManager packages = screen.getPackageManager();
        PackageInfo twitter = new PackageInfo();
        twitter.packageName = "com.twitter.android";
        shadowOf(packages).installPackage(twitter);
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.facebook.katana";
        app.activityInfo.name = "Page";
        shadowOf(packages).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000000")), app);
        assertEquals("fb://page/100000000000000", tap(screen, R.id.facebookPageBtn).getDataString());
        Intent inApp = tap(screen, R.id.twitterBtn);
        assertEquals("twitter://user?user_id=exampledeveloper", inApp.getDataString());
        // The in-app profile intent is launched with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((inApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The share and login buttons show this as "not installed"
        // toasts, while the web fallback still starts because an activity is now registered for
        // its address.
        shadowOf(screen.getApplication()).checkActivities(true);
        shadowOf(packages).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/exampledeveloper")), app);
        assertEquals("http://instagram.com/exampledeveloper", tap(screen, R.id.instaBtn).getDataString());
        screen.findViewById(R.id.whatsAppBtn).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.facebookBtn).performClick();
        assertEquals("Facebook is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void implicitButtonsSendTheirIntents() {
        ImpliIntentExample screen = open(ImpliIntentExample.class);
        // The email button wraps its send intent in a chooser, so the real intent is read from
        // EXTRA_INTENT.
        Intent chooser = tap(screen, R.id.emailBtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertArrayEquals(new String[] {"contact@developer.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Uri equality compares the whole string, so the coordinates, the space and the label in
        // parentheses must all match exactly.
        assertEquals(Uri.parse("http://maps.google.com/maps?q=loc:21.17024,72.831061 (Surat, City of Sun)"),
                tap(screen, R.id.mapBtn).getData());
    }

    /** The user's answer to the permission dialog that the request started, as the platform delivers it. */
    static void answer(Activity screen, Intent request, int... results) {
        // Copies the requested names from the request and pairs them with the results in argument
        // order. With no results the array is empty, which the screen treats as a denial.
        // receiveResult delivers it to the activity as the result of that exact request, so its
        // request code matches.
        String[] asked = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, answer);
    }

    @Test
    public void cameraAndCallAskForTheirPermissionFirstAndTheAnswerIsToasted() {
        ImpliIntentExample screen = open(ImpliIntentExample.class);
        Intent call = tap(screen, R.id.phoneBtn);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, call.getAction());
        assertArrayEquals(new String[] {Manifest.permission.CALL_PHONE},
                call.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        // An empty result, as the platform gives when the request is cut short, is toasted as
        // denied.
        answer(screen, call);
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        answer(screen, tap(screen, R.id.phoneBtn), PackageManager.PERMISSION_DENIED);
        // Two toasts so far: the explicit denial toasts again, just as the empty answer did.
        assertEquals(2, ShadowToast.shownToastCount());
        answer(screen, tap(screen, R.id.phoneBtn), PackageManager.PERMISSION_GRANTED);
        assertEquals("Phone call Permission Granted", ShadowToast.getTextOfLatestToast());

        int toasts = ShadowToast.shownToastCount();
        Intent camera = tap(screen, R.id.cameraBtn);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                camera.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        answer(screen, camera, PackageManager.PERMISSION_GRANTED);
        // Granting the camera shows no toast, unlike granting the phone.
        assertEquals(toasts, ShadowToast.shownToastCount());

        // Once both permissions are held, taps skip the request and start the camera and call
        // intents directly.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, tap(screen, R.id.cameraBtn).getAction());
        Intent dial = tap(screen, R.id.phoneBtn);
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:+91 0000000000", dial.getDataString());
    }
}
