/*
 * Singleton callback that can be passed wherever a () -> Unit is expected; invoking it sets
 * MyApplication.showHomeInter to false.
 */
package com.melbevo.ycbfq.module.home_tab

import com.melbevo.ycbfq.MyApplication

/**
 * Clears showHomeInter, so the home interstitial won't repeat until reset.
 */
object ResetHomeInterShownAction : () -> Unit {
    override fun invoke() {
        MyApplication.showHomeInter.value = false
    }
}
