package com.syrovik.key.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import sun.bob.leela.R

object InterstialAdLoader{


    fun loadInterstitialAd(context: Activity){
        // Skips loading while an ad is still held, so at most one interstitial is kept.
        if (mInterstitialAd==null) {
            if (adRequest == null) {
                // Built once and reused for every later load.
                adRequest = AdRequest.Builder().build()
            }
            val adId : String

            // With TEST_ADS set, a fixed unit id replaces the one chosen by getAdId.
            if (!AdsConfig.TEST_ADS)
            adId  = getAdId(context)
            else adId = "ca-app-pub-3940256099942544/1033173712"

            InterstitialAd.load(
                context,
                adId,
                adRequest!!,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        Log.d(TAG, "onAdLoaded")
                        mInterstitialAd = interstitialAd
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.d(TAG, loadAdError.toString())
                        // Clears the slot so the next loadInterstitialAd call loads again.
                        mInterstitialAd = null
                    }
                })
        }
    }
     var TAG = "AdmobResponse"
     var adRequest : AdRequest? = null
     var mInterstitialAd: InterstitialAd? = null

    /**
     * result gets false at once when offline, when no ad is loaded, or when the counter has not
     * reached configCountOnShow; it gets true only after the ad is dismissed.
     */
    fun showAdWithCallBack(context: Activity, result: (Boolean) -> Unit): Unit? =
        if(checkInternetConnection(context)){
            if (mInterstitialAd != null) {
                if(AdsConfig.configCounter == AdsConfig.configCountOnShow) {
                // The callback is attached before show(), so dismissal and failure events reach
                // result.
                mInterstitialAd!!.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdClicked() {
                    // Called when a click is recorded for an ad.
                    Log.d(TAG, "Ad was clicked.")
                }

                override fun onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    Log.d(TAG, "Ad dismissed fullscreen content.")
                    mInterstitialAd = null
                    if (AdsConfig.advanceLoadInt){
                        loadInterstitialAd(context)
                    }
                    // Resets the gap count. With configCountOnShow at 2, two updateCounter calls
                    // must happen before the next show.
                    AdsConfig.configCounter = 0
                    result.invoke(true)
                }

                // A failed show drops the ad but leaves the counter unchanged.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null
                    result.invoke(false)
                }

                override fun onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    Log.d(TAG, "Ad recorded an impression.")
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            }

                    mInterstitialAd?.show(context)
            } else {
                result.invoke(false) // counter not applied , ad could not show
            }

        }else{
          result.invoke(false) // ad not loaded yet .
        }
        }else{
            result.invoke(false) // no internet connection .
        }


    @Suppress("DEPRECATION")
    fun checkInternetConnection(context: Context): Boolean {

        // Register Service to check Internet on/off
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Returns the capabilities of
        // the currently active default data network.
        val capabilities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Gives null when there is no active network, which also leads to the legacy check
            // below.
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        } else {
            null
        }

        // Represents the capabilities of a network
        return capabilities?.run {
            // This return exits the whole function; only cellular, Wi-Fi and Ethernet count as
            // connected.
            return when {

                // Indicates this network uses a Cellular transport
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    true
                }

                // Indicates this network uses a Wi-Fi transport
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    true
                }

                // Indicates this network uses an Ethernet transport
                hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    true
                }
                else -> false
            }
        } ?: run {
            // Used below API M or without capabilities: true if any WIFI or MOBILE network reports
            // connected.
            val allNetworkInfo = connectivityManager.allNetworkInfo
            var wifiNetworkConnected = false
            var mobileNetworkConnected = false
            for (networkInfo in allNetworkInfo) {
                if (networkInfo.typeName.equals("WIFI", ignoreCase = true)) {
                    if (networkInfo.isConnected) {
                        wifiNetworkConnected = true
                    }
                }
                if (networkInfo.typeName.equals("MOBILE", ignoreCase = true)) {
                    if (networkInfo.isConnected) {
                        mobileNetworkConnected = true
                    }
                }
            }
            (wifiNetworkConnected or mobileNetworkConnected)
        }

    }
    // get Ad unit Id according to last loaded ad
    fun getAdId(context: Activity) : String {
        // Index 0 picks Admob_INT1; every other value picks Admob_INT2.
        return when (AdsConfig.LastLoadedAd) {
            0 -> {
                context.getString(R.string.Admob_INT1)

            }

            1 -> {
                context.getString(R.string.Admob_INT2)

            }

            else -> {
                context.getString(R.string.Admob_INT2)
            }
        }
    }
    }
