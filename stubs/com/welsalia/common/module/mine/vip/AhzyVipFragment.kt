// Stand-in for the maker's VIP-page base: its result-launcher observer and the Alipay renewal pays (answer unpaid).
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class AhzyVipFragment : Fragment() {

    abstract fun getViewModel(): AhzyVipViewModel

    /** Registers, when its owner is created, the launcher for the VIP page's result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("ahzy_vip_" + System.identityHashCode(this), source,
                    ActivityResultContracts.StartActivityForResult()) {}
            }
        }
    }

    companion object {
        fun payRenewalDefault(fragment: AhzyVipFragment) = payRenewal(fragment, "0")

        fun payRenewalOther(fragment: AhzyVipFragment) = payRenewal(fragment, "other")

        private fun payRenewal(fragment: AhzyVipFragment, scene: String) {
            PayResultCallback(fragment).payFail(IllegalStateException("ALIPAY_RENEWAL_UNPAID scene=$scene"))
        }
    }
}
