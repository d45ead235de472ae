/*
 * Builds the vip-ad dialog binding from four mapped views. Slot 0 is the root, and sViewsWithIds
 * puts the ad text at 1, the close icon at 2 and the vip text at 3, which is the base
 * constructor's order. No variables exist, so every hook is empty and hasPendingBindings is always
 * false.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.melbevo.ycbfq.R

class DialogVipAdLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogVipAdLayoutBinding(component, root, 0, bindings[1] as TextView, bindings[2] as ImageView, bindings[3] as TextView) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    init {
        // The plain tag is cleared before setRootTag links the root to this binding.
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialogAd, 1)
            put(R.id.dialogCloseIc, 2)
            put(R.id.dialogVip, 3)
        }
    }
}
