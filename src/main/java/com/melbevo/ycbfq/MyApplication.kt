/*
 * Sets up process-wide services when the application is created. It first publishes itself as the
 * shared context, then starts Koin with the API and view-model modules plus one shared Moshi
 * instance. It registers VipFragment as the common VIP page and installs a pay plugin whose
 * environment follows the debuggable flag. The companion's LiveData flags start as true and last
 * for the whole process.
 */
package com.melbevo.ycbfq

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import app.di.apiModule
import app.pay.FuiouPayPlugin
import app.di.viewModelModule
import appcontext.ContextHolder
import com.melbevo.ycbfq.module.mine.vip.VipFragment
import com.squareup.moshi.Moshi
import com.welsalia.common.CommonManager
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayManager
import com.welsalia.common.plugin.IFuiouWePayPlugin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = this
        startKoin {
            androidContext(this@MyApplication)
            modules(apiModule, viewModelModule, module { single { Moshi.Builder().build() } })
        }
        CommonManager.settings.vipPage = VipFragment::class.java
        PayManager.fuiouWePayPlugin = FuiouPayPlugin().apply {
            setPayEnv(if (isDebug()) IFuiouWePayPlugin.PayEnv.TEST else IFuiouWePayPlugin.PayEnv.PROD)
        }
    }

    /**
     * A debuggable build selects the TEST pay environment and any other build selects PROD.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    companion object {
        /** Whether the set-logo page still shows its interstitial. */
        val showSetLogoInter = MutableLiveData(true)
        val showHomeInter = MutableLiveData(true)
        val showTabInter = MutableLiveData(true)
    }
}
