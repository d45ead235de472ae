/*
 * Sets up a dialog that back presses and outside taps can't close, so one of its buttons must
 * close it. Close reports false to callBack, confirm reports true, and each then dismisses the
 * dialog.
 */
package com.melbevo.ycbfq.module.home_tab

import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.DialogSetPasswordLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The first-run prompt: callBack gets true when the user agrees to set up the private space.
 */
class SetPasswordConfigBuilder(private val callBack: (Boolean) -> Unit) :
    (CommonBindDialog<DialogSetPasswordLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSetPasswordLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_set_password_layout
            widthScale(0.85f)
            cancelable(false)
            cancelableOutside(false)
            action = { binding, dialog ->
                binding.dialogClose.setOnClickListener {
                    // callBack runs before dismiss, so it runs while the dialog is still open.
                    callBack(false)
                    dialog.dismiss()
                }
                binding.dialogNotarize.setOnClickListener {
                    callBack(true)
                    dialog.dismiss()
                }
            }
        }
    }
}
