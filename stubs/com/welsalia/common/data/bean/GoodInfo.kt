// Stand-in for the maker's goods beans: a good (prices in yuan) and its list row with the selection.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String?,
    val price: Double?,
    val originalPrice: Double?,
    val memberType: String?,
    val renewalScene: String? = null,
    private val alipayRenewal: Boolean = false
) {
    fun isAlipayRenewal(): Boolean = alipayRenewal
}

class GoodInfoWrap(val goodInfo: GoodInfo?) {
    val selected = ObservableBoolean()
}
