// Stand-in for the maker's pay manager: holds the WeChat pay plug-in and makes orders (order stand-in).
package com.welsalia.common

import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouWePayPlugin
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object PayManager {
    /** Set by the Application. */
    var fuiouWePayPlugin: IFuiouWePayPlugin? = null

    /** The order of the payment under way, null after prepare. */
    var lastOrder: FuiouPayOrderResp? = null

    fun prepare(manager: PayManager) {
        manager.lastOrder = null
    }

    fun createOrder(): FuiouPayOrderResp {
        val now = Date()
        val time = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
        val order = FuiouPayOrderResp(
            orderId = time.format(now) + (1000..9999).random(),
            orderDate = SimpleDateFormat("yyyyMMdd", Locale.US).format(now),
            backNotifyUrl = null,
            orderTmStart = time.format(now),
            orderTmEnd = time.format(Date(now.time + 30 * 60 * 1000)),
            token = UUID.randomUUID().toString()
        )
        lastOrder = order
        return order
    }
}
