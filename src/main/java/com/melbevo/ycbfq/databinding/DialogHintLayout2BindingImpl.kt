/*
 * Builds the hint dialog binding from six mapped views. Slot 0 is the root, and slots 1 to 5, set
 * by sViewsWithIds, are content, close, notarize, title and top image, which is the base
 * constructor's order. Nothing is bound or tracked, so every hook is empty and hasPendingBindings
 * is always false.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.melbevo.ycbfq.R

class DialogHintLayout2BindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogHintLayout2Binding(component, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as ImageView) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds))

    init {
        // The root's plain tag is cleared, then setRootTag links the view to this binding.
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
            put(R.id.content, 1)
            put(R.id.dialogClose, 2)
            put(R.id.dialogNotarize, 3)
            put(R.id.title, 4)
            put(R.id.topImg, 5)
        }
    }
}
