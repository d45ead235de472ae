/*
 * Holds the state shared by the fragment, the dialog and the listeners: the parallel
 * componentNames and logoList, plus the current selection as both an index and an item. The two
 * lists line up by position, so index i pairs SplashActivity with suffix i and the i-th image and
 * label. ApplyLogoClickListener enables the component at an index, and the fragment shows the
 * image for the same index.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.app.Application
import android.content.ComponentName
import androidx.lifecycle.MutableLiveData
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.data.bean.DialogLogo2
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class SetLogoViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Shared index into both componentNames and logoList. It starts at 0, the default entry;
     * SetLogoFragment replaces it with the saved entry.
     */
    val selectedIndex = MutableLiveData(0)
    /**
     * Nine components under module.splash; adding one needs a logoList entry at the same position,
     * or indices chosen in the list would enable the wrong component.
     */
    val componentNames =
        mutableListOf(
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity0"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity1"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity2"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity3"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity4"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity5"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity6"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity7"),
            ComponentName(mContext, "${mContext.packageName}.module.splash.SplashActivity8")
        )

    /**
     * Entry 0 uses the app's launcher icon and app_name; entries 1 to 8 share one label and differ
     * only by image.
     */
    val logoList = arrayListOf(
        DialogLogo2(R.mipmap.ic_launcher, mContext.resources.getString(R.string.app_name)),
        DialogLogo2(R.mipmap.logo1, "计算器"),
        DialogLogo2(R.mipmap.logo2, "计算器"),
        DialogLogo2(R.mipmap.logo3, "计算器"),
        DialogLogo2(R.mipmap.logo4, "计算器"),
        DialogLogo2(R.mipmap.logo5, "计算器"),
        DialogLogo2(R.mipmap.logo6, "计算器"),
        DialogLogo2(R.mipmap.logo7, "计算器"),
        DialogLogo2(R.mipmap.logo9, "计算器")
    )
    /**
     * Starts as entry 0 to match selectedIndex; the fragment and LogoItemClickListener replace it
     * so it stays the item at selectedIndex.
     */
    val selectedLogo = MutableLiveData<DialogLogo2>(logoList[0])

}
