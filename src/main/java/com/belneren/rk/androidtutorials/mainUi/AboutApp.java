package com.belneren.rk.androidtutorials.mainUi;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatDelegate;

import com.belneren.rk.androidtutorials.R;

import java.util.Calendar;

import unnamed.AboutItem;
import unnamed.AboutPageBuilder;
import unnamed.AppCopyrightListener;
import unnamed.BaseActivity;
import unnamed.ThemeHelper;

public class AboutApp extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // switch to dark mode unless the device is already in night mode
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            // uiMode packs several flags, so masking with UI_MODE_NIGHT_MASK isolates the night
            // bits. Only a configuration not already at UI_MODE_NIGHT_YES triggers the switch.
            ThemeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }


        StringBuilder versionBuilder = new StringBuilder("Version: v");
        String versionName;
        try {
            // Flags 0 asks for the basic package info of this app's own package, which is enough
            // for versionName.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the lookup fails, the item still renders and reads "Version: vUnknown".
            versionName = "Unknown";
        }
        // The prefix and the name are joined here; for example, a versionName of "1.2" gives
        // "Version: v1.2".
        String version = versionBuilder.append(versionName).toString();
        AboutPageBuilder page = new AboutPageBuilder(this);
        page.showTitle = false;
        page.icon = R.drawable.round_icon;
        AboutItem versionItem = new AboutItem();
        versionItem.title = version;
        page.addItem(versionItem);
        page.description = "Android Tutorials is developed as a fermium app to serve android app development basic knowledge. " +
                "Also, code snippets were provided to learn how to code in android studio as a  beginner or Intermediate android developer. " +
                "We tried our best to make this app knowledgeable & user-friendly. " +
                "We hope you enjoy this app & always learn something new from it.\n";
        page.addGroup("Connect with us");
        page.addEmail("contact@bluebird.example");
        page.setPackageName("com.belneren.rk.androidtutorials");
        AboutItem copyrightItem = new AboutItem();
        // The developer_copyright resource must hold one integer format specifier, which receives
        // the four-digit year read from the device clock when the screen is created.
        String copyright = String.format(getResources().getString(R.string.developer_copyright), Calendar.getInstance().get(Calendar.YEAR));
        copyrightItem.title = copyright;
        copyrightItem.iconRes = R.drawable.card_lion;
        copyrightItem.iconTint = R.color.about_item_icon_color;
        copyrightItem.textColor = android.R.color.white;
        copyrightItem.gravity = Gravity.CENTER;
        // The listener gets the activity and the exact text shown as the title, so both stay in
        // step.
        copyrightItem.clickListener = new AppCopyrightListener(
                this,
                copyright
        );
        page.addItem(copyrightItem);
        setContentView(page.build());
    }
}
