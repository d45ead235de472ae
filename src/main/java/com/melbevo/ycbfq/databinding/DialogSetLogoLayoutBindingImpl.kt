/*
 * Implements the set-logo binding, whose one variable is live. setTips stores the LiveData, flags
 * it and requests a rebind; executeBindings then observes it as local field 0 and copies its value
 * into the text at slot 1. Later value changes arrive through onFieldChange, which flags the
 * binding so the next pass refreshes the text.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.melbevo.ycbfq.R

class DialogSetLogoLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogSetLogoLayoutBinding(component, root, 1, bindings[2] as TextView, bindings[3] as RecyclerView) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    /**
     * Slot 1 has no id in sViewsWithIds and is kept here rather than passed to the base.
     */
    private val mboundView1 = bindings[1] as TextView

    /** 1 = tips value changed, 2 = tips set, 4 = full invalidation. */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun setTips(tips: MutableLiveData<String>?) {
        mTips = tips
        // Or-ing keeps earlier bits, so a pending value change plus a new variable gives 1 or 2 =
        // 3.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local field 0 with property 0 counts; anything else returns false and asks for no
        // rebind.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    override fun executeBindings() {
        // Flags are cleared before reading tips, so a change that arrives during this pass marks
        // the binding dirty again.
        synchronized(this) { mDirtyFlags = 0L }
        val tips = mTips
        updateLiveDataRegistration(0, tips)
        TextViewBindingAdapter.setText(mboundView1, tips?.value)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialogNotarize, 2)
            put(R.id.recyclerView, 3)
        }
    }
}
