/*
 * Runs a Google sign-in demo backed by Firebase Authentication inside a four-tab pager. The first
 * page runs the live flow and the other three show bundled HTML assets. GoogleAuthFragment builds
 * sign-in options from the default set plus the web client ID and launches the Google sign-in
 * activity on a button tap. In onActivityResult it turns the returned intent into a Task, and a
 * successful account is exchanged for a Firebase credential. The outcomes of sign-in, sign-out and
 * revoke end in updateUI, using rootView, firebaseAuth and signInService, which onCreateView sets.
 */
package com.belneren.rk.androidtutorials.firebaseExample;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.GoogleSignInLogger;
import unnamed.SignInApi;
import unnamed.WebViewFragment;
import unnamed.AuthResult;
import unnamed.GoogleSignInOptionsExtension;
import unnamed.SignInIntents;
import unnamed.OnCompleteListener;
import unnamed.Task;
import androidx.fragment.app.FragmentActivity;

public class GoogleAuthExample extends BaseActivity {

    /**
     * Both are set in onCreate and read later by the tab listener, so they stay null until
     * onCreate has run.
     */
    public ViewPager viewPager;
    public TabLayout tabLayout;

    /**
     * Sends the toolbar's up arrow through onBackPressed so it gets the same exit animation as the
     * system back key; returning true marks the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The dispatcher handles back as usual, then the window transition is replaced by the
     * push-down pair so it applies to the exit just started.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fire_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        String title = getString(R.string.text_google_auth);
        // The title goes into the layout's own TextView, and the built-in action bar title is
        // switched off below so it is not shown twice.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(title);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Add each tab; the first one added gets selected.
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

        // Centered, scrollable tabs
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Must follow every addTab call, because the adapter keeps getTabCount() as its page
        // count, 4 here; a tab added later would get no page.
        GoogleAuthPagerAdapter adapter = new GoogleAuthPagerAdapter(this, getSupportFragmentManager(),
                tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes update the selected tab through this listener, and the OnTabSelectedListener
        // below turns taps into page changes, keeping tab and page indexes equal.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match adapter positions one to one, so selecting tab 3 shows the
                // Gradle page.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        // Register the listener only once
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class GoogleAuthFragment extends Fragment implements View.OnClickListener {

        /**
         * TAG labels this fragment's log lines. RC_SIGN_IN is passed to startActivityForResult and
         * matched in onActivityResult, which ignores any other request code.
         */
        private static final String TAG = "Demo_Auth";
        private static final int RC_SIGN_IN = 9001;
        public static final int DEFAULT_CODE = 0;
        // Firebase instance variables
        public FirebaseAuth firebaseAuth;

        /**
         * rootView is kept because updateUI and the failure Snackbar look up views again after
         * onCreateView returns; all of these are null until onCreateView runs, and onStart reads
         * them.
         */
        public TextView statusText, detailText;
        public View rootView;
        /**
         * Built once in onCreateView from the custom options; onClick uses it for the sign-in
         * intent, sign-out and revoke.
         */
        public GoogleSignInClient signInService;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.fragment_google_auth, container, false);

            statusText = rootView.findViewById(R.id.status);
            detailText = rootView.findViewById(R.id.detail);

            // Buttons
            rootView.findViewById(R.id.signInButton).setOnClickListener(this);
            // All three buttons send clicks to this fragment's onClick, which tells them apart by
            // view id.
            rootView.findViewById(R.id.signOutButton).setOnClickListener(this);
            rootView.findViewById(R.id.disconnectButton).setOnClickListener(this);

            LinearLayout mainLayout = rootView.findViewById(R.id.main_layout);

            // [START config_signin]
            // Configure Google Sign In
            GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;

            Set<Scope> requestedScopes = new HashSet<>();
            Map optionsExtensions = new HashMap<>();

            // Construct option params to create googleSignInOptions
            Objects.requireNonNull(googleSignInOptions, "null reference");
            // Copies the default options' fields so a new GoogleSignInOptions can be built with a
            // changed scope set and client ID; the scopes go into a new HashSet, so editing it
            // leaves the default's set untouched.
            Set<Scope> scopesSet = new HashSet<>(googleSignInOptions.scopes);
            boolean isIdTokenRequested = googleSignInOptions.idTokenRequested;
            boolean isServerAuthRequested = googleSignInOptions.serverAuthCodeRequested;
            String serverClientId = googleSignInOptions.serverClientId;
            Account account = googleSignInOptions.account;
            String forceCodeForRefreshToken = googleSignInOptions.forceCodeForRefreshToken;
            // Extensions are turned into an Integer-keyed map, the form the constructor below
            // takes.
            Map<Integer, GoogleSignInOptionsExtension> optionExtensionMap =
                    GoogleSignInOptions.extensionMap(googleSignInOptions.extensions);
            String hostedDomain = googleSignInOptions.hostedDomain;
            // The client ID comes from the default_web_client_id string resource. checkNotEmpty
            // throws if it is empty, and checkArgument throws with the given message when the
            // defaults carry a different server client ID. A null serverClientId passes.
            String clientId = getResources().getString(R.string.default_web_client_id);
            Preconditions.checkNotEmpty(clientId);
            Preconditions.checkArgument(serverClientId == null || serverClientId.equals(clientId),
                    "two different server client ids provided");

            // Scope rules: when both games scopes are present, games-lite is dropped, and openid is
            // added unless an account is set and no scopes remain. Because e-mail is added first,
            // the set is never empty at that check, so openid is always added.
            scopesSet.add(GoogleSignInOptions.SCOPE_EMAIL);
            // Example: starting from {GAMES, GAMES_LITE}, adding e-mail gives three scopes, this
            // check removes GAMES_LITE, and the set ends as {GAMES, EMAIL, OPEN_ID}.
            if (scopesSet.contains(GoogleSignInOptions.SCOPE_GAMES) && scopesSet.contains(GoogleSignInOptions.SCOPE_GAMES_LITE)) {
                scopesSet.remove(GoogleSignInOptions.SCOPE_GAMES_LITE);
            }
            if (account != null && scopesSet.isEmpty()) {
            } else {
                scopesSet.add(GoogleSignInOptions.SCOPE_OPEN_ID);
            }
            // The new options take the adjusted scope list, the copied account and flags, and
            // clientId from the resource; the list's order follows HashSet iteration, not the
            // order scopes were added.
            GoogleSignInOptions googleSignInOptions1 = new GoogleSignInOptions(3,
                    new ArrayList<>(scopesSet), account, true, isIdTokenRequested,
                    isServerAuthRequested, clientId, forceCodeForRefreshToken,
                    optionExtensionMap, hostedDomain);

            FragmentActivity activity = getActivity();
            // The client is bound to the hosting activity, which getActivity() returns while the
            // fragment is attached and building its view.
            signInService = new GoogleSignInClient(activity, googleSignInOptions1);
            // [END config_signin]

            // [START initialize_auth]
            firebaseAuth = FirebaseAuth.getInstance();
            // [END initialize_auth]

            return rootView;
        }

        // [START on_start_check_user]
        @Override
        public void onStart() {
            // Runs after onCreateView each time the fragment starts, so the views updateUI touches
            // exist; a user Firebase still holds from earlier shows as signed in without a new
            // sign-in.
            super.onStart();
            // Check if user is signed in (non-null) and update UI accordingly.
            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            updateUI(currentUser);
        }
        // [END on_start_check_user]

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Only results tagged RC_SIGN_IN are handled; any other request passes through after
            // the super call.
            super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == RC_SIGN_IN) {
                // Read the Google sign-in result from the returned intent
                Task<GoogleSignInAccount> task;
                GoogleSignInLogger logger = SignInIntents.logger;
                GoogleSignInResult result;
                // A missing result intent counts as a failure with RESULT_INTERNAL_ERROR. An intent
                // with no account uses its own status, or RESULT_INTERNAL_ERROR if that is also absent.
                if (data == null) {
                    result = new GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
                } else {
                    // Extras are read by key. When an account is present the result is a success
                    // and the status extra is ignored.
                    Status status = data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount signInAccount = data.getParcelableExtra("googleSignInAccount");
                    if (signInAccount == null) {
                        if (status == null) {
                            status = Status.RESULT_INTERNAL_ERROR;
                        }
                        result = new GoogleSignInResult(null, status);
                    } else {
                        result = new GoogleSignInResult(signInAccount, Status.RESULT_SUCCESS);
                    }
                }
                GoogleSignInAccount resultAccount = result.getSignInAccount();
                // A failed task wraps the result's status in an exception, so the catch below can
                // see the status code; a successful task holds the account.
                if (!result.getStatus().isSuccess() || resultAccount == null) {
                    task = SignInApi.forException(ApiExceptionUtil.fromStatus(result.getStatus()));
                } else {
                    task = SignInApi.forResult(resultAccount);
                }
                try {
                    // A failed task is thrown here as ApiException. The catch resets the UI to signed
                    // out and skips the Firebase sign-in.
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    // Reached only with a non-null account, which firebaseAuthWithGoogle needs
                    // because it reads the account's ID and ID token.
                    firebaseAuthWithGoogle(account);
                } catch (ApiException e) {
                    Log.w(TAG, "Google sign in failed", e);
                    // [START_EXCLUDE]
                    updateUI(null);
                    // [END_EXCLUDE]
                }
            }
        }

        @Override
        public void onClick(View v) {
            // One listener serves three buttons; a click from any other view id does nothing.
            int i = v.getId();
            if (i == R.id.signInButton) {
                // Build the sign-in intent for the client's implementation mode
                GoogleSignInClient client = signInService;
                Context context = client.context;
                // The mode is treated as 1-based. Mode 0 throws a NullPointerException. Mode 3
                // (index 2) gets the intent with the APPAUTH action and mode 4 (index 3) the plain
                // intent. Any other mode, such as 1 or 2, gets the NO_IMPL action.
                int mode = client.implementationMode();
                int modeIndex = mode - 1;
                if (mode == 0) {
                    throw new NullPointerException();
                }
                Intent signInIntent;
                if (modeIndex != 2) {
                    if (modeIndex != 3) {
                        GoogleSignInOptions options = client.options;
                        SignInIntents.logger.log("getNoImplementationSignInIntent()");
                        signInIntent = SignInIntents.signInIntent(context, options);
                        signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        signInIntent = SignInIntents.signInIntent(context, client.options);
                    }
                } else {
                    GoogleSignInOptions options = client.options;
                    SignInIntents.logger.log("getFallbackSignInIntent()");
                    signInIntent = SignInIntents.signInIntent(context, options);
                    signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                // Started from the fragment, so the result returns to this fragment's
                // onActivityResult tagged with RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN);
            } else if (i == R.id.signOutButton) {
                // Firebase signs out at once, while the Google sign-out runs in the background.
                // The UI resets only when that task completes, and it resets whether or not the
                // task succeeded, since onComplete does not check it.
                firebaseAuth.signOut();
                // [START signout_google]
                signInService.signOut()
                        .addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                // [START_EXCLUDE]
                                updateUI(null);
                                // [END_EXCLUDE]
                            }
                        });
                // [END signout_google]
            } else if (i == R.id.disconnectButton) {

                // Firebase sign out
                firebaseAuth.signOut();

                // Same order as sign-out, but revokeAccess replaces signOut on the Google client;
                // the UI again resets on completion whatever the outcome.
                signInService.revokeAccess()
                        .addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                updateUI(null);
                            }
                        });
            }
        }

        // [START auth_with_google]
        public final void firebaseAuthWithGoogle(GoogleSignInAccount account) {
            // The account must be non-null: its ID is logged here and its ID token becomes the
            // Firebase credential.
            Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());

            // The credential carries only account.getIdToken(); the access-token slot is null.
            GoogleAuthCredential credential = new GoogleAuthCredential(account.getIdToken(), /* access token */ null);
            // signInWithCredential returns at once; the listener runs later with the hosting
            // activity and picks the UI state from the task's success.
            firebaseAuth.signInWithCredential(credential)
                    .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                // Sign in success, update UI with the signed-in user's information
                                Log.d(TAG, "signInWithCredential:success");
                                // The user is read back from firebaseAuth rather than from the
                                // task result, so updateUI shows the current user's e-mail and
                                // UID.
                                FirebaseUser user = firebaseAuth.getCurrentUser();
                                updateUI(user);
                            } else {
                                // If sign in fails, display a message to the user.
                                Log.w(TAG, "signInWithCredential:failure", task.getException());
                                // The Snackbar is anchored on main_layout found through rootView,
                                // so this callback depends on the fragment's view still being set.
                                Snackbar.make(rootView.findViewById(R.id.main_layout),
                                        "Authentication Failed.", Snackbar.LENGTH_SHORT).show();
                                updateUI(null);
                            }
                        }
                    });
        }
        // [END auth_with_google]

        public final void updateUI(FirebaseUser user) {
            // Null means signed out. With a user, the status line shows the e-mail through
            // google_status_fmt and the detail line the UID through firebase_status_fmt. Each
            // branch shows one of the sign-in button and the sign-out/disconnect group and hides
            // the other.
            if (user != null) {
                statusText.setText(getResources().getString(R.string.google_status_fmt, user.getEmail()));
                detailText.setText(getResources().getString(R.string.firebase_status_fmt, user.getUid()));

                rootView.findViewById(R.id.signInButton).setVisibility(View.GONE);
                rootView.findViewById(R.id.signOutAndDisconnect).setVisibility(View.VISIBLE);
            } else {
                statusText.setText("Signed Out");
                // Passing null clears the detail line.
                detailText.setText(null);

                rootView.findViewById(R.id.signInButton).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.signOutAndDisconnect).setVisibility(View.GONE);
            }
        }

    }

    /**
     * A non-static inner class, so each adapter holds a reference to its enclosing
     * GoogleAuthExample.
     */
    public class GoogleAuthPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public GoogleAuthPagerAdapter(Context context, FragmentManager
                fragmentManager, int tabCount) {
            super(fragmentManager);
            // getCount returns this value, 4 here, matching positions 0 to 3 in getItem.
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live sign-in demo and positions 1 to 3 the XML, Java and Gradle
            // pages in tab order; any other position returns null.
            switch (position) {
                case 0:
                    return new GoogleAuthFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/googleAuthXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/googleAuthJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/firebaseExample/googleAuthGradle.html");
                default:
                    return null;
            }
        }
    }

}
