// Stand-in for the maker's per-action ad switches (obfuscated name kept): a switch set in the shop config.
package com.welsalia.common.util

object a_2 {
    fun a(actionSwitcher: String): Boolean = ShopSetLogoConfigPreferences.getBoolean(actionSwitcher)
}
