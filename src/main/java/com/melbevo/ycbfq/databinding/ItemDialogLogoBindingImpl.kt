/*
 * Concrete logo list item binding that shows the item's image and mirrors its selectStatus onto
 * the root's selected state. setItem sets bit 2 and requests a rebind, and a change to the
 * observed selectStatus sets bit 1 through onFieldChange. executeBindings takes and clears the
 * bits, re-registers the observer, and resets the image only when the item changed.
 */
package com.melbevo.ycbfq.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.data.bean.DialogLogo

class ItemDialogLogoBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemDialogLogoBinding(component, root, 1) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, null))

    private val mboundView0 = bindings[0] as View
    private val mboundView1 = bindings[1] as ImageView

    /** 1 = item.selectStatus changed, 2 = item set, 4 = full invalidation. */
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any id other than item is refused with false, so the caller knows the variable is not
        // part of this layout.
        if (variableId != BR.item) return false
        setItem(variable as DialogLogo?)
        return true
    }

    override fun setItem(item: DialogLogo?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.item)
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Both the local slot and the field id must be 0; anything else returns false, and no
        // rebind is requested.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val item = mItem
        val selectStatus: ObservableBoolean? = item?.selectStatus
        // Called on every pass, so swapping items moves the observer from the old selectStatus to
        // the new one, or removes it when there is none.
        updateRegistration(0, selectStatus)
        // For example, after init dirty is 4 and 4 and 6 is non-zero, so the image is set; after a
        // selection toggle dirty is 1, and the image is left as it is.
        if (dirtyFlags and 6L != 0L && item != null) mboundView1.setImageResource(item.imgRs)
        mboundView0.isSelected = selectStatus?.get() == true
    }
}
