/*
 * Holds state for the home tab screen. mtShowSetPasswordDialog is seeded from the stored
 * set_logo_is_open flag, and comList holds nine ComponentNames built from the package name,
 * running from module.splash.SplashActivity0 to SplashActivity8.
 */
package com.melbevo.ycbfq.module.home_tab

import android.app.Application
import android.content.ComponentName

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.util.ShopSetLogoConfigPreferences
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The value comes from the set_logo_is_open key, not a password key. HomeTabActivity shows the
     * password dialog only when this value is true.
     */
    val mtShowSetPasswordDialog = MutableLiveData(ShopSetLogoConfigPreferences.getBoolean("set_logo_is_open")) // 是否弹出设置密码窗口
    val mtPasswordDialogExpiration = MutableLiveData(0)

    // 各启动页入口组件
    val comList: List<ComponentName> = mutableListOf(
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity0"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity1"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity2"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity3"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity4"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity5"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity6"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity7"),
        ComponentName(getContext(), getContext().packageName + ".module.splash.SplashActivity8")
    )

}
