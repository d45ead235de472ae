// Stand-in for the maker's WeChat pay flow (a decompiled suspend lambda): makes an order, runs the Fuiou plug-in.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.vip.PayResultCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class PayCoroutine(
    application: Application,
    private val price: Long,
    private val name: String,
    private val goodDetail: String?,
    private val callback: PayResultCallback,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val order = PayManager.createOrder()
        try {
            PayManager.fuiouWePayPlugin!!.startPay(callback.page.requireActivity(), name, goodDetail ?: name, price, order, callback)
        } catch (e: Exception) {
            callback.payFail(e)
        }
    }
}
