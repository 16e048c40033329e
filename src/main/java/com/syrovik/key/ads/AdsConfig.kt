package com.syrovik.key.ads

object AdsConfig {

    /**
     * Counts up to configCountOnShow and stops there; an interstitial shows only when both are
     * equal.
     */
    fun updateCounter() {
        if (configCounter < configCountOnShow) {
            configCounter += 1
        }
    }
    var TEST_ADS = false

    // Declare a global variable to track the index of the last loaded ad
    var LastLoadedAd = 0


    //declare variable number of ads show value here at it is important
    var NUMBER_OF_ADS = 0


     //to check if app open showed or not
    var isOpenAppShowed = false
    var openAdId = "ca-app-pub-3940256099942544/3419835294"
    var isFirstTime = true



    //==interstitial config
    var advanceLoadInt = false
    var configCounterEnable = false
    /**
     * Starts equal to configCountOnShow, so the first loaded interstitial can show at once.
     */
    var configCounter = 2
    var configCountOnShow = 2




}
