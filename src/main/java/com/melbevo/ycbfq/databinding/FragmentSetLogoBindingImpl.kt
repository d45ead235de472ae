/*
 * Concrete set-logo binding whose one job is to attach a click listener to the unnamed text view
 * in slot 1. setPage stores the fragment, sets the dirty bit and requests a rebind.
 * executeBindings then points a single cached OnClickListenerImpl at that page, or removes the
 * listener when the page is null. The view model is stored but never read. The constructor maps
 * three slots: slot 1 is the text view and slot 2 is the logo from sViewsWithIds.
 */
package com.melbevo.ycbfq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.melbevo.dialogs.data.adapter.DialogHelper
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_page.set_logo.RewardResultHandler
import com.melbevo.ycbfq.module.home_page.set_logo.SetLogoFragment
import com.melbevo.ycbfq.module.home_page.set_logo.SetLogoViewModel

class FragmentSetLogoBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentSetLogoBinding(component, root, 0, bindings[2] as ImageView) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    /**
     * Slot 1 has no view id, so this field is the only way to reach it; its tag is cleared in init
     * along with the root's.
     */
    private val mboundView1 = bindings[1] as TextView
    /**
     * Created lazily and then reused, so a non-null page allocates a listener only the first time
     * it is bound.
     */
    private var mPageOnClickSetLogoAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /** 1 = page set, 2 = full invalidation. */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // executeBindings reads none of the bits, so any non-zero value ends in a full rebind of
        // the click listener.
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SetLogoFragment?)
            BR.viewModel -> setViewModel(variable as SetLogoViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SetLogoFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        requestRebind()
    }

    /**
     * Only stores the view model; no dirty bit, notification or rebind follows, because nothing
     * bound reads it.
     */
    override fun setViewModel(viewModel: SetLogoViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val page = mPage
        // A null page gives a null listener, which detaches any earlier handler. Otherwise the
        // cached object is retargeted; for example, after setPage(otherPage) the same listener
        // opens the dialog for otherPage.
        val listener = if (page == null) null else (mPageOnClickSetLogoAndroidViewViewOnClickListener
            ?: OnClickListenerImpl().also { mPageOnClickSetLogoAndroidViewViewOnClickListener = it }).setValue(page)
        mboundView1.setOnClickListener(listener)
    }

    /**
     * The change-icon button: a VIP (or a switched-off ad) opens the icon choice at once, otherwise
     * the user picks VIP or a reward video first.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SetLogoFragment? = null

        fun setValue(value: SetLogoFragment) = apply { this.value = value }

        override fun onClick(view: View) {
            // The not-null assertion holds because a listener is only ever attached right after
            // setValue. requireActivity throws if the fragment is no longer attached when the
            // click arrives.
            val page = value!!
            DialogHelper.showVipAdDialog(page.requireActivity(), "set_logo_switch", RewardResultHandler(page))
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.appLogo, 2) }
    }
}
