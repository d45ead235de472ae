/*
 * Configures a CommonBindDialog as a full-width hint dialog with a top image, title, rich-text
 * content and two buttons, and reports the user's choice through callBack. An instance is itself
 * the function handed to the dialog: invoke sets the layout, size and dismiss rules, and the
 * action lambda it assigns receives the binding and fills the views.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain.set_password

import android.text.Spanned

import androidx.annotation.DrawableRes

import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.DialogHintLayout2Binding
import com.rainy.dialog.CommonBindDialog

class SetPasswordDialogBuilder(
    @DrawableRes private val topImg: Int,
    private val title: String,
    private val content: Spanned,
    private val dialogClose: String,
    private val callBack: (Boolean) -> Unit
) : (CommonBindDialog<DialogHintLayout2Binding>) -> Unit {

    /**
     * Only the confirm label is fixed here; the close label comes from the caller.
     */
    private val dialogNotarize: String = "确定"

    override fun invoke(dialog: CommonBindDialog<DialogHintLayout2Binding>) {
        dialog.apply {
            layoutId = R.layout.dialog_hint_layout_2
            widthScale(1f)

            // Back presses and outside taps do not close the dialog, so the choice arrives through
            // the buttons below: close sends false, confirm sends true, and each then dismisses.
            cancelable(false)
            cancelableOutside(false)
            dimAmount(0.8f)

            action = { binding, dialog ->

                binding.topImg.setBackgroundResource(topImg)

                binding.title.text = title // 标题
                binding.content.text = content // 标题下面的内容

                binding.dialogNotarize.text = dialogNotarize // 确认按钮
                binding.dialogClose.text = dialogClose // 关闭按钮

                binding.dialogClose.setOnClickListener {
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
