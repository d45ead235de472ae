/*
 * Concrete binding for the privacy-gallery list fragment. It binds no variables, so the
 * constructor only maps the root and tags it with this binding, and every binding hook does
 * nothing.
 */
package com.melbevo.ycbfq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class PrivacyGalleryFragmentListBindingImpl(component: DataBindingComponent?, view: View) : PrivacyGalleryFragmentListBinding(component, view, 0) {
    init {
        ViewDataBinding.mapBindings(component, view, 1, null, null)
        // The layout's own tag is cleared before setRootTag records this binding on the root, so
        // the view can later be looked up to its binding.
        view.tag = null
        setRootTag(view)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false
    override fun hasPendingBindings(): Boolean = false
    override fun invalidateAll() {}
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
