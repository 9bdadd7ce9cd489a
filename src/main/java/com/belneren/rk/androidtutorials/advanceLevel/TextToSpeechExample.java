/*
 * Builds a three-page screen whose first page speaks typed text with Android's TextToSpeech
 * engine, while the other two pages show the XML and Java source as HTML. onCreate adds the tabs,
 * sizes the pager adapter by their count and links tab taps and swipes both ways. In
 * SpeakFragment, the engine is created together with its init callback, and the Speak button reads
 * the field and speaks its text on each tap.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

/**
 * Speaks the typed text with the TextToSpeech engine.
 * Tabs: the live output, then the XML source, then the Java source.
 */
public class TextToSpeechExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The transition is set once the dispatcher has handled the back press, so it applies to
        // this exit.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_text_to_speech_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_text_to_speech));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Tabs are added in pager order: position 0 is the output, 1 is XML and 2 is Java.
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Three tabs give three pages. getItem is asked only for positions 0 to 2.
        viewPager.setAdapter(new TextToSpeechPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow takes the same route out as the back key. Returning true marks it handled.
        onBackPressed();
        return true;
    }

    /**
     * Maps each pager position to the fragment for that tab.
     */
    public class TextToSpeechPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public TextToSpeechPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // A new SpeakFragment is made for the first page, so it creates its own TextToSpeech
            // instance.
            switch (position) {
                case 0:
                    return new SpeakFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/advanced/textToSpeechXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/textToSpeechJava.html");
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return tabCount;
        }
    }

    /**
     * Speaks the field's text when Speak is tapped, once the engine has started.
     */
    public static class SpeakFragment extends Fragment {
        public EditText speakEditText;
        public Button speakButton;
        /**
         * Held as a field because the init listener below must use the object that is still being
         * constructed. A local variable would not yet be assigned inside its own initializer.
         */
        public TextToSpeech textToSpeech;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_text_to_speech, container, false);
            speakEditText = rootView.findViewById(R.id.speakEt);
            speakButton = rootView.findViewById(R.id.speakBtn);
            // The engine starts asynchronously. onInit reports the result later, so the language
            // can only be set from inside it.
            textToSpeech = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // The language is set only when the engine started. Any other status shows a
                    // short toast instead.
                    if (status == TextToSpeech.SUCCESS) {
                        textToSpeech.setLanguage(Locale.US);
                    } else {
                        Toast.makeText(getContext(), "Text to speech is not available", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            speakButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The text is read at the time of the tap, not when the view is built, so it
                    // reflects the current contents of the field.
                    String text = speakEditText.getText().toString();
                    // QUEUE_FLUSH drops anything still queued or being spoken, so each tap speaks
                    // only the current text. The fixed utterance id labels this request, and no
                    // progress listener is set in this code.
                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "speakExample");
                }
            });
            return rootView;
        }
    }
}
