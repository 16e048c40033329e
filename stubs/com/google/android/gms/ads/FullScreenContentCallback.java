// Stand-in for Google Mobile Ads, which no registry here serves with this API; see README.md.
package com.google.android.gms.ads;

/** Hears what happens to a full screen ad; each event does nothing unless overridden. */
public abstract class FullScreenContentCallback {

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
