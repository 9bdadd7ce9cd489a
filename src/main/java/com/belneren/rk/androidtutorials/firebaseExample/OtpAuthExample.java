/*
 * Shows a phone-number OTP sign-in demo beside three tabs of reference HTML, with a TabLayout and
 * ViewPager kept in step both ways. OtpFragment drives the sign-in: the start button sends a
 * verification request whose callbacks store the verification ID and resend token in fields. The
 * verify button turns that ID and the typed code into a credential, and VerifyCodeCallback handles
 * the sign-in result by switching the fragment to its signed-in layout. Logout signs out of the
 * shared FirebaseAuth instance and restores the entry layout, and the resend path reuses the
 * stored token.
 */
package com.belneren.rk.androidtutorials.firebaseExample;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.belneren.rk.androidtutorials.R;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.AuthActivity;
import unnamed.AuthException;
import unnamed.BaseActivity;
import unnamed.CredentialKey;
import unnamed.ExecutorProvider;
import unnamed.FragmentPagerBase;
import unnamed.PhoneCredential;
import unnamed.QuotaExceededException;
import unnamed.WebViewFragment;

public class OtpAuthExample extends BaseActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // Let the back press dispatcher handle the press
        getOnBackPressedDispatcher().onBackPressed();
        // Called after the dispatcher so that the push-down animations replace the default
        // transition for the exit the back press triggers.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fire_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView textView = findViewById(R.id.toolbar_title);
        textView.setText(getString(R.string.text_otp_auth));
        setSupportActionBar(toolbar);
        // The custom toolbar_title view shows the title, so the built-in title is hidden while the
        // up arrow stays visible.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Tabs
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        TabLayout.Tab gradleTab = tabLayout.newTab();
        gradleTab.setText(getString(R.string.gradle_bt));
        tabLayout.addTab(gradleTab);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The page count comes from the tab count, four here, and a selected tab's position picks
        // the page of the same index in getItem, so the tab order Output, XML, Java, Gradle must
        // match cases 0 to 3 there.
        final PagerAdapter adapter = new PagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swipes update the selected tab through this listener, while the tab listener below moves
        // the pager when a tab is tapped; together they keep the two in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through onBackPressed so it gets the same dispatcher
        // handling and exit animation; returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * Holds the views found in onCreateView and the verification state that the callbacks write
     * and the click handlers read, so onCreateView must run before any other method here.
     */
    public static class OtpFragment extends Fragment implements View.OnClickListener {

        public static final int INITIAL_STATE = 0;

        public TextView loginText;

        public EditText phoneField;
        public EditText codeField;

        public Button startButton;
        public Button verifyButton;
        public Button resendButton;
        public Button logoutButton;

        /**
         * Set by onCodeSent and read by the verify button; it stays null until a code has been
         * sent.
         */
        public String verificationId;
        public PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
        /**
         * Stored together with verificationId by onCodeSent and passed on by the resend button;
         * null before the first send.
         */
        public PhoneAuthProvider.ForceResendingToken resendToken;
        /**
         * Assigned in onCreateView and shared by onStart, the logout branch and both sign-in
         * calls.
         */
        public FirebaseAuth auth;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated without attaching, since the fragment manager attaches the returned view
            // itself.
            View view = inflater.inflate(R.layout.fragment_otp, container, false);

            phoneField = view.findViewById(R.id.field_phone_number);
            codeField = view.findViewById(R.id.field_verification_code);

            startButton = view.findViewById(R.id.button_start_verification);
            verifyButton = view.findViewById(R.id.button_verify_phone);
            resendButton = view.findViewById(R.id.button_resend);
            logoutButton = view.findViewById(R.id.button_logout);
            loginText = view.findViewById(R.id.tv_login);

            // One listener serves all four buttons; onClick tells them apart by view ID.
            startButton.setOnClickListener(this);
            verifyButton.setOnClickListener(this);
            resendButton.setOnClickListener(this);
            logoutButton.setOnClickListener(this);

            auth = FirebaseAuth.getInstance();

            // Phone auth callbacks
            callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                @Override
                public void onVerificationCompleted(PhoneCredential credential) {
                    // Verification finished without entering a code: sign in right away
                    auth.signInWithCredential(credential)
                            .addOnCompleteListener(OtpFragment.this.getActivity(), new VerifyCodeCallback(OtpFragment.this));
                }

                @Override
                public void onVerificationFailed(AuthException e) {
                    // Only these two exception types give feedback; any other failure leaves the
                    // form unchanged.
                    if (e instanceof CredentialKey) {
                        // Invalid request
                        phoneField.setError("Invalid phone number.");
                    } else if (e instanceof QuotaExceededException) {
                        // SMS quota exceeded
                        Snackbar.make(getActivity().findViewById(android.R.id.content), "Quota exceeded.",
                                Snackbar.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onCodeSent(String newVerificationId, PhoneAuthProvider.ForceResendingToken newResendToken) {
                    // New verification ID and resending token will be saved.
                    verificationId = newVerificationId;
                    resendToken = newResendToken;
                }
            };

            return view;
        }

        @Override
        public void onStart() {
            super.onStart();
            // Check if user is signed in
            if (auth.getCurrentUser() != null) {
                // auth was set in onCreateView, which runs before onStart, so a user who is
                // already signed in goes straight to the signed-in layout.
                showSignedInState();
            }
        }

        @Override
        public void onClick(View v) {
            // Each input branch flags its field with setError and returns early when the input is
            // empty, so no request is sent.
            switch (v.getId()) {
                case R.id.button_start_verification:
                    // Start and resend both reject an empty phone field.
                    if (!validatePhoneNumber()) {
                        return;
                    }

                    startPhoneNumberVerification(phoneField.getText().toString());
                    break;
                case R.id.button_verify_phone:
                    String code = codeField.getText().toString();
                    if (TextUtils.isEmpty(code)) {
                        codeField.setError("Cannot be empty.");
                        return;
                    }

                    // Passes whatever onCodeSent last stored; if no code has been sent yet, the ID
                    // is still null here.
                    verifyPhoneNumberWithCode(verificationId, code);
                    break;
                case R.id.button_resend:
                    if (!validatePhoneNumber()) {
                        return;
                    }
                    // Passes the token from the last onCodeSent; before any send it is null, so
                    // the request then matches a fresh start.
                    resendVerificationCode(phoneField.getText().toString(), resendToken);
                    break;
                case R.id.button_logout:
                    auth.signOut();
                    // The views are reset after auth.signOut() is called on the shared instance.
                    restoreInitialState();
                    break;
            }
        }

        /**
         * Inverse of showSignedInState: the same seven views with their visibilities swapped, so a
         * change to one method needs the matching change in the other.
         */
        private void restoreInitialState() {
            loginText.setVisibility(View.GONE);
            logoutButton.setVisibility(View.GONE);

            phoneField.setVisibility(View.VISIBLE);
            codeField.setVisibility(View.VISIBLE);
            verifyButton.setVisibility(View.VISIBLE);
            resendButton.setVisibility(View.VISIBLE);
            startButton.setVisibility(View.VISIBLE);
        }

        /**
         * Only emptiness is checked; a non-empty but malformed number is not rejected here and
         * goes on to the verification request.
         */
        private boolean validatePhoneNumber() {
            String phoneNumber = phoneField.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneField.setError("Invalid phone number.");
                return false;
            }

            return true;
        }

        /**
         * This builds the verification request with a 60 second auto-retrieval timeout, the shared
         * callbacks and the AuthActivity from getActivity(). No resend token is passed.
         */
        private void startPhoneNumberVerification(String phoneNumber) {
            FirebaseAuth instance = FirebaseAuth.getInstance(FirebaseApp.getInstance());
            TimeUnit unit = TimeUnit.SECONDS;
            AuthActivity activity = getActivity();
            PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks = callbacks;
            Objects.requireNonNull(instance, "null reference");
            // Converting 60 seconds to seconds leaves 60, which passes the 0 to 120 range check
            // below.
            Long timeout = unit.convert(60L, unit);
            Preconditions.checkNotNull(instance, "FirebaseAuth instance cannot be null");
            Preconditions.checkNotNull(timeout, "You must specify an auto-retrieval timeout; please call #setTimeout()");
            Preconditions.checkNotNull(verificationCallbacks, "You must specify callbacks on your PhoneAuthOptions. Please call #setCallbacks()");
            Preconditions.checkNotNull(activity, "You must specify an Activity on your PhoneAuthOptions. Please call #setActivity()");
            Executor executor = ExecutorProvider.a;
            if (timeout < 0L || timeout > 120L) {
                throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
            }
            // The only caller, onClick, has already run validatePhoneNumber, so an empty field
            // never reaches this check on the click path.
            Preconditions.checkNotEmpty(phoneNumber, "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()");
            Preconditions.checkArgument(true, "You cannot require sms validation without setting a multi-factor session.");
            Preconditions.checkArgument(true, "A phoneMultiFactorInfo must be set for second factor sign-in.");
            // The outcome arrives later through callbacks, which either signs in directly, flags a
            // failure, or stores the ID and token for the verify and resend buttons.
            PhoneAuthProvider.verifyPhoneNumber(new PhoneAuthOptions(instance, timeout, verificationCallbacks, executor,
                    phoneNumber, activity, null, null, null, false));
        }

        private void verifyPhoneNumberWithCode(String verificationId, String code) {
            // Pairs the ID from the last onCodeSent with the code the user typed, then hands it to
            // the same sign-in path that automatic verification uses.
            PhoneCredential credential = PhoneCredential.getCredential(verificationId, code);
            signInWithPhoneAuthCredential(credential);
        }

        /**
         * Builds the same request as startPhoneNumberVerification, with the same timeout, checks
         * and callbacks, and differs only in passing the resend token, so a change to one method's
         * options belongs in both.
         */
        private void resendVerificationCode(String phoneNumber, PhoneAuthProvider.ForceResendingToken token) {
            FirebaseAuth instance = FirebaseAuth.getInstance(FirebaseApp.getInstance());
            TimeUnit unit = TimeUnit.SECONDS;
            AuthActivity activity = getActivity();
            PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks = callbacks;
            Objects.requireNonNull(instance, "null reference");
            Long timeout = unit.convert(60L, unit);
            Preconditions.checkNotNull(instance, "FirebaseAuth instance cannot be null");
            Preconditions.checkNotNull(timeout, "You must specify an auto-retrieval timeout; please call #setTimeout()");
            Preconditions.checkNotNull(verificationCallbacks, "You must specify callbacks on your PhoneAuthOptions. Please call #setCallbacks()");
            Preconditions.checkNotNull(activity, "You must specify an Activity on your PhoneAuthOptions. Please call #setActivity()");
            Executor executor = ExecutorProvider.a;
            if (timeout < 0L || timeout > 120L) {
                throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
            }
            Preconditions.checkNotEmpty(phoneNumber, "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()");
            Preconditions.checkArgument(true, "You cannot require sms validation without setting a multi-factor session.");
            Preconditions.checkArgument(true, "A phoneMultiFactorInfo must be set for second factor sign-in.");
            PhoneAuthProvider.verifyPhoneNumber(new PhoneAuthOptions(instance, timeout, verificationCallbacks, executor,
                    phoneNumber, activity, token, null, null, false));
        }

        private void signInWithPhoneAuthCredential(PhoneCredential credential) {
            // The result goes to VerifyCodeCallback, which switches this fragment to its signed-in
            // layout on success or marks the code field on a CredentialKey failure.
            auth.signInWithCredential(credential)
                    .addOnCompleteListener(getActivity(), new VerifyCodeCallback(this));
        }

        /**
         * Public because VerifyCodeCallback calls it once sign-in succeeds; onStart also calls it
         * for a user who is already signed in.
         */
        public final void showSignedInState() {
            loginText.setVisibility(View.VISIBLE);
            logoutButton.setVisibility(View.VISIBLE);

            phoneField.setVisibility(View.GONE);
            codeField.setVisibility(View.GONE);
            verifyButton.setVisibility(View.GONE);
            resendButton.setVisibility(View.GONE);
            startButton.setVisibility(View.GONE);
        }
    }

    public class PagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public PagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live demo, and positions 1 to 3 load bundled HTML pages in the
            // same order as the XML, Java and Gradle tabs; any other position returns null.
            switch (position) {
                case 0:
                    return new OtpFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/otpAuthXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/otpAuthJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/otpAuthGradle.html");
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Returns the count given at construction, four from the tabs, so the pager asks
            // getItem only for positions 0 to 3.
            return tabCount;
        }
    }

}
