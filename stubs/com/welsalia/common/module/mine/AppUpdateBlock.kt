// Stand-in for the maker's app-update step (a decompiled suspend lambda): a plain update prompt.
package com.welsalia.common.module.mine

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppUpdateBlock(
    private val fragment: Fragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("版本更新")
            .setMessage("发现新版本，请前往应用市场更新")
            .setPositiveButton("知道了", null)
            .show()
    }
}
