// Stand-in for the maker's VIP-page pay result: tells the user, and re-reads the user after a payment.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.CommonManager
import com.welsalia.common.PayCallback
import toast.Toasts

class PayResultCallback(val page: AhzyVipFragment) : PayCallback {
    override fun paySuccess() {
        page.getViewModel().oUser.value = CommonManager.getUser(page.requireContext())
        Toasts.showToast(page, "支付成功")
    }

    override fun payFail(e: Throwable) {
        Toasts.showToast(page, "支付未完成")
    }
}
