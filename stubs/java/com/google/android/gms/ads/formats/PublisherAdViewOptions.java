/* Compile stand-in for the Mobile Ads publisher ad view options. */
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
}
