/*
 * Hosts the app's main screen and decides which popup to show on entry. On first setup it builds a
 * two-tab host, home page and mine, through TabHelper and wires tab change and click handling.
 * After a short delay it reads the saved first_set_password flag and the view model's
 * mtShowSetPasswordDialog. When both are true it shows the password-config dialog, whose agree
 * path opens the set-logo dialog. Every other path shows the home_page_inter interstitial, but
 * only while MyApplication.showHomeInter is true.
 */
package com.melbevo.ycbfq.module.home_tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData

import appcontext.ContextHolder

import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.topOnShowInterAction
import com.melbevo.ycbfq.MyApplication
import com.melbevo.ycbfq.databinding.FragmentTabHomeBinding
import com.melbevo.ycbfq.module.base.MYBaseFragment
import com.melbevo.ycbfq.module.home_page.HomePageFragment
import com.melbevo.ycbfq.module.mine.MineFragment
import com.rainy.dialog.bindDialog

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.ActivityHelper

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    override val viewModel by viewModel<HomeTabViewModel>()
    var tabHelper: TabHelper? = null

    object HomeNavigator {
        fun start(fragment: MYBaseFragment<*, *>) {
            // Combined with SINGLE_TOP, CLEAR_TOP brings an existing HomeTabActivity to the front
            // and finishes the activities above it instead of stacking a new copy.
            IntentBuilder(fragment).flag(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .startActivity(HomeTabActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setup(this)
        getBinding().lifecycleOwner = this


        // The null check keeps the tabs from being added twice if initView runs again on the same
        // instance.
        if (tabHelper == null) {
            tabHelper = TabHelper(getBinding().tabhost, supportFragmentManager, this).also { tabHelper ->
                // 添加tab页
                val tabHost = tabHelper.mTabHost
                tabHost.setup(tabHost.context, tabHelper.mFragmentManager)
                val fragments = arrayOf(HomePageFragment::class.java, MineFragment::class.java)
                for (index in fragments.indices) {
                    val icons = tabHelper.tabIcons
                    val texts = tabHelper.tabTexts
                    // Indicator choice: icons only gives an icon view, texts only gives a text
                    // view, both gives icon plus text because the last assignment wins, and
                    // neither leaves null. For index 1 with both arrays set, the result is
                    // createTabView(icons[1], texts[1]). Any non-null array needs an entry for
                    // each of the two fragments.
                    var view: View? = if (icons != null) tabHelper.createTabView(icons[index], null) else null
                    if (texts != null) {
                        view = tabHelper.createTabView(null, texts[index])
                    }
                    if (icons != null && texts != null) {
                        view = tabHelper.createTabView(icons[index], texts[index])
                    }
                    // The tab id is the index as a string, so tab change listeners receive "0" or
                    // "1".
                    val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                    tabHost.addTab(spec, fragments[index])
                }
                tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                tabHost.setOnTabChangedListener(tabHelper.tabChangeListener)
                val currentTab = tabHelper.defaultTabIndex
                tabHost.currentTab = currentTab
                // 选中默认tab
                if (tabHelper.tabSelectedIcons.isNullOrEmpty()) {
                    if (!tabHelper.tabTexts.isNullOrEmpty()) {
                        tabHelper.setTabTextSelected(currentTab, true)
                    }
                } else {
                    tabHelper.setTabIconSelected(currentTab, true)
                }

                // tab item点击快捷操作
                val tabChangeListener = TabChangeListener(this@HomeTabActivity)
                tabHelper.activityTabChangeListener = tabChangeListener
                val tabClickHandler = TabClickHandler(this@HomeTabActivity)
                // Setting a click listener on each tab view replaces the widget's own click
                // handling, so switching tabs on tap depends on TabClickHandler.onTabClick, which
                // gets the tab index and the clicked view.
                for (index in 0 until tabHost.tabWidget.childCount) {
                    tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener {
                        tabClickHandler.onTabClick(index, tabHelper, it)
                    }
                }
            }
        }

        // 设置密码弹窗
        viewModel.launch {
            // Waits 500 ms in the view model's scope before reading preferences and showing any
            // popup.
            delay(500) // 延迟500ms
            val sp = ContextHolder.context.getSharedPreferences(
                "file",
                Context.MODE_PRIVATE
            )
            sp.edit { }
            // first_set_password defaults to true, so an install with no stored value moves on to
            // the password-dialog check.
            if (sp.getBoolean("first_set_password", true)) {
                if (viewModel.mtShowSetPasswordDialog.value == true) {
                    // Agreeing opens the set-logo dialog with an empty-string LiveData and a
                    // ShowHomeInterAction, then returns so the interstitial is not shown here.
                    // Declining shows home_page_inter at once if showHomeInter is true.
                    bindDialog(SetPasswordConfigBuilder { agree ->
                        if (agree) {
                            bindDialog(SetLogoDialogBuilder(MutableLiveData(""), this@HomeTabActivity, ShowHomeInterAction(this@HomeTabActivity))).show(this@HomeTabActivity) // 设置Logo弹窗
                            return@SetPasswordConfigBuilder
                        }
                        if (MyApplication.showHomeInter.value == true) {
                            topOnShowInterAction(this@HomeTabActivity, "home_page_inter", ResetHomeInterShownAction)
                        }
                    }).show(this@HomeTabActivity)

                } else {
                    if (MyApplication.showHomeInter.value == true) {
                        topOnShowInterAction(this@HomeTabActivity, "home_page_inter", ResetHomeInterShownAction)
                    }
                }
            } else {
                if (MyApplication.showHomeInter.value == true) {
                    topOnShowInterAction(this@HomeTabActivity, "home_page_inter", ResetHomeInterShownAction)
                }
            }

        }

    }

}
