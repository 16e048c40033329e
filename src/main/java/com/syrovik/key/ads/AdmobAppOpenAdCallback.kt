package com.syrovik.key.ads

/**
 * This class is used to listen what happens to the app open ad
 */
interface AdmobAppOpenAdCallback {
    /**
     * Each event carries a tag and a message describing it.
     */
    fun onAdShowed(
        tag: String,
        message: String
    )

    fun onAdDismissed(
        tag: String,
        message: String
    )
}
