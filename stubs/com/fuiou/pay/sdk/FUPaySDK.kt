// Stand-in for the Fuiou pay SDK: keeps its settings and answers each payment with resultCode (unpaid unless a test sets it).
package com.fuiou.pay.sdk

import android.app.Activity

object FUPaySDK {
    /** The answer to every payment: USER_CANCELLED unless a test sets another code. */
    var resultCode = FUPayUtils.USER_CANCELLED
    var wxAppId: String? = null
    var envType: EnvType? = null
    var lastPayParams: FUPayParamModel? = null

    fun initWXApi(appId: String?) {
        wxAppId = appId
    }

    fun setPayEnvType(type: EnvType) {
        envType = type
    }

    fun startPayType(activity: Activity, type: FUPayType, model: FUPayParamModel, callback: FUPayCallBack) {
        lastPayParams = model
        callback.payResultCallBack(resultCode == FUPayUtils.NO_ERROR, resultCode)
    }
}

fun interface FUPayCallBack {
    fun payResultCallBack(result: Boolean, resultCode: Int)
}
