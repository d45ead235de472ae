/*
 * Concrete set-password binding with no expressions. The page and view model are only stored for
 * the fragment to read back, so rebinds, invalidation and pending checks do nothing. The
 * constructor maps three slots, with sViewsWithIds placing the hint text in slot 1 and the code
 * input in slot 2.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.melbevo.ycbfq.module.home_page.set_password_explain.set_password.SetPasswordViewModel
import com.melbevo.ycbfq.util.view.VerifyCodeEditText

class FragmentSetPasswordBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentSetPasswordBinding(component, root, 0, bindings[1] as TextView, bindings[2] as VerifyCodeEditText) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    /**
     * Returns true for the page and viewModel ids and false for any other id, which tells the
     * caller the variable does not belong to this layout; an object of the wrong type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SetPasswordFragment?)
            BR.viewModel -> setViewModel(variable as SetPasswordViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Only stores the page; since no view is bound from it, no dirty bit or rebind is needed.
     */
    override fun setPage(page: SetPasswordFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SetPasswordViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.setPasswordHint, 1)
            put(R.id.verifyCode, 2)
        }
    }
}
