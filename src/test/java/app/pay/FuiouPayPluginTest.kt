/*
 * Drives the plugin through PayManager with FUPaySDK's resultCode set before each payment, and
 * records every callback outcome as a string. The first test feeds each result code and then
 * checks the parameters the SDK last received. The second removes wxAppId and expects the failure
 * to come before any SDK call.
 */
package app.pay

import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayUtils
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.MyApplication
import com.melbevo.ycbfq.module.home_tab.HomeTabActivity
import com.welsalia.common.PayCallback
import com.welsalia.common.PayManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.Robolectric

class FuiouPayPluginTest : AppTest() {

    private val results = mutableListOf<String>()

    private val callback = object : PayCallback {
        override fun paySuccess() {
            results += "paySuccess"
        }

        override fun payFail(e: Throwable) {
            results += "payFail ${e.javaClass.simpleName} ${e.message}"
        }
    }

    private val activity by lazy { Robolectric.buildActivity(HomeTabActivity::class.java).create().get() }

    /**
     * Pays for a fixed item priced 6880 with a fresh order from PayManager.createOrder; the !!
     * requires the app to have registered the plugin.
     */
    private fun pay() = PayManager.fuiouWePayPlugin!!.startPay(activity, "永久会员", "永久会员", 6880, PayManager.createOrder(), callback)

    @Test
    fun eachSdkResultCodeReachesTheCallback() {
        // Debug builds must run the SDK in UAT and all other builds in PRO.
        assertEquals(if ((app as MyApplication).isDebug()) EnvType.UAT else EnvType.PRO, FUPaySDK.envType)
        val plugin = PayManager.fuiouWePayPlugin as FuiouPayPlugin
        // Six codes are fed, but only five results are expected, so the unknown code 99 reaches
        // neither paySuccess nor payFail.
        listOf(FUPayUtils.NO_ERROR, FUPayUtils.PLUGIN_NOT_FOUND, FUPayUtils.INVALID_PARAMS, FUPayUtils.USER_CANCELLED, FUPayUtils.SDK_ERROR, 99)
            .forEach { FUPaySDK.resultCode = it; pay() }
        assertEquals(listOf("paySuccess", "payFail IllegalArgumentException PLUGIN_NOT_FOUND", "payFail IllegalArgumentException INVALID_PARAMS",
            "payFail IllegalArgumentException USER_CANCELLED", "payFail IllegalArgumentException SDK_ERROR"), results)
        assertEquals(plugin.wxAppId, FUPaySDK.wxAppId)
        val params = FUPaySDK.lastPayParams!!
        assertEquals(PayManager.lastOrder!!.token, params.order_token)
        assertEquals(plugin.mMchntCd, params.mchntCd)
        // The mini-program params end with the token field written as null.
        assert(params.miniParams!!.endsWith("&token=null"))
    }

    @Test
    fun missingWxAppIdFailsBeforeTheSdk() {
        (PayManager.fuiouWePayPlugin as FuiouPayPlugin).wxAppId = null
        assertEquals("please config wxAppId", assertThrows(IllegalArgumentException::class.java) { pay() }.message)
        assertNull(FUPaySDK.lastPayParams)
        assert(results.isEmpty())
    }
}
