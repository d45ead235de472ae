/*
 * Decides how LogoSelectDialog is opened from a load result. With false, it shows the
 * set_logo_reward reward ad and opens the dialog from that ad's callback. With true, it opens the
 * dialog at once. Both branches pass the same callback, which redraws appLogo from logoList at
 * selectedIndex and posts RestoreLogoRunnable after 2000 ms.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.os.Handler
import com.rainy.dialog.bindDialog

class RewardResultHandler(private val fragment: SetLogoFragment) : Function1<Boolean, Unit> {

    override fun invoke(loadSuc: Boolean) {
        if (!loadSuc) {
            fragment.run {
                // 显示奖励视频并指定广告位ID
                fragment.showRewardAd("set_logo_reward") {
                    // 显示设置图标弹窗
                    bindDialog(LogoSelectDialog(viewModel, {
                        // 设置图标后的回调，刷新当前logo
                        binding.appLogo.setImageResource(viewModel.logoList[viewModel.selectedIndex.value!!].imgRs)
                        Handler().postDelayed(
                            RestoreLogoRunnable(), 2000)
                    })).show(requireActivity())
                }
            }
        } else {
            // 显示设置图标弹窗
            bindDialog(LogoSelectDialog(fragment.viewModel, {
                // 设置图标后的回调，刷新当前logo
                fragment.binding.appLogo.setImageResource(fragment.viewModel.logoList[fragment.viewModel.selectedIndex.value!!].imgRs)
                Handler().postDelayed(
                    RestoreLogoRunnable(), 2000)
            })).show(fragment.requireActivity())
        }
    }
}
