/*
 * Gives each Robolectric test the application under test. After every test it stops Koin, so the
 * next application start can register its modules again. It also resets shared statics: the record
 * of shown ad placements, the three interstitial flags, the current user, and the pay SDK's result
 * code and last params.
 */
package com.melbevo.ycbfq

import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayUtils
import com.welsalia.common.CommonManager
import com.welsalia.common.topon.shownAdPlacements
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Base of the tests: each starts a fresh app under Robolectric; what lives in statics (Koin,
 * the app's flags, the stand-ins' records) is put back afterwards.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()

    @After
    fun resetApp() {
        stopKoin()
        shownAdPlacements.clear()
        MyApplication.showSetLogoInter.value = true
        MyApplication.showHomeInter.value = true
        MyApplication.showTabInter.value = true
        CommonManager.oUser.value = null
        FUPaySDK.resultCode = FUPayUtils.USER_CANCELLED
        FUPaySDK.lastPayParams = null
    }
}
