/*
 * Clears MyApplication.showTabInter, so TabChangeListener skips the tab interstitial until the
 * flag is set again.
 */
package com.melbevo.ycbfq.module.home_tab

import com.melbevo.ycbfq.MyApplication

object ResetTabInterShownAction : () -> Unit {
    override fun invoke() {
        MyApplication.showTabInter.value = false
    }
}
