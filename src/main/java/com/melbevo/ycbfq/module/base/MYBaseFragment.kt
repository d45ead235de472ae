/*
 * Base fragment that inflates its binding type by reflection and stacks it under a QMUI top bar in
 * a vertical layout. Subclasses supply only the view model. onCreateView must run before binding
 * or topBar is read. It also offers interstitial and reward ad helpers, and a back action that
 * pops the stack, or finishes the activity when the stack is empty.
 */
package com.melbevo.ycbfq.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.topon.topOnShowInterAction
import com.welsalia.common.topon.topOnShowRewardAction
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages: inflates VB (the first type argument) below a top bar.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: VB
    val viewBinding: VB get() = binding

    var topBar: QMUITopBarLayout? = null

    open fun isRefreshable(): Boolean = true

    open fun isSwipeBackEnabled(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // VB is read from the direct superclass's type arguments. This works only when the
        // concrete fragment extends MYBaseFragment directly with concrete types; otherwise the
        // ParameterizedType cast throws.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Calls the static inflate(LayoutInflater, ViewGroup, boolean) that each generated binding
        // declares. attachToRoot is false because the view is added to the wrapper below.
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        val bar = QMUITopBarLayout(inflater.context).also { topBar = it }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 lets the content take all the height the top bar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun showInterAd(placement: String, onClose: () -> Unit) {
        topOnShowInterAction(requireActivity(), placement, onClose)
    }

    fun showRewardAd(placement: String, block: () -> Unit) {
        topOnShowRewardAction(requireActivity(), placement, block)
    }

    fun pop() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else requireActivity().finish()
    }
}
