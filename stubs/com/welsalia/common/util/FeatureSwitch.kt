// Stand-in for the maker's feature switch (VIP and account rows); on unless set off.
package com.welsalia.common.util

object FeatureSwitch {
    var enabled = true

    fun isEnabled(): Boolean = enabled
}
