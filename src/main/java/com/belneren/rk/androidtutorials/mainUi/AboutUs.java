package com.belneren.rk.androidtutorials.mainUi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatDelegate;

import com.belneren.rk.androidtutorials.R;

import java.util.Calendar;

import unnamed.AboutItem;
import unnamed.AboutPageBuilder;
import unnamed.BaseActivity;
import unnamed.CopyrightListener;
import unnamed.PackageHelper;
import unnamed.ThemeHelper;

public class AboutUs extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // switch to light mode unless the device is already in day mode
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_NO) {
            // This mirrors the dark-mode check: any night value other than UI_MODE_NIGHT_NO,
            // including an undefined one, forces light mode.
            ThemeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        AboutPageBuilder page = new AboutPageBuilder(this);
        page.showTitle = false;
        page.icon = R.drawable.ic_belneren;
        AboutItem companyItem = new AboutItem();
        companyItem.title = "Bluebird Studio ";
        page.addItem(companyItem);
        page.description = "Bluebird Studio is a mobile app development company. We worked on " +
                "several platforms, developed a wide range of apps, web apps & improvement and optimizing. " +
                "Other than the app and web development, we conduct digital marketing on behalf of our clients, " +
                "Also we offer advanced and high-end graphic design and logo design services.";
        page.addGroup("Connect with us");
        page.addEmail("contact@bluebird.example");

        String website = getString(R.string.about_website);
        AboutItem websiteItem = new AboutItem();
        websiteItem.title = website;
        websiteItem.iconRes = R.drawable.about_icon_link;
        websiteItem.iconTint = R.color.about_item_icon_color;
        // A plain ACTION_VIEW with an http URI and no package set lets the system pick any app
        // that handles web links.
        websiteItem.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bluebird.example"));
        page.addItem(websiteItem);

        String facebook = getString(R.string.about_facebook);
        AboutItem facebookItem = new AboutItem();
        facebookItem.title = facebook;
        facebookItem.iconRes = R.drawable.about_icon_facebook;
        facebookItem.iconTint = R.color.about_facebook_color;


        Intent facebookIntent = new Intent();
        facebookIntent.setAction(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE marks the intent as one that a link-handling activity may receive.
        facebookIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        // Every branch below overwrites this, so the empty start value is never used as the URI.
        String facebookUrl = "";

        if (PackageHelper.isInstalled(this, "com.facebook.katana")) {
            facebookIntent.setPackage("com.facebook.katana"); // open facebook app
            // If the version lookup throws, versionCode stays 0 and the older scheme is chosen
            // below.
            int versionCode = 0;
            try {
                versionCode = getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }


            // Codes at or above this threshold get the facewebmodal scheme, which wraps the mobile
            // web address; anything lower, including the 0 fallback, gets the page scheme.
            if (versionCode >= 3002850) { //newer versions
                facebookUrl = "fb://facewebmodal/f?href=http://m.facebook.com/";
            } else { //older versions
                facebookUrl = "fb://page/";
            }

            facebookUrl += "bluebirdstudio";

        } else {
            // Without the app, no package is set, so a browser can open the mobile web page.
            facebookUrl = "http://m.facebook.com/bluebirdstudio";
        }

        facebookIntent.setData(Uri.parse(facebookUrl));
        facebookItem.intent = facebookIntent;
        page.addItem(facebookItem);

        page.setPackageName("com.belneren.rk.androidtutorials");

        // The title string is read through the builder's context field rather than the activity
        // directly.
        String instagram = page.context.getString(R.string.about_instagram);
        AboutItem instagramItem = new AboutItem();
        instagramItem.title = instagram;
        instagramItem.iconRes = R.drawable.about_icon_instagram;
        instagramItem.iconTint = R.color.about_instagram_color;
        Intent instagramIntent = new Intent();
        instagramIntent.setAction(Intent.ACTION_VIEW);
        instagramIntent.setData(Uri.parse("http://instagram.com/_u/bluebirdstudio"));
        // open the instagram app when it is installed
        if (PackageHelper.isInstalled(page.context, "com.instagram.android")) {
            // Pinning the package only narrows which app receives the same URI; without the app
            // installed, any browser handles it.
            instagramIntent.setPackage("com.instagram.android");
        }
        instagramItem.intent = instagramIntent;
        page.addItem(instagramItem);

        AboutItem copyrightItem = new AboutItem();
        // The text is formatted from the year the same way as on the app's about screen.
        String copyright = String.format(getResources().getString(R.string.developer_copyright), Calendar.getInstance().get(Calendar.YEAR));

        copyrightItem.title = copyright;
        copyrightItem.iconRes = R.drawable.card_lion;
        copyrightItem.iconTint = R.color.about_item_icon_color;
        copyrightItem.textColor = android.R.color.white;
        copyrightItem.gravity = Gravity.CENTER;
        copyrightItem.clickListener = new CopyrightListener(
                this,
                copyright
        );
        page.addItem(copyrightItem);

        // build runs only after every group and item has been added.
        setContentView(page.build());
    }
}
