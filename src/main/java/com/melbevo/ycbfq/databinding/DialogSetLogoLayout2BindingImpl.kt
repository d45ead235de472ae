/*
 * Builds the second set-logo binding from four mapped views. Slot 0 is the root, and sViewsWithIds
 * puts the close icon, notarize text and recycler view at 1 to 3, which is the base constructor's
 * order. The recycler's content is not bound here, so all binding hooks are empty and nothing is
 * ever pending.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melbevo.ycbfq.R

class DialogSetLogoLayout2BindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogSetLogoLayout2Binding(component, root, 0, bindings[1] as ImageView, bindings[2] as TextView, bindings[3] as RecyclerView) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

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
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialogCloseIc, 1)
            put(R.id.dialogNotarize, 2)
            put(R.id.recyclerView, 3)
        }
    }
}
