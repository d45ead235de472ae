/*
 * Robolectric tests that start the launcher entry as HomeTabActivity and check its first-run
 * prompts, launcher-alias switching, interstitial records and tabs. launch writes the preferences
 * a case needs, confirms that the launcher intent resolves to an alias of HomeTabActivity, and
 * runs the full setup lifecycle; afterStartUp then lets delayed work run. dialog, page and
 * aliasState read the outcome: the shown CommonBindDialog, the fragment in the tab container, and
 * the enabled state of each SplashActivity alias.
 */
package com.melbevo.ycbfq.module.home_tab

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.MyApplication
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_page.HomePageFragment
import com.melbevo.ycbfq.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.topon.shownAdPlacements
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class HomeTabActivityTest : AppTest() {

    /**
     * Commits are synchronous and happen before setup, so the values are already stored when the
     * activity is created. firstRun true leaves first_set_password untouched, while
     * set_logo_is_open is written on every call.
     */
    private fun launch(firstRun: Boolean = true, setLogoOpen: Boolean = false): HomeTabActivity {
        if (!firstRun) app.getSharedPreferences("file", Context.MODE_PRIVATE).edit().putBoolean("first_set_password", false).commit()
        app.getSharedPreferences("shop_config", Context.MODE_PRIVATE).edit().putBoolean("set_logo_is_open", setLogoOpen).commit()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // targetActivity is only set on an activity-alias, so this check fails if the launcher
        // entry is HomeTabActivity itself or some other activity.
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.targetActivity
        assertEquals(HomeTabActivity::class.java.name, target)
        return Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().get()
    }

    /**
     * Advances the main looper clock by 500 ms and runs every task due in that span. The first-run
     * dialog is absent before this call and present after it.
     */
    private fun HomeTabActivity.afterStartUp() = ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)

    private fun HomeTabActivity.dialog(): View? =
        supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull { it.isAdded }?.view

    private fun HomeTabActivity.page() = supportFragmentManager.findFragmentById(R.id.realtabcontent)

    /**
     * The template appends the index, so 2 reads SplashActivity2. An alias whose state was never
     * changed reports COMPONENT_ENABLED_STATE_DEFAULT.
     */
    private fun aliasState(index: Int) = app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "com.melbevo.ycbfq.module.splash.SplashActivity$index"))

    @Test
    fun launcherOpensHomeTabsWithHomeAndMine() {
        val activity = launch()
        val tabs = activity.getBinding().tabhost.tabWidget
        assertEquals(2, tabs.tabCount)
        assertTrue(activity.page() is HomePageFragment)
        assertTrue(tabs.getChildTabViewAt(0).isSelected)
    }

    @Test
    fun firstRunAgreeSwitchesLauncherIconThroughLogoDialog() {
        val activity = launch(setLogoOpen = true)
        assertTrue(activity.dialog() == null)
        activity.afterStartUp()
        activity.dialog()!!.findViewById<View>(R.id.dialogNotarize).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.dialog()!!.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(9, list.adapter!!.itemCount)
        // Picking position 2 of the nine entries must enable alias 2, disable the other eight and
        // store icon_status 2, so all nine aliases leave the default state.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        activity.dialog()!!.findViewById<View>(R.id.dialogNotarize).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2), (0..8).filter { aliasState(it) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED })
        assertEquals(8, (0..8).count { aliasState(it) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED })
        assertEquals(2, app.getSharedPreferences("file", Context.MODE_PRIVATE).getInt("icon_status", 0))
        assertTrue(activity.dialog() == null)
        assertEquals(listOf("home_page_inter"), shownAdPlacements)
        assertFalse(MyApplication.showHomeInter.value!!)
    }

    @Test
    fun firstRunDeclineShowsHomeInterstitialOnce() {
        val activity = launch(setLogoOpen = true)
        activity.afterStartUp()
        activity.dialog()!!.findViewById<View>(R.id.dialogClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Closing the prompt shows the home interstitial once, leaves showHomeInter false and
        // keeps all nine aliases at their default state.
        assertTrue(activity.dialog() == null)
        assertEquals(listOf("home_page_inter"), shownAdPlacements)
        assertFalse(MyApplication.showHomeInter.value!!)
        assertTrue((0..8).all { aliasState(it) == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT })
    }

    @Test
    fun laterRunShowsNoPromptAndTheInterstitialOnlyOnce() {
        launch(firstRun = false, setLogoOpen = true).afterStartUp()
        // Both launches add to the same shownAdPlacements, so a single entry means the second
        // activity showed no home interstitial.
        launch(firstRun = false, setLogoOpen = true).apply { afterStartUp() }.also { assertTrue(it.dialog() == null) }
        assertEquals(listOf("home_page_inter"), shownAdPlacements)
    }

    @Test
    fun tabClickShowsItsPageAndTabInterstitialOnce() {
        val activity = launch(firstRun = false)
        activity.afterStartUp()
        // Cleared after start-up so that only the tab clicks count; going Mine, Home, Mine must
        // still yield a single tab_inter.
        shownAdPlacements.clear()
        val tabs = activity.getBinding().tabhost.tabWidget
        tabs.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.page() is MineFragment)
        assertTrue(tabs.getChildTabViewAt(1).isSelected && !tabs.getChildTabViewAt(0).isSelected)
        tabs.getChildTabViewAt(0).performClick()
        tabs.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("tab_inter"), shownAdPlacements)
    }
}
