// Stand-in for the maker's shop (store) switches, which its server sets; here they live in preferences.
package com.welsalia.common.util

import android.content.Context
import appcontext.ContextHolder

object ShopSetLogoConfigPreferences {
    private val preferences get() = ContextHolder.context.getSharedPreferences("shop_config", Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)
}
