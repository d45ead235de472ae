// Stand-in for the maker's sign-in-then-pay step of the VIP page: pays the good on the chosen channel.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.ActivityPayCoroutine
import com.welsalia.common.PayCoroutine
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LoginPayCallback(
    private val page: AhzyVipFragment,
    private val goodDetail: String?,
    private val goodInfo: GoodInfo
) : (Boolean) -> Unit {

    override fun invoke(loggedIn: Boolean) {
        if (!loggedIn) return
        val activity = page.requireActivity()
        val price = AhzyVipViewModel.getPayPrice(goodInfo, false)
        val callback = PayResultCallback(page)
        PayManager.prepare(PayManager)
        MainScope().launch(block = if (page.getViewModel().oPayChannel.value == PayChannel.ALIPAY) {
            ActivityPayCoroutine(activity.application, price, goodInfo.name!!, goodDetail, callback, activity, null)
        } else {
            PayCoroutine(activity.application, price, goodInfo.name!!, goodDetail, callback, null)
        })
    }
}
