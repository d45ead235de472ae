/*
 * Drives the set-logo page as a user would: it starts the launcher's activity, clicks the home
 * entry and follows the started intent into a FragmentContainerActivity that holds
 * SetLogoFragment. The tests check the chosen logo, which launcher alias among SplashActivity0 to
 * 8 is enabled, the saved icon_status, the one-time interstitial, and the rewarded path when the
 * ad switch is on. The top-level helpers are shared with other page tests, and all of them drain
 * the main looper before reading fragments or dialogs.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.MyApplication
import com.melbevo.ycbfq.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.ui.FragmentContainerActivity
import com.welsalia.common.topon.shownAdPlacements
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class SetLogoFragmentTest : AppTest() {

    /**
     * Reads the resource id that the logo drawable was created from.
     */
    private fun SetLogoFragment.logoRes() = shadowOf(binding.appLogo.drawable).createdFromResId

    /**
     * Aliases are numbered by list index, so choosing item 3 must enable SplashActivity3.
     */
    private fun state(i: Int) = app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "com.melbevo.ycbfq.module.splash.SplashActivity$i"))

    @Test
    fun choosesAndAppliesLogo() {
        val home = openHome(app)
        val page = openEntry(app, home, R.id.setLogoEntry).page<SetLogoFragment>()
        assertEquals(R.mipmap.ic_launcher, page.logoRes())
        // The first opening shows set_logo_inter once and clears showSetLogoInter, so the second
        // opening below shows it no more.
        assertEquals(1, shownAdPlacements.count { it == "set_logo_inter" })
        assertEquals(false, MyApplication.showSetLogoInter.value)
        (page.binding.root as ViewGroup).getChildAt(2).performClick()
        // Clicking the root's third child opens the logo dialog, which lists nine logos.
        val dialog = page.requireActivity().shownDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(9, list.adapter!!.itemCount)
        val items = (0..8).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        items[3].performClick()
        idle()
        // Selection is exclusive: only the tapped item is marked.
        assertEquals((0..8).map { it == 3 }, items.map { it.isSelected })
        dialog.findViewById<View>(R.id.dialogNotarize).performClick()
        idle()
        assertEquals(false, dialog.isShowing)
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(3))
        (0..8).filter { it != 3 }.forEach { assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(it)) }
        assertEquals(3, app.getSharedPreferences("file", Context.MODE_PRIVATE).getInt("icon_status", -1))
        assertEquals("正在设置图标及应用名,请退出桌面查看", ShadowToast.getTextOfLatestToast())
        assertEquals(R.mipmap.logo3, page.logoRes())
        // After two seconds of looper time, a home-category intent has been started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        val again = openEntry(app, home, R.id.setLogoEntry).page<SetLogoFragment>()
        assertEquals(R.mipmap.logo3, again.logoRes())
        // The reopened page restores its selection from the saved icon_status, marking only item
        // 3.
        assertEquals(listOf(false, false, false, true), again.viewModel.logoList.take(4).map { it.selectStatus.get() })
        assertEquals(1, shownAdPlacements.count { it == "set_logo_inter" })
    }

    @Test
    fun applyWithoutTapKeepsSavedLogo() {
        // A saved index of 5 is applied unchanged when the user confirms without tapping any item.
        app.getSharedPreferences("file", Context.MODE_PRIVATE).edit().putInt("icon_status", 5).commit()
        val page = openEntry(app, openHome(app), R.id.setLogoEntry).page<SetLogoFragment>()
        (page.binding.root as ViewGroup).getChildAt(2).performClick()
        page.requireActivity().shownDialog().findViewById<View>(R.id.dialogNotarize).performClick()
        idle()
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(5))
        assertEquals(5, app.getSharedPreferences("file", Context.MODE_PRIVATE).getInt("icon_status", -1))
        assertEquals(R.mipmap.logo5, page.logoRes())
    }

    @Test
    fun adChoicePlaysRewardBeforeLogoDialog() {
        app.getSharedPreferences("shop_config", Context.MODE_PRIVATE).edit().putBoolean("set_logo_switch", true).commit()
        val page = openEntry(app, openHome(app), R.id.setLogoEntry).page<SetLogoFragment>()
        (page.binding.root as ViewGroup).getChildAt(2).performClick()
        val choice = page.requireActivity().shownDialog()
        choice.findViewById<View>(R.id.dialogAd).performClick()
        // The reward placement is shown as soon as the ad choice is clicked, and the logo dialog
        // follows it.
        assertEquals("set_logo_reward", shownAdPlacements.last())
        assertEquals(9, page.requireActivity().shownDialog().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Like StartApp it resolves the launcher alias, but it requires targetActivity to be set.
 */
fun openHome(app: Application): FragmentActivity {
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val info = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(info.targetActivity) as Class<Activity>
    return Robolectric.buildActivity(cls, launch).setup().get() as FragmentActivity
}

/**
 * Asserts that the entry is visible before clicking it, then builds the container activity from
 * the intent the click started.
 */
fun openEntry(app: Application, home: Activity, entry: Int): FragmentActivity {
    home.findViewById<View>(entry).also { assertTrue(it.isShown) }.performClick()
    return follow(app)
}

/**
 * Each call consumes one recorded activity start from the application shadow.
 */
fun follow(app: Application): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

/**
 * single() fails unless exactly one fragment of that type is attached.
 */
inline fun <reified F : Fragment> FragmentActivity.page() = supportFragmentManager.fragments.filterIsInstance<F>().single()

fun FragmentActivity.shownDialog(): Dialog {
    idle()
    // Returns the most recently added dialog fragment whose dialog is showing, so the newest
    // dialog wins when several are stacked.
    return supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last { it.dialog?.isShowing == true }.requireDialog()
}
