/*
 * Robolectric tests for the Mine tab of HomeTabActivity when signed out, signed in and as a VIP
 * user. Each test opens the home activity and switches to the second tab. It then finds a view by
 * its exact text, climbs to the clickable parent, clicks it and idles the main looper so posted
 * work finishes. Results are read from toasts, the clipboard, started activities and the
 * FRAGMENT_CLASS extra carried by FragmentContainerActivity intents. Sign-in runs
 * WeChatLoginActivity separately and hands its result code back to the activity that asked for it.
 */
package com.melbevo.ycbfq.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_tab.HomeTabActivity
import com.melbevo.ycbfq.module.mine.accountsetting.MyAccountSettingFragment
import com.melbevo.ycbfq.module.mine.vip.VipFragment
import com.welsalia.base.ui.FragmentContainerActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class MineFragmentTest : AppTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMineTab(): HomeTabActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, launch).setup().get()
        home.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        return home
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals t
     * exactly, or null when nothing matches.
     */
    private fun View.text(t: String): TextView? = when {
        this is TextView && text.toString() == t -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).text(t) }
        else -> null
    }

    /**
     * Climbs up parents from the matched label because listeners often sit on the enclosing row:
     * up 1 is the label's parent, up 2 its grandparent. A missing label fails on the !! and a
     * parent that is not a View fails on the cast.
     */
    private fun Activity.view(t: String, up: Int = 0): View {
        var v: View = window.decorView.text(t)!!
        repeat(up) { v = v.parent as View }
        return v
    }

    private fun Activity.click(t: String, up: Int = 1) {
        view(t, up).performClick()
        idle()
    }

    /**
     * nextStartedActivity consumes the intent, so each call reads a different start and gives null
     * once the queue is empty.
     */
    private fun opened() = shadowOf(app).nextStartedActivity?.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS)

    /**
     * Each access launches a new HomeTabActivity and looks the Mine fragment up under tag 1.
     */
    private val mineFragment get() = (openMineTab().supportFragmentManager.findFragmentByTag("1") as MineFragment)

    @Test
    fun mineTabSignedOutThenSignedIn() {
        val home = openMineTab()
        listOf("\u7acb\u5373\u767b\u5f55", "Hi,欢迎使用私密安全空间", "开通会员尊享特权", "可享受更多优质权益,专属特权等你来", "\u53bb\u5347\u7ea7",
            "1.0.0", "联系我们", "意见反馈", "隐私清单", "版本更新", "账号管理").forEach { assert(home.view(it).isShown) { it } }
        home.click("联系我们")
        assertEquals("support@example.com", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740", ShadowToast.getTextOfLatestToast())
        home.click("版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        home.click("账号管理")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // Up 2 because the click target is the label's grandparent. While signed out, this toasts
        // and starts login for a result instead of opening the VIP page.
        home.click("开通会员尊享特权", 2)
        assertEquals("\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~", ShadowToast.getTextOfLatestToast())
        val login = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        val loginActivity = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        loginActivity.click("微信登录", 0)
        // The login activity's result code is delivered back by hand; after that, VipFragment is
        // the next start.
        shadowOf(home).receiveResult(login, shadowOf(loginActivity).resultCode, null)
        idle()
        assertEquals(VipFragment::class.java.name, opened())
        assert(home.view("wechat_user").isShown)
        home.click("开通会员尊享特权", 2)
        assertEquals(VipFragment::class.java.name, opened())
        home.click("会员服务")
        assertEquals("您还不是会员，请先购买会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signedOutHeaderAndScreenRows() {
        val home = openMineTab()
        home.click("\u7acb\u5373\u767b\u5f55", 2)
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, login.intent.component!!.className)
        // The login request carries the channels to offer, in this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.intent.getStringArrayListExtra("login_channel_list"))
        home.click("意见反馈")
        assertEquals(FeedbackFragment::class.java.name, opened())
        home.click("隐私清单")
        val privacy = shadowOf(app).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        // The default here is false, so the check fails if the personalized_recommendation extra
        // is missing.
        assert(privacy.getBooleanExtra("personalized_recommendation", false))
    }

    @Test
    fun vipUserShowsExpiryAndOpensVipServiceAndAccount() {
        // The VIP user is saved before the tab is built, so the page is laid out for that user
        // from the start.
        CommonManager.saveUser(app, User().apply { nickName = "Nick"; username = "u"; mStatus = true; expireTime = "2030-12-31" }, AuthTokenInfo())
        val home = openMineTab()
        listOf("Nick", "会员尊享版", "\u4f1a\u5458\u5230\u671f\u65f6\u95f4\uff1a2030-12-31", "会员服务").forEach { assert(home.view(it).isShown) { it } }
        assert(!home.view("\u5df2\u5f00\u901a").isShown)
        home.click("Nick", 2)
        // For a signed-in user, clicking the header starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
        home.click("会员服务")
        val service = shadowOf(app).nextStartedActivity
        assertEquals(AhzyVipServiceFragment::class.java.name, service.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        assert(!service.getStringExtra("ahzy_vip_service").isNullOrEmpty())
        home.click("账号管理")
        assertEquals(MyAccountSettingFragment::class.java.name, opened())
    }

    @Test
    fun updateAvailableChangesVersionRowAndOpensUpdate() {
        val page = mineFragment
        val version = page.requireActivity().view("1.0.0") as TextView
        assertEquals(app.getColor(R.color.color_version_normal), version.currentTextColor)
        // Setting the view model flag directly and then idling changes the version label's text
        // and colour. The later click opens an AlertDialog and shows no toast.
        page.getViewModel().oIsNeedUpdate.value = true
        idle()
        assertEquals("\u5e94\u7528\u6709\u66f4\u65b0", version.text)
        assertEquals(app.getColor(R.color.color_update_available), version.currentTextColor)
        page.requireActivity().click("版本更新")
        assert((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactOnTestChannelOpensHttpLogAndMalformedEmailThrows() {
        // The channel meta-data is set before the tab is opened. With it, the contact row starts
        // HttpLogActivity and shows no toast.
        app.applicationInfo.metaData = Bundle().apply { putString("CHANNEL", "test") }
        val page = mineFragment
        val contact = page.requireActivity().view("联系我们", 1)
        contact.performClick()
        assertEquals(HttpLogActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(ShadowToast.getTextOfLatestToast())
        // The click runs synchronously, so the test expects performClick itself to throw
        // IllegalArgumentException once contactEmail is not an address.
        page.getViewModel().contactEmail.value = "not an e-mail"
        assertThrows(IllegalArgumentException::class.java) { contact.performClick() }
    }
}
