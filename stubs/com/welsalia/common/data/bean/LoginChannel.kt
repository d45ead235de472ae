// Stand-in for the maker's sign-in channels.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
