/*
 * Starts a WeChat mini-program payment through the Fuiou SDK and reports the SDK's result code
 * back through a `PayCallback`. `setPayEnv` must run before `startPay`: it fills the merchant code
 * and WeChat app id that `startPay` reads, and it picks the SDK environment. `startPay` copies
 * order fields from the server's order response into an SDK parameter model. It adds the auth
 * token read from shared preferences, then hands control to the SDK, whose callback maps result
 * codes to success or failure.
 */
package app.pay

import android.app.Activity
import android.content.Context
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType
import com.fuiou.pay.sdk.FUPayUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class FuiouPayPlugin : IFuiouWePayPlugin {

    /**
     * It is `lateinit`, and only `setPayEnv` assigns it.
     */
    lateinit var mMchntCd: String
    /**
     * Nullable until `setPayEnv` runs, so the check below is what fails a `startPay` made before
     * configuration.
     */
    var wxAppId: String? = null

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    ) {
        // Null or empty both throw before the SDK is touched; no callback fires in that case.
        if (wxAppId.isNullOrEmpty()) {
            throw IllegalArgumentException("please config wxAppId")
        }
        FUPaySDK.initWXApi(wxAppId)
        // For example, order id A1, order date D1 and a stored token T give miniParams
        // "&order_id=A1&order_date=D1&token=T". The token comes from preferences named after the
        // package, under key "sp_auth_token_info", parsed as JSON by the Koin-provided Moshi.
        val model = FUPayParamModel()
        // Mini program params carry the order and the stored auth token
        model.miniParams =
            "&order_id=" + fuiouPayOrderResp.orderId + "&order_date=" + fuiouPayOrderResp.orderDate+"&token="+
                    activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE).getString("sp_auth_token_info", null)?.let { KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(it) }?.access_token
        model.mchntCd = mMchntCd
        model.orderDate = fuiouPayOrderResp.orderDate
        model.orderAmt = orderAmt
        model.orderId = fuiouPayOrderResp.orderId
        model.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl

        model.goodsName = goodName
        model.goodsDetail = goodDetail
        model.orderTmStart = fuiouPayOrderResp.orderTmStart
        model.orderTmEnd = fuiouPayOrderResp.orderTmEnd
        model.order_token = fuiouPayOrderResp.token

        // The lambda receives the SDK's result code; only the codes matched below invoke the
        // callback.
        FUPaySDK.startPayType(
            activity,
            FUPayType.WX_MINI_PROGRAM,
            model
        ) { result, resultCode ->
            when (resultCode) {
                // Only this branch calls `paySuccess`.
                FUPayUtils.NO_ERROR -> {
                    // 成功
                    callback.paySuccess()
                }
                // Each failure branch wraps the code's name in an `IllegalArgumentException`, so
                // callers tell the cases apart only by message.
                FUPayUtils.PLUGIN_NOT_FOUND -> {
                    // 找不到支付插件
                    callback.payFail(IllegalArgumentException("PLUGIN_NOT_FOUND"))
                }
                FUPayUtils.INVALID_PARAMS -> {
                    // 参数异常
                    callback.payFail(IllegalArgumentException("INVALID_PARAMS"))
                }
                // Cancellation is reported through `payFail`, not as a separate outcome.
                FUPayUtils.USER_CANCELLED -> {
                    // 支付取消
                    callback.payFail(IllegalArgumentException("USER_CANCELLED"))
                }
                FUPayUtils.SDK_ERROR -> {
                    // sdk异常
                    callback.payFail(IllegalArgumentException("SDK_ERROR"))
                }
                else -> {

                }
            }
        }
    }

    /**
     * It overwrites both credentials on every call, then maps the plugin's environment onto the
     * SDK's: TEST becomes UAT and PROD becomes PRO.
     */
    fun setPayEnv(payEnv: IFuiouWePayPlugin.PayEnv) {
        mMchntCd = "YOUR_FUIOU_MERCHANT_CODE"
        wxAppId = "YOUR_WX_APP_ID"
        // `when` is used as an expression here, so the compiler requires every `PayEnv` value to
        // be handled.
        FUPaySDK.setPayEnvType(
             when(payEnv){
                IFuiouWePayPlugin.PayEnv.DEV -> {
                    EnvType.DEV
                }
                 IFuiouWePayPlugin.PayEnv.TEST -> {
                     EnvType.UAT
                 }
                 IFuiouWePayPlugin.PayEnv.PROD -> {
                     EnvType.PRO
                 }
            }
        )
    }
}
