// Stand-in for the maker's sign-in launch step (a decompiled suspend lambda): opens the sign-in screen.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchLoginBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val channels: List<LoginChannel>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(AhzyLoginActivity.loginIntent(context, channels))
    }
}
