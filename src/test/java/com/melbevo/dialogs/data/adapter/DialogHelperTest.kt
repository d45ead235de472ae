/*
 * Exercises DialogHelper's hint dialog and its VIP-or-ad dialog in a bare FragmentActivity. Each
 * show call adds a CommonBindDialog fragment; the tests click its buttons by id and collect the
 * Boolean each callback receives. Whether the VIP-or-ad dialog appears depends on the
 * set_logo_switch flag in the shop_config preferences and on whether the stored user is a VIP.
 */
package com.melbevo.dialogs.data.adapter

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DialogHelperTest : AppTest() {
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private val answers = mutableListOf<Boolean>()

    /**
     * Drains the main looper first so that pending show and dismiss transactions are applied, then
     * returns the first dialog fragment's view, or null when none is attached.
     */
    private fun dialog(): View? {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()?.view
    }

    private fun click(id: Int) {
        dialog()!!.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * commit writes synchronously, so the switch is in place before the next show call.
     */
    private fun adSwitch(on: Boolean) =
        app.getSharedPreferences("shop_config", Context.MODE_PRIVATE).edit().putBoolean("set_logo_switch", on).commit()

    @Test
    fun hintDialogShowsItsTextsAndAnswersConfirmOrClose() {
        DialogHelper.showHintDialog(activity, "标题", "内容", "确定", "取消") { answers += it }
        val texts = listOf(R.id.title, R.id.content, R.id.dialogNotarize, R.id.dialogClose).map { dialog()!!.findViewById<TextView>(it).text }
        assertEquals(listOf("标题", "内容", "确定", "取消"), texts)
        click(R.id.dialogNotarize)
        assertNull(dialog())
        DialogHelper.showHintDialog(activity, "标题", "内容", "确定", "取消") { answers += it }
        click(R.id.dialogCloseIc)
        assertNull(dialog())
        DialogHelper.showHintDialog(activity, "标题", "内容", "确定", "取消") { answers += it }
        click(R.id.dialogClose)
        // Confirm answers true, and both the close icon and the close text answer false.
        assertEquals(listOf(true, false, false), answers)
    }

    @Test
    fun vipAdDialogAnswersVipTrueAdFalseAndCloseNothing() {
        adSwitch(true)
        DialogHelper.showVipAdDialog(activity, "set_logo_switch") { answers += it }
        click(R.id.dialogAd)
        assertNull(dialog())
        DialogHelper.showVipAdDialog(activity, "set_logo_switch") { answers += it }
        click(R.id.dialogVip)
        DialogHelper.showVipAdDialog(activity, "set_logo_switch") { answers += it }
        click(R.id.dialogCloseIc)
        assertNull(dialog())
        // The ad button answers false and the VIP button answers true, while the close icon
        // dismisses without any answer.
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun vipAdDialogIsSkippedForAVipOrASwitchThatIsOff() {
        DialogHelper.showVipAdDialog(activity, "set_logo_switch") { answers += it }
        assertNull(dialog())
        adSwitch(true)
        CommonManager.saveUser(app, User().apply { mStatus = true }, AuthTokenInfo())
        DialogHelper.showVipAdDialog(activity, "set_logo_switch") { answers += it }
        assertNull(dialog())
        // A skipped dialog never appears and the callback receives true at once, both when the
        // switch is off and for a VIP user with the switch on.
        assertEquals(listOf(true, true), answers)
    }
}
