// Stand-in for the maker's pay channels.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
