/*
 * Sets up a bound dialog that lists the view model's logoList with LogoAdapter. Item taps go to
 * LogoItemClickListener, and the confirm button goes to ApplyLogoClickListener, which receives
 * callBack and both dialog objects. An instance is used as the setup function of a
 * CommonBindDialog. Its action block runs once the dialog's binding exists, and the close icon
 * only dismisses.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import androidx.recyclerview.widget.DiffUtil
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.data.bean.DialogLogo2
import com.melbevo.ycbfq.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog

/**
 * Lists the nine logos of the view model; apply switches the launcher icon to the selected one.
 */
class LogoSelectDialog(private val viewModel: SetLogoViewModel, private val callBack: () -> Unit) :
    (CommonBindDialog<DialogSetLogoLayout2Binding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogSetLogoLayout2Binding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_set_logo_layout_2
            widthScale(0.9f)
            action = { binding, dialog ->
                binding.recyclerView.adapter = LogoAdapter(object : DiffUtil.ItemCallback<DialogLogo2>() {
                    // Items match by image resource id, so a resubmitted list with the same ids
                    // updates rows in place; contents are compared with equals.
                    override fun areItemsTheSame(oldItem: DialogLogo2, newItem: DialogLogo2) = oldItem.imgRs == newItem.imgRs
                    override fun areContentsTheSame(oldItem: DialogLogo2, newItem: DialogLogo2) = oldItem == newItem
                }, LogoItemClickListener(viewModel)).apply { submitList(viewModel.logoList) }
                binding.dialogNotarize.setOnClickListener(ApplyLogoClickListener(viewModel, callBack, bindDialog, dialog))
                binding.dialogCloseIc.setOnClickListener { dialog.dismiss() }
            }
        }
    }
}
