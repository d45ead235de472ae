/*
 * Concrete goods item binding that shows a good's name and two price texts and mirrors the
 * wrapper's selected flag onto the root. setItem sets bit 2 and requests a rebind, and a change to
 * the observed selected flag sets bit 1 through onFieldChange. executeBindings snapshots and
 * clears the bits, then refreshes the selection and the texts under separate masks, so that a
 * selection toggle does not reset the texts.
 */
package com.melbevo.ycbfq.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevo.ycbfq.BR
import com.welsalia.common.data.bean.GoodInfoWrap

class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemGoodBinding(component, root, 1) {

    /** Dirty bits: 1 = item.selected changed, 2 = item set, 4 = full invalidation. */
    private var mDirtyFlags = -1L
    /**
     * Slot 0 is the root itself; slots 1 to 3 are the name, price and original price texts in
     * layout order.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, null))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.item) return false
        setItem(variable as GoodInfoWrap?)
        return true
    }

    override fun setItem(item: GoodInfoWrap?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /** Local id 0 is item.selected. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any field id of slot 0 counts, unlike the dialog item bindings, which also require field
        // id 0.
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // Mask 7 takes every bit, so the selection is re-read and re-registered on any change, the
        // first bind included.
        if ((dirtyFlags and 7L) != 0L) {
            val selected: ObservableBoolean? = item?.selected
            updateRegistration(0, selected)
            mboundView0.isSelected = selected?.get() == true
        }
        // Mask 6 excludes a pure selection change. After a toggle dirty is 1, and 1 and 6 give 0,
        // so the three texts keep their values.
        if ((dirtyFlags and 6L) != 0L) {
            val goodInfo = item?.goodInfo
            TextViewBindingAdapter.setText(mboundView1, goodInfo?.name)
            // Both price texts get the yuan sign prefix, and the original price also gets a fixed
            // label in front of the sign.
            TextViewBindingAdapter.setText(mboundView2, "¥" + goodInfo?.price)
            TextViewBindingAdapter.setText(mboundView3, "原价¥" + goodInfo?.originalPrice)
        }
    }
}
