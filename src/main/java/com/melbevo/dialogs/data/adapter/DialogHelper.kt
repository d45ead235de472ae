package com.melbevo.dialogs.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.DialogHintLayoutBinding
import com.melbevo.ycbfq.databinding.DialogVipAdLayoutBinding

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
        com.rainy.dialog.b.a {
            this.G = R.layout.dialog_hint_layout
            // Every button reports through callBack: confirm gives true, both close controls give
            // false, and each then cancels the dialog.
            this.F = { binding: DialogHintLayoutBinding, dialog: Dialog? ->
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
        }.o(activity)
    }

    /**
     * 跳转 VIP 页面 或者 观看广告
     */
    @JvmStatic
    fun showVipAdDialog(activity: FragmentActivity, actionSwitcher: String, callBack: (Boolean) -> Unit) {
        // When c() returns true the dialog is skipped and the caller gets true, as if VIP was
        // chosen.
        if (com.welsalia.common.util.a_2.c()) {
            callBack.invoke(true)
            return
        }
        // Also skipped with true when a(actionSwitcher) is false, so callers cannot tell a skip
        // from a VIP click.
        if(!com.welsalia.common.util.a_2.a(actionSwitcher)){
            callBack.invoke(true)
            return
        }
        com.rainy.dialog.b.a {
            this.G = R.layout.dialog_vip_ad_layout
            this.m(1.0f)
            this.k(0.8f)
            this.i(false)
            this.j(false)
            this.F = { binding: DialogVipAdLayoutBinding, dialog: Dialog? ->

                binding.dialogVip.setOnClickListener(VipClickListener(callBack, dialog))

                binding.dialogAd.setOnClickListener(AdClickListener(callBack, dialog))

                binding.dialogCloseIc.setOnClickListener {
                    // Unlike the two buttons, closing here invokes no callback, so the caller gets
                    // neither true nor false.
                    dialog?.cancel()
                }

            }
        }.o(activity)
    }

}
