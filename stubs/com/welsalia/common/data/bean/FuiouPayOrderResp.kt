// Stand-in for the maker's Fuiou order bean.
package com.welsalia.common.data.bean

data class FuiouPayOrderResp(
    val orderId: String?,
    val orderDate: String?,
    val backNotifyUrl: String?,
    val orderTmStart: String?,
    val orderTmEnd: String?,
    val token: String?
)
