/*
 * Builds the first-run logo dialog. It lists nine logo resources as DialogLogo items, preselects
 * the saved icon_status index, tracks taps through LogoItemBinder, and on confirm switches the
 * launcher components and saves the choice. Back presses and outside taps can't close it, so in
 * this code the confirm button is the only exit.
 */
package com.melbevo.ycbfq.module.home_tab

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import appcontext.ContextHolder
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.data.bean.DialogLogo
import com.melbevo.ycbfq.databinding.DialogSetLogoLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The first-run icon choice: confirm enables the launcher entry of the chosen icon (comList),
 * disables the others, saves icon_status, then runs callBack.
 */
class SetLogoDialogBuilder(
    private val tips: MutableLiveData<String>,
    private val homeActivity: HomeTabActivity,
    private val callBack: () -> Unit,
) : (CommonBindDialog<DialogSetLogoLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSetLogoLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_set_logo_layout
            widthScale(0.9f)
            cancelable(false)
            cancelableOutside(false)
            action = { binding, dialog ->
                val logos = listOf(R.mipmap.ic_launcher, R.mipmap.logo1, R.mipmap.logo2, R.mipmap.logo3, R.mipmap.logo4,
                    R.mipmap.logo5, R.mipmap.logo6, R.mipmap.logo7, R.mipmap.logo9).map { DialogLogo(it) }
                val selectedIndex = MutableLiveData(ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).getInt("icon_status", 0))
                logos[selectedIndex.value!!].selectStatus.set(true)
                binding.tips = tips
                binding.recyclerView.adapter = SetLogoAdapter(object : DiffUtil.ItemCallback<DialogLogo>() {
                    override fun areItemsTheSame(oldItem: DialogLogo, newItem: DialogLogo) = oldItem.imgRs == newItem.imgRs
                    override fun areContentsTheSame(oldItem: DialogLogo, newItem: DialogLogo) = oldItem == newItem
                }, LogoItemBinder(selectedIndex, logos)).apply { submitList(logos) }
                binding.dialogNotarize.setOnClickListener {
                    val comList = homeActivity.viewModel.comList
                    // Every component is disabled before the chosen one is enabled, which leaves
                    // only the chosen launcher entry on. DONT_KILL_APP keeps the process alive
                    // through each change.
                    comList.forEach {
                        homeActivity.packageManager.setComponentEnabledSetting(it, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
                    }
                    homeActivity.packageManager.setComponentEnabledSetting(comList[selectedIndex.value!!], PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
                    // apply() writes asynchronously; the saved index is what the dialog preselects
                    // the next time it opens.
                    ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit().putInt("icon_status", selectedIndex.value!!).apply()
                    tips.value = "正在设置图标及应用名,请退出桌面查看"
                    // callBack runs before dismiss, while the dialog is still showing.
                    callBack()
                    dialog.dismiss()
                }
            }
        }
    }
}
