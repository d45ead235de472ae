/*
 * Implements the login binding. The public constructor maps four views once, with slot 0 the root
 * LinearLayout and slots 1 to 3 the buttons found by id, and the private constructor passes them
 * to the base. With no variables, binding only keeps a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.melbevo.ycbfq.R

class ActivityMyLoginBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityMyLoginBinding(component, root, 0, bindings[3] as Button, bindings[2] as Button, bindings[1] as Button) {

    private var mDirtyFlags = -1L

    /**
     * sViewsWithIds puts wechat at 1, qq at 2 and huawei at 3, so bindings[3], [2] and [1] match
     * the base's huawei, qq, wechat order.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    init {
        (bindings[0] as LinearLayout).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.login_wechat, 1)
            put(R.id.login_qq, 2)
            put(R.id.login_huawei, 3)
        }
    }
}
