/*
 * Robolectric tests for the VIP purchase page reached from the Mine tab. signIn completes a login
 * in a separate WeChatLoginActivity. openVipPage follows the Mine tab's VIP row and builds the
 * FragmentContainerActivity from the intent it started. Clicks use the same text search as the
 * Mine tab tests. Payments are checked through PayManager.lastOrder, FUPaySDK.lastPayParams, the
 * last toast and CommonManager.isVip.
 */
package com.melbevo.ycbfq.module.mine.vip

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fuiou.pay.sdk.FUPaySDK
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_tab.HomeTabActivity
import com.welsalia.base.ui.FragmentContainerActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.PayManager
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class VipFragmentTest : AppTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.text(t: String): TextView? = when {
        this is TextView && text.toString() == t -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).text(t) }
        else -> null
    }

    private fun Activity.click(t: String, up: Int = 1) {
        var v: View = window.decorView.text(t)!!
        repeat(up) { v = v.parent as View }
        v.performClick()
        idle()
    }

    /**
     * The login activity is built without an intent; the state it stores is what the tests rely
     * on, such as the sp_auth_token_info entry read later.
     */
    private fun signIn() = Robolectric.buildActivity(WeChatLoginActivity::class.java).setup().get().click("微信登录", 0)

    private fun openVipPage(): Activity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, launch).setup().get()
        home.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        home.click("开通会员尊享特权", 2)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * The channel label's parent holds the state icon as child 1. createdFromResId gives the
     * drawable resource it was loaded from, so selection reads as pay_selected or pay_unselected.
     */
    private fun Activity.indicator(channel: String) =
        shadowOf((window.decorView.text(channel)!!.parent as ViewGroup).getChildAt(1).let { (it as ImageView).drawable }).createdFromResId

    @Test
    fun signedInPayLifetimeByWeChatAnswersUnpaid() {
        signIn()
        val vip = openVipPage()
        listOf("图片", "文件", "视频", "资源", "200M", "绿色", "功能", "尊贵").forEach { assert(vip.window.decorView.text(it)!!.isShown) { it } }
        val goods = vip.findViewById<RecyclerView>(R.id.rv_goods)
        assertEquals(3, goods.childCount)
        // Three goods rows are laid out, and exactly one starts selected.
        assertEquals(1, (0 until 3).count { goods.getChildAt(it).isSelected })
        vip.click("支付宝支付")
        assertEquals(R.drawable.pay_selected, vip.indicator("支付宝支付"))
        assertEquals(R.drawable.pay_unselected, vip.indicator("微信支付"))
        vip.click("微信支付")
        assertEquals(R.drawable.pay_selected, vip.indicator("微信支付"))
        vip.click("永久会员")
        vip.click("立即开通")
        val order = PayManager.lastOrder!!
        // The access token is read back from the auth JSON in the package-named preferences. With
        // orderId A, orderDate D and token T, the expected miniParams is
        // &order_id=A&order_date=D&token=T.
        val token = JSONObject(app.getSharedPreferences(app.packageName, 0).getString("sp_auth_token_info", null)!!).getString("access_token")
        assertEquals("&order_id=${order.orderId}&order_date=${order.orderDate}&token=$token", FUPaySDK.lastPayParams!!.miniParams)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonManager.isVip(app))
    }

    @Test
    fun alipayLifetimeAnswersUnpaidWithoutFuiouAndExtraLeaves() {
        signIn()
        val vip = openVipPage()
        vip.click("支付宝支付")
        vip.click("永久会员")
        vip.click("立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // With the Alipay channel, FUPaySDK.lastPayParams stays null, so the order does not reach
        // FUPaySDK; 暂不开通 then finishes the activity.
        assertNull(FUPaySDK.lastPayParams)
        vip.click("暂不开通")
        assert(vip.isFinishing)
    }

    @Test
    fun otherGoodsPayAfterSignIn() {
        signIn()
        val vip = openVipPage()
        vip.click("年度会员")
        vip.click("立即开通")
        assertEquals("年度会员", FUPaySDK.lastPayParams!!.goodsName)
        assertEquals(3880L, FUPaySDK.lastPayParams!!.orderAmt)
        // Clearing both the user and the recorded parameters means the null check below proves
        // that paying while signed out starts login and sends nothing.
        CommonManager.clearUser(app)
        FUPaySDK.lastPayParams = null
        vip.click("立即开通")
        assertNull(FUPaySDK.lastPayParams)
        val login = shadowOf(vip).nextStartedActivityForResult.intent
        val loginActivity = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        loginActivity.click("QQ登录", 0)
        // Once the QQ login result is delivered, the yearly goods that is still selected is paid
        // without another click.
        shadowOf(vip).receiveResult(login, shadowOf(loginActivity).resultCode, null)
        idle()
        assertEquals("年度会员", FUPaySDK.lastPayParams!!.goodsName)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonManager.isVip(app))
    }
}
