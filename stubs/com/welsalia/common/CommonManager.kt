// Stand-in for the maker's account manager: the signed-in user kept on this device.
package com.welsalia.common

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object CommonManager {
    private const val KEY_USER = "sp_user_info"
    private const val KEY_TOKEN = "sp_auth_token_info"
    private val moshi = Moshi.Builder().build()

    val settings = Settings()

    /** The signed-in user as the pages show it; sign-in and sign-out update it. */
    val oUser = MutableLiveData<User>()

    class Settings {
        /** Replaces the built-in login screen when set. */
        var loginLauncher: LoginLauncher? = null

        /** The app's VIP page, opened after a signed-in VIP click. */
        var vipPage: Class<out Fragment>? = null
    }

    interface LoginLauncher {
        fun startLogin(fragment: Fragment, channels: List<LoginChannel>)
    }

    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getUser(context: Context): User? =
        prefs(context).getString(KEY_USER, null)?.let { moshi.adapter(User::class.java).fromJson(it) }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** The build's channel, from the manifest meta-data CHANNEL. */
    fun getChannel(application: Application): String? = application.applicationInfo.metaData?.getString("CHANNEL")

    fun saveUser(context: Context, user: User, token: AuthTokenInfo) {
        prefs(context).edit()
            .putString(KEY_USER, moshi.adapter(User::class.java).toJson(user))
            .putString(KEY_TOKEN, moshi.adapter(AuthTokenInfo::class.java).toJson(token))
            .apply()
        oUser.value = user
    }

    fun clearUser(context: Context) {
        prefs(context).edit().remove(KEY_USER).remove(KEY_TOKEN).apply()
        oUser.value = null
    }
}
