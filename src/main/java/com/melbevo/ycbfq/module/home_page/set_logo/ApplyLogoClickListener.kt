/*
 * Applies the chosen launcher entry when the apply button is clicked. It switches which splash
 * activity component is enabled, runs the caller's callback, and saves the chosen index as
 * icon_status. Then it shows a toast and cancels the dialog. The click reads componentNames and
 * selectedIndex from the shared SetLogoViewModel, so the index must already hold the user's
 * choice.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import appcontext.ContextHolder
import com.rainy.dialog.CommonBindDialog
import util.PreferenceHelper
import util.ToastHelper

class ApplyLogoClickListener(private val viewModel: SetLogoViewModel, private val callBack: () -> Unit, private val bindDialog: CommonBindDialog<*>,private val dialog : Dialog?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // 隐藏所有啟動項
        viewModel.componentNames.forEach { name ->
            viewModel.mContext.packageManager.setComponentEnabledSetting(
                name,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        // Every entry is disabled before this one is enabled; in the reverse order the loop would
        // switch the chosen entry off again. For example, index 3 leaves SplashActivity3 as the
        // only enabled entry in the list.
        val componentName = viewModel.componentNames[viewModel.selectedIndex.value!!]
        viewModel.mContext.packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        callBack()
        ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
            .also { it.apply() }
            .putInt("icon_status", viewModel.selectedIndex.value!!).apply()
        bindDialog.context?.let {
            PreferenceHelper.put(it, "icon_status", viewModel.selectedIndex.value!!).commit()
        }
        ToastHelper.show(
            bindDialog,
            "正在设置图标及应用名,请退出桌面查看"
        )
        dialog?.cancel()
    }
}
