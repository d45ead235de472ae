// Stand-in for the maker's WeChat sign-in screen: the plain sign-in screen of AhzyLoginActivity.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
