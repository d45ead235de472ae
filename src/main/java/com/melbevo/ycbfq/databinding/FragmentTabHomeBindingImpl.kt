/*
 * Concrete home tab binding with no variables, so all rebind hooks are no-ops. The public
 * constructor maps two slots, using sViewsWithIds to find the tab host. The private constructor
 * then casts slot 1 into the base class field.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_tab.HomeFragmentTabHost

class FragmentTabHomeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTabHomeBinding(component, root, 0, bindings[1] as HomeFragmentTabHost) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        /**
         * mapBindings is sized 2 to hold the root in slot 0 and this entry in slot 1.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabhost, 1)
        }
    }
}
