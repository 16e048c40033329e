/*
 * Sets up Google Mobile Ads and keeps five interstitial ads loaded in static fields that any part
 * of the app can read. getAdmobInt initializes the SDK with the app id. For each interstitial it
 * then sets a unit id, starts a load, and attaches a listener that reloads the ad when it is
 * closed, so each slot refills after use. The Admob_INT fields stay null until getAdmobInt has
 * run.
 */
package com.syrovik.key.ui.activities;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import sun.bob.leela.R;

public class AdsConfig {

    public final static String TAG = "FBADS";


    public static NativeAd nativeAd;
    public static com.facebook.ads.InterstitialAd FB_INt1, FB_INt2, FB_INt3, FB_INt4;
    public static AdView banners;
    /**
     * The five interstitials use only two unit ids: INT1, INT3 and INT5 take the Admob_INT1
     * string, while INT2 and INT4 take Admob_INT2.
     */
    public static InterstitialAd Admob_INT1, Admob_INT2, Admob_INT3, Admob_INT4, Admob_INT5;
    public static LinearLayout adView;
    public static int counterRefresh = 1;

    public static void getAdmobInt(final Context c) {
        // Each call replaces all five fields with new ads that have not loaded yet.
        MobileAds.initialize(c, c.getResources().getString(R.string.Admob_App_id));

        Admob_INT1 = new InterstitialAd(c);
        Admob_INT1.setAdUnitId(c.getResources().getString(R.string.Admob_INT1));
        Admob_INT1.loadAd(new AdRequest.Builder().build());
        // The listener reacts only to the close event, so a failed load is not retried here.
        Admob_INT1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Admob_INT1.loadAd(new AdRequest.Builder().build());
            }
        });


        Admob_INT4 = new InterstitialAd(c);
        // This slot loads from the Admob_INT2 unit, the same unit as Admob_INT2 below.
        Admob_INT4.setAdUnitId(c.getResources().getString(R.string.Admob_INT2));
        Admob_INT4.loadAd(new AdRequest.Builder().build());
        Admob_INT4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Admob_INT4.loadAd(new AdRequest.Builder().build());
            }
        });

        Admob_INT2 = new InterstitialAd(c);
        Admob_INT2.setAdUnitId(c.getResources().getString(R.string.Admob_INT2));
        Admob_INT2.loadAd(new AdRequest.Builder().build());
        Admob_INT2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Admob_INT2.loadAd(new AdRequest.Builder().build());
            }
        });

        Admob_INT3 = new InterstitialAd(c);
        Admob_INT3.setAdUnitId(c.getResources().getString(R.string.Admob_INT1));
        Admob_INT3.loadAd(new AdRequest.Builder().build());
        Admob_INT3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Admob_INT3.loadAd(new AdRequest.Builder().build());
            }
        });

        Admob_INT5 = new InterstitialAd(c);
        Admob_INT5.setAdUnitId(c.getResources().getString(R.string.Admob_INT1));
        Admob_INT5.loadAd(new AdRequest.Builder().build());
        Admob_INT5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Admob_INT5.loadAd(new AdRequest.Builder().build());
            }
        });
    }

}
