// Stand-in for the maker's sign-in screen: signs in a local, non-VIP user on the channel pressed.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.melbevo.ycbfq.databinding.ActivityMyLoginBinding
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import java.util.UUID

abstract class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyLoginBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        val channels = intent.getStringArrayListExtra(EXTRA_CHANNELS) ?: LoginChannel.values().map { it.name }
        mapOf(LoginChannel.WECHAT to binding.loginWechat, LoginChannel.QQ to binding.loginQq, LoginChannel.HUAWEI to binding.loginHuawei)
            .forEach { (channel, button) ->
                button.isVisible = channel.name in channels
                button.setOnClickListener { signIn(channel) }
            }
    }

    private fun signIn(channel: LoginChannel) {
        val user = User().apply { username = channel.name.lowercase() + "_user" }
        CommonManager.saveUser(this, user, AuthTokenInfo().apply { access_token = UUID.randomUUID().toString() })
        setResult(Activity.RESULT_OK)
        finish()
    }

    /** Registers, when its owner is created, the launcher of the sign-in screen; reports signed in or not. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var callback: ((Boolean) -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("ahzy_login_" + System.identityHashCode(this), source,
                    ActivityResultContracts.StartActivityForResult()) { callback?.invoke(it.resultCode == Activity.RESULT_OK) }
            }
        }

        fun launch(intent: Intent, callback: (Boolean) -> Unit) {
            this.callback = callback
            launcher.launch(intent)
        }
    }

    companion object {
        private const val EXTRA_CHANNELS = "login_channel_list"

        /** A signed-in user goes straight on; others sign in first. */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            if (CommonManager.isLoggedIn(context)) callback(true) else observer.launch(loginIntent(context, null), callback)
        }

        fun loginIntent(context: Context, channels: List<LoginChannel>?): Intent =
            Intent(context, WeChatLoginActivity::class.java).putStringArrayListExtra(
                EXTRA_CHANNELS, ArrayList((channels ?: LoginChannel.values().toList()).map { it.name }))
    }
}
