/*
 * Implements the vip_item binding with dirty bits. Each setter stores its value, sets its own bit
 * and requests a rebind, and executeBindings later writes only the views whose value changed. The
 * flags start at -1 and init calls invalidateAll, so the first pass writes the image and both
 * texts. Flag reads and writes are locked on the binding because setters and the binding pass may
 * run on different threads.
 */
package com.melbevo.ycbfq.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.melbevo.ycbfq.BR

class VipItemBindingImpl private constructor(
    component: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>
) : VipItemBinding(component, root[0], 0) {

    /** Dirty bits: 1 = content, 2 = imgRs, 4 = title, 8 = full invalidation. */
    private var mDirtyFlags = -1L
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    /**
     * mapBindings fills a four-slot array: index 0 is the LinearLayout, 1 the ImageView, 2 the
     * title TextView and 3 the content TextView, matching the casts above.
     */
    constructor(component: DataBindingComponent?, root: Array<View>) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, null))

    init {
        // The layout's binding tags are cleared from the views once they have been mapped.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.content -> setContent(variable as String?)
            BR.imgRs -> setImgRs(variable as Int?)
            BR.title -> setTitle(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setContent(content: String?) {
        mContent = content
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.content)
        super.requestRebind()
    }

    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are read and zeroed in one locked step, so a setter that runs during the pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Mask 10 is imgRs (2) plus full invalidation (8). For example, after setContent alone the
        // flags are 1, so only the mask 9 branch runs.
        if ((dirtyFlags and 10L) != 0L) {
            // A null imgRs becomes resource 0, which leaves the ImageView with no drawable.
            mboundView1.setImageResource(mImgRs ?: 0)
        }
        // Mask 12 is title (4) plus full invalidation (8); the title goes to the first TextView.
        if ((dirtyFlags and 12L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mTitle)
        }
        // Mask 9 is content (1) plus full invalidation (8); the content goes to the second
        // TextView.
        if ((dirtyFlags and 9L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mContent)
        }
    }
}
