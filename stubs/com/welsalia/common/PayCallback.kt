// Stand-in for the maker's pay-result callback.
package com.welsalia.common

interface PayCallback {
    fun paySuccess()

    fun payFail(e: Throwable)
}
