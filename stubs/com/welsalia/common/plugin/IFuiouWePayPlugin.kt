// Stand-in for the maker's Fuiou WeChat pay plug-in interface.
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouWePayPlugin {
    fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    )

    enum class PayEnv { DEV, TEST, PROD }
}
