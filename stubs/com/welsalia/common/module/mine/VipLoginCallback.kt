// Stand-in for the maker's after-sign-in step of the VIP row: opens the app's VIP page.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonManager

class VipLoginCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment).startFragment(CommonManager.settings.vipPage!!)
    }
}
