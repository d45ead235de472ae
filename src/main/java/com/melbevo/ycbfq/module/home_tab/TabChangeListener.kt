/*
 * On each tab switch it logs the new tab id and shows the tab_inter interstitial while
 * MyApplication.showTabInter is true, passing ResetTabInterShownAction, which clears that flag
 * when invoked.
 */
package com.melbevo.ycbfq.module.home_tab

import android.widget.TabHost

import com.welsalia.common.topon.topOnShowInterAction
import com.melbevo.ycbfq.MyApplication

import logging.LogHelper

/**
 * TabChangeListener
 */
class TabChangeListener(private val activity: HomeTabActivity) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        LogHelper.d("onTabChanged() called with: tabId = [$tabId]")
        showTabInterAd()
    }

    /**
     * This can also be called outside onTabChanged; it does nothing while showTabInter is false or
     * null.
     */
    fun showTabInterAd() {
        // tab插屏广告
        if (MyApplication.showTabInter.value == true) {
            topOnShowInterAction(activity, "tab_inter", ResetTabInterShownAction)
        }
    }
}
