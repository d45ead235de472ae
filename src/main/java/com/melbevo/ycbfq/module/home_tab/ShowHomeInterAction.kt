package com.melbevo.ycbfq.module.home_tab

import com.welsalia.common.topon.topOnShowInterAction
import com.melbevo.ycbfq.MyApplication

/**
 * Shows home_page_inter while showHomeInter is true. ResetHomeInterShownAction then clears the
 * flag.
 */
class ShowHomeInterAction(private val activity: HomeTabActivity) : () -> Unit {
    override fun invoke() {
        // Home首页插屏广告
        if (MyApplication.showHomeInter.value == true) {
            topOnShowInterAction(activity, "home_page_inter", ResetHomeInterShownAction)
        }
    }
}
