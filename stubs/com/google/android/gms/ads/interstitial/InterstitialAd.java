// Stand-in for Google Mobile Ads, which no registry here serves with this API; see README.md.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * An interstitial ad. No network is asked: a load succeeds at once unless the ad unit id is
 * empty, and a show acts as if the ad was seen and closed at once.
 */
public class InterstitialAd {

    /** The code of a request that can't be served, as an empty ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // The callback runs inside load, whereas the library answers asynchronously later.
        if (adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(
                    new LoadAdError(ERROR_CODE_INVALID_REQUEST, "The ad unit id is empty."));
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        // Without a callback nothing happens, though the library would still display the ad.
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdImpression();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
