/*
 * Presents signup and login screen examples in a four-tab activity: two live form pages followed
 * by two pages that show their layout XML from app assets in a WebView. onCreate sets up the
 * toolbar, adds the tabs in page order, sizes the pager adapter from the tab count and ties tab
 * selection and page swipes together. The two form fragments only inflate their layouts. The
 * adapter creates a new fragment for whichever position the pager requests.
 */
package com.belneren.rk.androidtutorials.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.WebViewFragment;

public class SignupUiExample extends BaseActivity {

    //UI
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Back runs through the dispatcher first. The push-down transition is then set for the
        // exit it requested.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_layouts_activity);

        //Initializing toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);

        //Setting title to toolbar
        TextView toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_ui_signup));

        //Applying toolbar to the activity
        setSupportActionBar(toolbar);

        // Configure the support action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden because toolbar_title shows it. The up arrow is handled
            // in onSupportNavigateUp.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Initializing viewPager
        tabLayout =  findViewById(R.id.tabLayout);
        viewPager =  findViewById(R.id.viewPager);




        //Creating tabs
        TabLayout.Tab signupTab = tabLayout.newTab();
        signupTab.setText(getString(R.string.bt_signup));
        tabLayout.addTab(signupTab);
        TabLayout.Tab loginTab = tabLayout.newTab();
        loginTab.setText(getString(R.string.bt_login));
        // The first two tabs hold live forms rather than one output tab, and getItem keeps the
        // same order: signup at 0, login at 1.
        tabLayout.addTab(loginTab);
        TabLayout.Tab signupXmlTab = tabLayout.newTab();
        signupXmlTab.setText(new StringBuilder("SignUp_").append(getString(R.string.xml_bt)).toString());
        tabLayout.addTab(signupXmlTab);
        TabLayout.Tab signinCodeTab = tabLayout.newTab();
        // signinCodeTab takes position 3, which getItem maps to the sign-in XML asset page. Its
        // label is the SignIn_ prefix joined to the xml_bt string.
        signinCodeTab.setText(new StringBuilder("SignIn_").append(getString(R.string.xml_bt)).toString());
        tabLayout.addTab(signinCodeTab);



        // The tabs fill the width. The adapter below takes its page count, 4 here, from
        // getTabCount(), so it must be built after the tabs are added.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating our pager adapter
        SignupPagerAdapter adapter=new SignupPagerAdapter(SignupUiExample.this,getSupportFragmentManager(),tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Keeping tabs in sync with swiped pages
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index is used directly as the page index. This stays correct only while
                // the tab order and the getItem cases match.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses the back path and its transition. Returning true reports the event
        // as handled.
        onBackPressed();
        return true;
    }


    /**
     * Live signup form page. It is static with an empty public constructor, so the fragment
     * framework can re-create it.
     */
    public static class SignupFragment extends Fragment {


        public SignupFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager attaches the view itself.
            View view= inflater.inflate(R.layout.fragment_ui_signup,container,false);
            return view;

        }
    }


    /**
     * Live login form page. It is built the same way as the signup page, but from
     * fragment_ui_login.
     */
    public static class LoginFragment extends Fragment {


        public LoginFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {

            View view= inflater.inflate(R.layout.fragment_ui_login,container,false);
            return view;

        }
    }


    //OUR PAGER ADAPTER-->

    public class SignupPagerAdapter extends FragmentPagerBase {

        /**
         * Set once from the tab count, and getCount returns it, so the pager only requests
         * positions below it.
         */
        public int pageCount;

        public SignupPagerAdapter(Context c, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Every call creates a new fragment. Positions 0 and 1 give the two form fragments, 2
            // and 3 give asset pages under html/ui, and any other position returns null.
            switch (position) {


                case 0: {
                    return new SignupUiExample.SignupFragment();
                }

                case 1: {
                    return new SignupUiExample.LoginFragment();
                }

                case 2: {
                    return new WebViewFragment("file:///android_asset/html/ui/signUpXml.html");
                }

                case 3: {
                    return new WebViewFragment("file:///android_asset/html/ui/signInXml.html");
                }

                default: {
                    return null;
                }
            }
        }
    }
}
