/*
 * Builds the home tab views and keeps their look in step with the current tab. tabChangeListener
 * re-marks every tab on each change, swapping icons and setting the selected state that drives the
 * text color, then passes the event to the activity's listener. The icon and text arrays are
 * indexed by tab position, so each needs one entry per tab.
 */
package com.melbevo.ycbfq.module.home_tab

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.melbevo.ycbfq.R

/**
 * Icons, texts and selection of the home tabs. A tab view shows its selected look while the tab
 * widget marks it selected.
 */
class TabHelper(val mTabHost: HomeFragmentTabHost, val mFragmentManager: FragmentManager, private val activity: HomeTabActivity) {

    val tabIcons: Array<Int>? = arrayOf(R.drawable.tab_home, R.drawable.tab_mine)
    val tabSelectedIcons: Array<Int>? = arrayOf(R.drawable.tab_home_selected, R.drawable.tab_mine_selected)
    val tabTexts: Array<String>? = arrayOf("首页", "我的")
    val defaultTabIndex = 0
    var activityTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Every tab view is updated, not just the old and new ones, so each tab ends with the icon
     * that matches the current tab.
     */
    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (index in 0 until mTabHost.tabWidget.childCount) {
            setTabIconSelected(index, index == mTabHost.currentTab)
        }
        activityTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(icon: Int?, text: String?): View = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        // Tabs later passed to setTabIconSelected need an icon here, because that method reads
        // child 0 as the ImageView.
        if (icon != null) addView(ImageView(activity).apply { setImageResource(icon) })
        if (text != null) addView(TextView(activity).apply {
            this.text = text
            gravity = Gravity.CENTER
            // Orange when the view is selected, gray otherwise. The TextView gets the selected
            // state from its parent LinearLayout, which passes it to its children.
            setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(Color.parseColor("#FF6A00"), Color.GRAY)))
        })
    }

    fun setTabTextSelected(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index).isSelected = selected
    }

    fun setTabIconSelected(index: Int, selected: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index) as LinearLayout
        (tabView.getChildAt(0) as ImageView).setImageResource((if (selected) tabSelectedIcons else tabIcons)!![index])
        tabView.isSelected = selected
    }
}
