// Stand-in for the maker's VIP-page view model: user, goods (goods stand-in), selected good and pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import kotlin.math.roundToLong

open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {
    val oUser = CommonManager.oUser.apply { value = CommonManager.getUser(app) }
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    val goods = listOf(
        GoodInfoWrap(GoodInfo("月度会员", 12.8, 18.0, "1")),
        GoodInfoWrap(GoodInfo("年度会员", 38.8, 68.0, "3")),
        GoodInfoWrap(GoodInfo("永久会员", 68.8, 128.0, "5"))
    )
    val selectedGood = MutableLiveData<GoodInfoWrap?>()
    private var currentOrder: FuiouPayOrderResp? = null

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        selectedGood.value?.selected?.set(false)
        good.selected.set(true)
        selectedGood.value = good
    }

    fun setCurrentOrder(order: FuiouPayOrderResp?) {
        currentOrder = order
    }

    companion object {
        /** The price to pay in fen: the good's price, or its original price. */
        fun getPayPrice(goodInfo: GoodInfo, original: Boolean): Long =
            (((if (original) goodInfo.originalPrice else goodInfo.price) ?: 0.0) * 100).roundToLong()
    }
}
