// Stand-in for the maker's Alipay flow (a decompiled suspend lambda): makes an order; Alipay answers unpaid.
package com.welsalia.common

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.PayResultCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ActivityPayCoroutine(
    application: Application,
    price: Long,
    name: String,
    goodDetail: String?,
    private val callback: PayResultCallback,
    activity: FragmentActivity,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PayManager.createOrder()
        callback.payFail(IllegalStateException("ALIPAY_UNPAID"))
    }
}
