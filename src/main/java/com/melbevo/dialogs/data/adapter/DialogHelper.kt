/*
 * Shows two dialogs built with bindDialog, each turning the user's choice into a Boolean callback.
 * The hint dialog reports true from its confirm button and false from its close text or close
 * icon. The VIP/ad dialog is skipped, and true is reported at once, for VIP users or when the
 * actionSwitcher check fails. Otherwise its VIP button reports true and its ad button reports
 * false. Listeners invoke the callback before cancelling the dialog.
 */
package com.melbevo.dialogs.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.DialogHintLayoutBinding
import com.melbevo.ycbfq.databinding.DialogVipAdLayoutBinding
import com.rainy.dialog.bindDialog
import com.welsalia.common.CommonManager

object DialogHelper {

    /**
     * 选择弹框
     */
    @JvmStatic
    fun showHintDialog(
        activity: FragmentActivity,
        title: String?,
        content: String?,
        notarizeText: String?,
        closeText: String?,
        callBack: (Boolean) -> Unit
    ) {
        bindDialog {
            this.layoutId = R.layout.dialog_hint_layout
            // The dialog passed in may be null, so each listener cancels through a safe call and
            // still invokes the callback.
            this.action = { binding: DialogHintLayoutBinding, dialog: Dialog? ->
                binding.title.text = title
                binding.content.text = content
                binding.dialogNotarize.text = notarizeText
                binding.dialogClose.text = closeText

                // 关闭
                binding.dialogClose.setOnClickListener { callBack.invoke(false); dialog?.cancel() }

                // 确定
                binding.dialogNotarize.setOnClickListener(ConfirmClickListener(callBack, dialog))

                // x 关闭
                binding.dialogCloseIc.setOnClickListener { callBack.invoke(false); dialog?.cancel() }
            }
        }.show(activity)
    }

    /**
     * 跳转 VIP 页面 或者 观看广告
     */
    @JvmStatic
    fun showVipAdDialog(activity: FragmentActivity, actionSwitcher: String, callBack: (Boolean) -> Unit) {
        // When the user is a VIP the dialog is skipped and the caller gets true, as if VIP was
        // chosen.
        if (CommonManager.isVip(activity.application)) {
            callBack.invoke(true)
            return
        }
        // A false result from this check on actionSwitcher also skips the dialog and reports true.
        if(!com.welsalia.common.util.a_2.a(actionSwitcher)){
            callBack.invoke(true)
            return
        }
        bindDialog {
            this.layoutId = R.layout.dialog_vip_ad_layout
            this.widthScale(1.0f)
            this.dimAmount(0.8f)
            this.cancelable(false)
            this.cancelableOutside(false)
            this.action = { binding: DialogVipAdLayoutBinding, dialog: Dialog? ->

                binding.dialogVip.setOnClickListener(VipClickListener(callBack, dialog))

                binding.dialogAd.setOnClickListener(AdClickListener(callBack, dialog))

                binding.dialogCloseIc.setOnClickListener {
                    // The close icon only cancels the dialog, and callBack is not invoked on this
                    // path, so the caller gets no result.
                    dialog?.cancel()
                }

            }
        }.show(activity)
    }

}
