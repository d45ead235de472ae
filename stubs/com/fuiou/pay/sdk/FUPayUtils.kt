// Stand-in for the Fuiou pay SDK's result codes.
package com.fuiou.pay.sdk

object FUPayUtils {
    const val NO_ERROR = 0
    const val PLUGIN_NOT_FOUND = 1
    const val INVALID_PARAMS = 2
    const val USER_CANCELLED = 3
    const val SDK_ERROR = 4
}
