// Stand-in for the maker's mine-page view model: the stored user, update flag, version and contact e-mail.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app) {
    val oUser = CommonManager.oUser.apply { value = CommonManager.getUser(app) }
    val oIsNeedUpdate = MutableLiveData(false)
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    val contactEmail = MutableLiveData<String>()
}
