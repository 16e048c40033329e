/*
 * Robolectric tests, run by LeelaTestRunner, of the interstitial flow in InterstialAdLoader with
 * the counters and flags of AdsConfig, plus the AdHelper extensions. Loads and shows call back
 * before they return, so each test reads its result right after the call. Network state comes from
 * the shadowed ConnectivityManager, which each test shapes with onTransport or clearAllNetworks.
 * Deprecation warnings are suppressed for the NetworkInfo and Resources constructor calls.
 */
@file:Suppress("DEPRECATION")

package com.syrovik.key.ads

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import sun.bob.leela.LeelaTestRunner
import sun.bob.leela.R
import com.syrovik.key.ads.AdHelper.showToast
import com.syrovik.key.ads.AdHelper.startActivityExt

@RunWith(LeelaTestRunner::class)
class AdsTest {

    /** An Activity whose ad unit ids read as empty, so the ad network refuses its loads. */
    class NoAdUnitActivity : Activity() {
        /**
         * Each call wraps the real assets, metrics and configuration in a Resources whose
         * getString(id) is "" for every id. An ad unit id read through getString is therefore
         * empty, and the load fails.
         */
        override fun getResources(): Resources {
            val real = super.getResources()
            return object : Resources(real.assets, real.displayMetrics, real.configuration) {
                override fun getString(id: Int) = ""
            }
        }
    }

    class TargetActivity : Activity()

    private lateinit var activity: Activity
    private lateinit var connectivity: ConnectivityManager

    /**
     * The loader and AdsConfig keep static state across tests, so it is reset here: no held ad,
     * LastLoadedAd 0, no advance loading, and configCounter equal to configCountOnShow at 2, which
     * the tests below show is enough for a show.
     */
    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        InterstialAdLoader.mInterstitialAd = null
        AdsConfig.TEST_ADS = false
        AdsConfig.LastLoadedAd = 0
        AdsConfig.advanceLoadInt = false
        AdsConfig.configCountOnShow = 2
        AdsConfig.configCounter = 2
    }

    /**
     * Replaces the active network's capabilities with a new set holding one transport, so nothing
     * from an earlier call remains.
     */
    private fun onTransport(transport: Int) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Yields what showAdWithCallBack passed to its callback, or null if the callback had not run
     * by return. Asserting true or false therefore also requires a synchronous answer.
     */
    private fun show(): Boolean? {
        var shown: Boolean? = null
        InterstialAdLoader.showAdWithCallBack(activity) { shown = it }
        return shown
    }

    @Test
    fun loadHoldsOneAdUntilItIsUsed() {
        InterstialAdLoader.loadInterstitialAd(activity)
        val held = InterstialAdLoader.mInterstitialAd
        assertNotNull(held)
        InterstialAdLoader.loadInterstitialAd(activity)
        assertSame(held, InterstialAdLoader.mInterstitialAd)
    }

    @Test
    fun failedLoadHoldsNothing() {
        InterstialAdLoader.loadInterstitialAd(
            Robolectric.buildActivity(NoAdUnitActivity::class.java).get())
        assertNull(InterstialAdLoader.mInterstitialAd)
        // A failed load leaves nothing held and does not block a later load with a real ad unit
        // id.
        InterstialAdLoader.loadInterstitialAd(activity)
        assertNotNull(InterstialAdLoader.mInterstitialAd)
    }

    @Test
    fun adIdFollowsTheLastLoadedAd() {
        assertEquals(activity.getString(R.string.Admob_INT1), InterstialAdLoader.getAdId(activity))
        AdsConfig.LastLoadedAd = 1
        assertEquals(activity.getString(R.string.Admob_INT2), InterstialAdLoader.getAdId(activity))
        // 5 also gives Admob_INT2, so values above 1 do not wrap back to Admob_INT1.
        AdsConfig.LastLoadedAd = 5
        assertEquals(activity.getString(R.string.Admob_INT2), InterstialAdLoader.getAdId(activity))
    }

    @Test
    fun showDropsTheAdAndRestartsTheCount() {
        onTransport(NetworkCapabilities.TRANSPORT_WIFI)
        InterstialAdLoader.loadInterstitialAd(activity)
        assertEquals(true, show())
        assertNull(InterstialAdLoader.mInterstitialAd)
        assertEquals(0, AdsConfig.configCounter)

        // The show set configCounter to 0. One updateCounter leaves it too low to show, and two
        // more must bring it to 2, where show succeeds again.
        InterstialAdLoader.loadInterstitialAd(activity)
        AdsConfig.updateCounter()
        assertEquals(false, show())
        AdsConfig.updateCounter()
        AdsConfig.updateCounter()
        assertEquals(2, AdsConfig.configCounter)
        assertEquals(true, show())
    }

    @Test
    fun showLoadsTheNextAdOnlyInAdvanceMode() {
        onTransport(NetworkCapabilities.TRANSPORT_WIFI)
        AdsConfig.advanceLoadInt = true
        InterstialAdLoader.loadInterstitialAd(activity)
        val first = InterstialAdLoader.mInterstitialAd
        assertEquals(true, show())
        // With advanceLoadInt on, the ad used by the show is at once replaced by a newly loaded,
        // different object. With it off, as in the test above, nothing is held after a show.
        assertNotNull(InterstialAdLoader.mInterstitialAd)
        assertNotSame(first, InterstialAdLoader.mInterstitialAd)
    }

    @Test
    fun showAnswersFalseAtOnce() {
        onTransport(NetworkCapabilities.TRANSPORT_WIFI)
        // Three refusals follow: no ad held, configCounter at 1, and no network. In the last two
        // the held ad survives, so a refused show does not use it up.
        assertEquals(false, show())

        InterstialAdLoader.loadInterstitialAd(activity)
        AdsConfig.configCounter = 1
        assertEquals(false, show())
        assertNotNull(InterstialAdLoader.mInterstitialAd)

        AdsConfig.configCounter = 2
        shadowOf(connectivity).clearAllNetworks()
        assertEquals(false, show())
        assertNotNull(InterstialAdLoader.mInterstitialAd)
    }

    @Test
    fun internetCountsWifiCellularAndEthernet() {
        for (transport in listOf(NetworkCapabilities.TRANSPORT_WIFI,
                NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_ETHERNET)) {
            onTransport(transport)
            assertTrue(InterstialAdLoader.checkInternetConnection(activity))
        }
        // onTransport replaced the capabilities, so this check sees Bluetooth alone.
        onTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        assertFalse(InterstialAdLoader.checkInternetConnection(activity))
    }

    @Test
    fun withoutCapabilitiesAConnectedWifiOrMobileNetworkCounts() {
        shadowOf(connectivity).clearAllNetworks()
        assertFalse(InterstialAdLoader.checkInternetConnection(activity))
        // With no networks there are no capabilities, so this connected WIFI NetworkInfo alone
        // must turn the result true.
        val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        // newInstance takes no type name, so the field behind getTypeName is set directly.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI")
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
        assertTrue(InterstialAdLoader.checkInternetConnection(activity))
    }

    @Test
    fun openAppUnitIdComesFromTheResourcesOrTheConfig() {
        AdsConfig.openAdId = "ca-app-pub-0000000000000000/0000000000"
        assertEquals(activity.getString(R.string.admob_open_app_id),
            AdHelper.getAdOpenAppUnitId(activity))
        // A null context skips the resources and returns AdsConfig.openAdId as set above.
        assertEquals("ca-app-pub-0000000000000000/0000000000", AdHelper.getAdOpenAppUnitId(null))
    }

    @Test
    fun startActivityExtStartsTheGivenClass() {
        activity.startActivityExt(TargetActivity::class.java)
        // The shadow records started intents instead of launching them, and nextStartedActivity
        // takes the latest one.
        assertEquals(TargetActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun showToastFromActivityAndContext() {
        activity.showToast("from activity")
        assertEquals("from activity", ShadowToast.getTextOfLatestToast())
        (activity.applicationContext as Context).showToast("from context")
        assertEquals("from context", ShadowToast.getTextOfLatestToast())
    }
}
