/*
 * Builds a five-tab screen. Its first page imitates moving from one activity to a second one, all
 * inside a single fragment, and its other pages show bundled HTML for both activities' layout and
 * code. The login page checks the email against a pattern and requires a password of at least six
 * characters. On success it hides the form and reveals a second view that echoes the entered
 * values, and the Back button restores the form and clears every field. A shared text watcher
 * keeps the submit button enabled unless both fields are empty, and tabs and pager stay in step
 * through one listener in each direction.
 */
package com.belneren.rk.androidtutorials.examples.intentExamples;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * Both public fields are assigned in onCreate and stay null until it has run.
 */
public class IntentExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Back runs the dispatcher's handling and then swaps in the slide-down exit animation. No
        // interstitial is shown here.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView toolbar_headling_tv = findViewById(R.id.toolbar_title);
        // The title is drawn by the toolbar's own TextView, so the action bar's built-in title is
        // hidden below.
        toolbar_headling_tv.setText(getString(R.string.text_intent));

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Five tabs are added. The last two use literal labels instead of string resources, and
        // the order must match the adapter's cases 0 to 4.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.java_bt));
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText("SecondActivity XML");
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText("SecondActivity Java");
        tabLayout.addTab(tab);

        //tab layout properties
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // In scrollable mode the five labels keep their width and the strip scrolls instead of
        // squeezing them.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The page count is the tab count, 5 here, so getItem sees only positions 0 to 4.
        IntentExample.IntentPagerAdapter pagerAdapter = new IntentExample.IntentPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);

        // Swipes move the tab strip through this listener, and taps move the pager through the tab
        // listener below.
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
                // The tab's position doubles as the page index, which only holds while the tab
                // order and the adapter's cases match.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadAd();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));
    }

    /**
     * Maps pager positions to pages, with the page count fixed at construction.
     */
    public class IntentPagerAdapter extends FragmentPagerBase {

        public int pageCount;

        public IntentPagerAdapter(Context context, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Case 0 is the interactive login page. Cases 1 to 4 load the first and second
            // activity's layout and code as HTML from the app's assets, and any other position
            // returns null.
            switch (position) {

                case 0:
                    return new LoginFormFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/intents/firstActivityXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/intents/firstActivityJava.html");

                case 3:
                    return new WebViewFragment("file:///android_asset/html/intents/secondActivityXml.html");
                case 4:
                    return new WebViewFragment("file:///android_asset/html/intents/secondActivityJava.html");
            }

            return null;
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes down the same path as back, with the same transition. Returning true
        // marks the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * Declared static so the system can re-create the fragment. The "second activity" here is a
     * view in the same layout that is switched on by visibility, so no intent is actually started.
     */
    public static class LoginFormFragment extends Fragment {

        public Button submitButton, backButton;
        public EditText emailEditText, passwordEditText;
        /**
         * Hidden until a valid submit. The Back button hides it again.
         */
        public View secondIntentView;
        public TextView emailTextView, passwordTextView, loginTextView;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View root = inflater.inflate(R.layout.fragment_intent_example, container, false);


            submitButton = root.findViewById(R.id.subBtn);
            emailEditText = root.findViewById(R.id.emailEt);
            passwordEditText = root.findViewById(R.id.pwdEt);
            loginTextView = root.findViewById(R.id.loginTv);
            secondIntentView = root.findViewById(R.id.secondIntentView);
            backButton = root.findViewById(R.id.backBtn);
            emailTextView = root.findViewById(R.id.emailTv);
            passwordTextView = root.findViewById(R.id.pwdTv);

            // One watcher serves both fields, so a change in either re-checks the button using
            // both texts. The textWatcher field is set by its initializer when the fragment is
            // constructed, so it already exists here even though it is declared further down.
            emailEditText.addTextChangedListener(textWatcher);
            passwordEditText.addTextChangedListener(textWatcher);


            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Validation uses the trimmed text, so surrounding spaces don't count toward
                    // the six-character minimum or break the pattern.
                    String userName = emailEditText.getText().toString().trim();
                    String password = passwordEditText.getText().toString().trim();

                    // matches() requires the whole string to fit. The pattern is letters, digits,
                    // dots, underscores or hyphens, then @, then lowercase letters, one or more
                    // dots and lowercase letters again. A domain written xy.zz passes while Xy.zz
                    // fails on the capital letter. The password passes at 6 or more characters
                    // after trimming.
                    if (userName.matches("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+") && password.length() >= 6) {

                        // These reread the raw field text, so any spaces that trimming removed for
                        // validation reappear in the echoed values.
                        String email = emailEditText.getText().toString();
                        String pwd = passwordEditText.getText().toString();

                        emailTextView.setText(email);
                        passwordTextView.setText(pwd);

                        // The second view appears and the four form views are hidden together, so
                        // the two states read as separate screens. The Back handler reverses
                        // exactly these five visibility changes.
                        secondIntentView.setVisibility(View.VISIBLE);

                        loginTextView.setVisibility(View.GONE);
                        submitButton.setVisibility(View.GONE);
                        emailEditText.setVisibility(View.GONE);
                        passwordEditText.setVisibility(View.GONE);

                    } else {
                        // The password is tested first. A trimmed password such as "12345" (5
                        // characters) gives the password toast whatever the email is, and only a
                        // password of 6 or more characters with a failing email reaches the
                        // combined toast.
                        if (password.length() < 6) {
                            Toast toast = Toast.makeText(getContext(), "password must be more than 6 character", Toast.LENGTH_SHORT);
                            toast.show();
                        } else {
                            Toast toast = Toast.makeText(getContext(), "Invalid email address or password" + " \n&" + " \n" + "password must be more than 6 character", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                }
            });

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Undoes the submit step: the second view is hidden and the form views are
                    // shown again.
                    secondIntentView.setVisibility(View.GONE);

                    loginTextView.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.VISIBLE);
                    emailEditText.setVisibility(View.VISIBLE);
                    passwordEditText.setVisibility(View.VISIBLE);
                    emailTextView.setText("");
                    passwordTextView.setText("");

                    // Each setText fires the watcher. After the email is cleared, the password
                    // still has text, so the button stays enabled. After the password is cleared
                    // too, both are empty and updateSubmitButtonState disables it.
                    emailEditText.setText("");
                    passwordEditText.setText("");
                }
            });

            return root;
        }


        /**
         * The listeners call updateSubmitButtonState, which reads both EditText fields. That is
         * only valid because the watcher is attached in onCreateView after those fields are looked
         * up.
         */
        public TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This call runs before the edit and so sees the old text. The afterTextChanged
                // call re-checks with the new text, and its result is the one that stays.
                updateSubmitButtonState();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSubmitButtonState();
            }
        };

        /**
         * Disables the button only when both fields are empty; text in either field enables it.
         * For example, with both fields empty the button is disabled, and typing one character
         * into either enables it. The watcher only fires on edits, so before the first edit the
         * button keeps whatever state the layout gives it.
         */
        public void updateSubmitButtonState() {
            String strUserName = emailEditText.getText().toString();
            String strPassword = passwordEditText.getText().toString();

            if (strUserName.equals("") && strUserName.isEmpty() &&
                    strPassword.equals("") && strPassword.isEmpty()) {

                submitButton.setEnabled(false);
                // setBackgroundColor replaces the button's state-aware background, so the disabled
                // and enabled looks have to be set by hand alongside setEnabled.
                submitButton.setBackgroundColor(Color.parseColor("#607D8B"));
            } else {
                submitButton.setEnabled(true);
                submitButton.setBackgroundColor(Color.parseColor("#37474F"));
            }
        }
    }
}
