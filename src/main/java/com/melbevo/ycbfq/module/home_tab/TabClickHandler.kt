/*
 * Click handler for the tab bar: the clicked index becomes the tab host's current tab.
 */
package com.melbevo.ycbfq.module.home_tab

import android.view.View

/**
 * Shows the page of the tab view that was clicked.
 */
class TabClickHandler(private val activity: HomeTabActivity) {
    fun onTabClick(index: Int, tabHelper: TabHelper, view: View) {
        tabHelper.mTabHost.currentTab = index
    }
}
