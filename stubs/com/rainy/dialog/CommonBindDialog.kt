// Stand-in for the maker's dialog library: a DialogFragment showing a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var action: (B, Dialog) -> Unit = { _, _ -> }
    private var widthScale = 0.8f
    private var dimAmount = 0.5f
    private var cancelableOutside = true

    fun widthScale(scale: Float) = apply { widthScale = scale }

    fun dimAmount(amount: Float) = apply { dimAmount = amount }

    fun cancelable(cancelable: Boolean) = apply { isCancelable = cancelable }

    fun cancelableOutside(cancelable: Boolean) = apply { cancelableOutside = cancelable }

    fun show(activity: FragmentActivity): CommonBindDialog<B> {
        show(activity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelableOutside && isCancelable)
        dialog.window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }
}

fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)

object DialogBuilder {
    fun <B : ViewDataBinding> from(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(config)
}
