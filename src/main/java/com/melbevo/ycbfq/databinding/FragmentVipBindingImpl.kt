/*
 * Binds the VIP purchase screen's views to a VipFragment page and a VipViewModel, fills eight
 * included vip_item bindings with fixed benefit entries, and routes clicks back to the model or
 * the fragment. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits and refreshes only the view groups
 * whose bits are set. Bit 1 tracks oPayChannel, 2 tracks oUser, 4 the page, 8 the view model and
 * 16 a full invalidation, so every mask tested in executeBindings includes 16. The channel and
 * extra clicks go through numbered OnClickListener callbacks into _internalCallbackOnClick, while
 * the pay button uses OnClickListenerImpl, which chooses between renewal, direct payment and
 * login.
 */
package com.melbevo.ycbfq.databinding

import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.mine.vip.LoginPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.PayManager
import com.welsalia.common.ActivityPayCoroutine
import com.welsalia.common.PayCoroutine
import com.melbevo.ycbfq.module.mine.vip.VipFragment
import com.melbevo.ycbfq.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.generated.callback.OnClickListener
import java.security.InvalidParameterException
import bindingadapter.CommonBindingAdapters
import viewadapter.ViewAdapters
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Implements the listener interface so the numbered OnClickListener callbacks created in the
 * constructor call back into _internalCallbackOnClick on this binding.
 */
class FragmentVipBindingImpl : FragmentVipBinding, OnClickListener.Listener {
    companion object {
        /**
         * 29 is the total number of binding slots and is also the count passed to mapBindings;
         * slots 18 to 25 hold the included vip_item bindings.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(29)
        /**
         * Views that have ids but no bound expressions get the fixed slots 26 to 28, which the
         * private constructor passes to the superclass as the goods list, the pay text and the
         * protocol text.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rv_goods, 26)
            put(R.id.tv_protocol, 28)
            put(R.id.tv_pay, 27)
        }
        init {
            // Each call records that the container in slot N (9 through 16) holds one vip_item
            // include whose binding goes into slot N+9, so container 9 maps to slot 18 and
            // container 16 maps to slot 25.
            sIncludes.setIncludes(9, arrayOf("vip_item"), intArrayOf(18), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(10, arrayOf("vip_item"), intArrayOf(19), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(11, arrayOf("vip_item"), intArrayOf(20), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(12, arrayOf("vip_item"), intArrayOf(21), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(13, arrayOf("vip_item"), intArrayOf(22), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(14, arrayOf("vip_item"), intArrayOf(23), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(15, arrayOf("vip_item"), intArrayOf(24), intArrayOf(R.layout.vip_item))
            sIncludes.setIncludes(16, arrayOf("vip_item"), intArrayOf(25), intArrayOf(R.layout.vip_item))
        }
    }

    /**
     * Created the first time a non-null page is bound in executeBindings, then kept and pointed at
     * the current page on later rebinds rather than allocated again.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 16 before
     * any binding runs. It is only read or written inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView10: LinearLayout
    private val mboundView101: VipItemBinding
    private val mboundView11: LinearLayout
    private val mboundView111: VipItemBinding
    private val mboundView12: LinearLayout
    private val mboundView121: VipItemBinding
    private val mboundView13: LinearLayout
    private val mboundView131: VipItemBinding
    private val mboundView14: LinearLayout
    private val mboundView141: VipItemBinding
    private val mboundView15: LinearLayout
    private val mboundView151: VipItemBinding
    private val mboundView16: LinearLayout
    private val mboundView161: VipItemBinding
    private val mboundView17: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: ImageView
    private val mboundView6: QMUIRoundFrameLayout
    private val mboundView7: ImageView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    private val mboundView91: VipItemBinding
    /**
     * The constructor creates these with ids 1, 2 and 3, and executeBindings attaches them to
     * mboundView4, mboundView6 and mboundView17 when bit 16 is set.
     */
    private val mCallback44: View.OnClickListener?
    private val mCallback45: View.OnClickListener?
    private val mCallback46: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to the superclass is the number of local observable fields, which matches local
     * ids 0 and 1 used by onFieldChange and updateLiveDataRegistration. Each bound view's tag is
     * cleared after it is taken from the mapped array.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 2, bindings[26] as RecyclerView, bindings[27] as TextView, bindings[28] as TextView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView101 = bindings[19] as VipItemBinding
        // Registers the include as a child of this binding; the same step is repeated for each of
        // the eight vip_item bindings.
        setContainedBinding(mboundView101)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView111 = bindings[20] as VipItemBinding
        setContainedBinding(mboundView111)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView121 = bindings[21] as VipItemBinding
        setContainedBinding(mboundView121)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView131 = bindings[22] as VipItemBinding
        setContainedBinding(mboundView131)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView141 = bindings[23] as VipItemBinding
        setContainedBinding(mboundView141)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView151 = bindings[24] as VipItemBinding
        setContainedBinding(mboundView151)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView161 = bindings[25] as VipItemBinding
        setContainedBinding(mboundView161)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as QMUIRoundFrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundFrameLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        mboundView91 = bindings[18] as VipItemBinding
        setContainedBinding(mboundView91)
        // Runs after every field is assigned, linking the root view to this binding.
        setRootTag(root)
        mCallback44 = OnClickListener(this, 1)
        mCallback45 = OnClickListener(this, 2)
        mCallback46 = OnClickListener(this, 3)
        // Runs last so that the first pass binds everything, including the fixed benefit content
        // that is only bound when bit 16 is set.
        invalidateAll()
    }

    /**
     * Reached through onFieldChange for local id 0. The LiveData observer reports field id 0 when
     * the value changes, and that marks bit 1 so the payment channel icons are redrawn. Any other
     * field id is ignored and returns false, which requests no rebind.
     */
    private fun onChangeViewModelOPayChannel(mViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                true
            }
        } else {
            false
        }
    }

    /**
     * Same pattern for local id 1, where bit 2 causes the avatar to be rebound.
     */
    private fun onChangeViewModelOUser(mViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                true
            }
        } else {
            false
        }
    }

    /**
     * Pending work in this binding or in any of the eight included bindings counts, and the first
     * true result ends the check.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true
        }
        if (mboundView101.hasPendingBindings()) {
            return true
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView121.hasPendingBindings()) {
            return true
        }
        if (mboundView131.hasPendingBindings()) {
            return true
        }
        if (mboundView141.hasPendingBindings()) {
            return true
        }
        if (mboundView151.hasPendingBindings()) {
            return true
        }
        if (mboundView161.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns instead of ORing, which drops any narrower bits, because 16 alone satisfies every
     * mask in executeBindings. The includes are invalidated too, so their own content is rebound
     * in the same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        mboundView91.invalidateAll()
        mboundView101.invalidateAll()
        mboundView111.invalidateAll()
        mboundView121.invalidateAll()
        mboundView131.invalidateAll()
        mboundView141.invalidateAll()
        mboundView151.invalidateAll()
        mboundView161.invalidateAll()
        requestRebind()
    }

    /**
     * The source ids match the OnClickListener ids created in the constructor. 1 is mboundView4 and
     * selects WEPAY, 2 is mboundView6 and selects ALIPAY, 3 is mboundView17 and calls
     * onExtraClick. A click with no view model or page bound does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when(sourceId) {
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    run { viewModel.selectPayChannel(PayChannel.ALIPAY) }
                }
            }
            3 -> {
                val vipFragment = mPage
                vipFragment?.let { it.onExtraClick() }
            }
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    run { viewModel.selectPayChannel(PayChannel.WEPAY) }
                }
            }
        }
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration in
     * executeBindings: 0 is oPayChannel and 1 is oUser. Returning true tells the base class that a
     * rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            1 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            else -> return false
        }
    }

    /**
     * The included bindings get the same owner, so any LiveData they observe follows this screen's
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView91.lifecycleOwner = lifecycleOwner
        mboundView101.lifecycleOwner = lifecycleOwner
        mboundView111.lifecycleOwner = lifecycleOwner
        mboundView121.lifecycleOwner = lifecycleOwner
        mboundView131.lifecycleOwner = lifecycleOwner
        mboundView141.lifecycleOwner = lifecycleOwner
        mboundView151.lifecycleOwner = lifecycleOwner
        mboundView161.lifecycleOwner = lifecycleOwner
    }

    /**
     * Bit 4 makes executeBindings point the pay listener at the new page, or clear the pay click
     * when page is null.
     */
    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page or viewModel and leaves that variable
     * unset.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * Bit 8 is part of masks 25, 26 and 27, so a new view model re-registers both LiveData fields
     * and rebinds the channel icons and the avatar from the new model.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var localMDirtyFlags: Long
        // The flags are copied and zeroed under the lock. A change that arrives during binding
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            localMDirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mPagePageOnClickPayAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl?
        var viewModelUserGetValueUserAvatarUrl: String? = null
        val vipFragment = mPage
        val viewModel = mViewModel
        var drawable3: Drawable? = null
        var drawable4: Drawable? = null
        // 20 is 4|16, so the pay listener is rebuilt only when the page changes or on a full
        // invalidation. One OnClickListenerImpl is created and then reused, pointed at the current
        // fragment. A null page leaves the listener null, so the bindClick below clears the click on
        // mboundView8.
        if ((localMDirtyFlags and 20) == 0L || vipFragment == null) {
            mPagePageOnClickPayAndroidViewViewOnClickListenerImpl1 = null
        } else {
            val onClickPayAndroidViewViewOnClickListener: OnClickListenerImpl
            val oldListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (oldListener == null) {
                val newListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = newListener
                onClickPayAndroidViewViewOnClickListener = newListener
            } else {
                onClickPayAndroidViewViewOnClickListener = oldListener
            }
            mPagePageOnClickPayAndroidViewViewOnClickListenerImpl1 = onClickPayAndroidViewViewOnClickListener.setValue(vipFragment)
        }
        // 27 is 1|2|8|16: a change to either LiveData field, a new view model or a full
        // invalidation needs values read from the model.
        if (localMDirtyFlags and 27 != 0L) {
            // 25 is 1|8|16. With a null view model, liveData and payChannel are null, so both
            // icons get pay_unselected. For example, oPayChannel set to ALIPAY makes isAlipay
            // true, so mboundView7 shows pay_selected and mboundView5 shows pay_unselected.
            if (localMDirtyFlags and 25 != 0L) {
                val liveData = viewModel?.oPayChannel
                // Registering under local id 0 is what routes oPayChannel updates to
                // onFieldChange. It also moves the observer to the new LiveData when the view
                // model changes.
                updateLiveDataRegistration(0, liveData)
                val payChannel: PayChannel? = liveData?.value
                val isAlipay = payChannel == PayChannel.ALIPAY
                val isWepay = payChannel == PayChannel.WEPAY
                if (localMDirtyFlags and 25 != 0L) {
                    localMDirtyFlags = localMDirtyFlags or (if (isAlipay) 256L else 128L)
                }
                if (localMDirtyFlags and 25 != 0L) {
                    localMDirtyFlags = localMDirtyFlags or (if (isWepay) 64L else 32L)
                }
                drawable3 = if (isAlipay) AppCompatResources.getDrawable(mboundView7.context, R.drawable.pay_selected) else AppCompatResources.getDrawable(mboundView7.context, R.drawable.pay_unselected)
                drawable4 = if (isWepay) AppCompatResources.getDrawable(mboundView5.context, R.drawable.pay_selected) else AppCompatResources.getDrawable(mboundView5.context, R.drawable.pay_unselected)
            }
            // 26 is 2|8|16. A null view model or a null user gives a null avatar url.
            if (localMDirtyFlags and 26 != 0L) {
                val liveData = viewModel?.oUser
                updateLiveDataRegistration(1, liveData)
                val user: User? = liveData?.value
                viewModelUserGetValueUserAvatarUrl = user?.avatarUrl
            }
        }
        if (localMDirtyFlags and 26 != 0L) {
            // ic_mine_avatar is passed with the url on every avatar rebind, including when the url
            // is null.
            CommonBindingAdapters.bindImage(mboundView1, viewModelUserGetValueUserAvatarUrl, AppCompatResources.getDrawable(mboundView1.context, R.drawable.ic_mine_avatar), null)
        }
        // Bit 16 alone covers the eight benefit entries, the app name, the corner radii and the
        // three numbered click callbacks. None of them depends on page or model data, so they bind
        // only on a full invalidation.
        if (localMDirtyFlags and 16 != 0L) {
            this.mboundView101.setContent("无限导入")
            this.mboundView101.setImgRs(R.drawable.vip_benefit_2)
            this.mboundView101.setTitle("文件")
            this.mboundView111.setContent("无限导入")
            this.mboundView111.setImgRs(R.drawable.vip_benefit_3)
            this.mboundView111.setTitle("视频")
            this.mboundView121.setContent("无限导入")
            this.mboundView121.setImgRs(R.drawable.vip_benefit_4)
            this.mboundView121.setTitle("资源")
            this.mboundView131.setContent("超大存储空间")
            this.mboundView131.setImgRs(R.drawable.vip_benefit_5)
            this.mboundView131.setTitle("200M")
            this.mboundView141.setContent("纯净无广告")
            this.mboundView141.setImgRs(R.drawable.vip_benefit_6)
            this.mboundView141.setTitle("绿色")
            this.mboundView151.setContent("所有功能畅享")
            this.mboundView151.setImgRs(R.drawable.vip_benefit_7)
            this.mboundView151.setTitle("功能")
            this.mboundView161.setContent("皇冠头像标志")
            this.mboundView161.setImgRs(R.drawable.vip_benefit_8)
            this.mboundView161.setTitle("尊贵")
            ViewAdapters.bindClick(this.mboundView17, mCallback46, null)
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2.resources.getString(R.string.app_name))
            ViewAdapters.bindRadius(this.mboundView3, 15.0f)
            ViewAdapters.bindClick(this.mboundView4, mCallback44, null)
            ViewAdapters.bindClick(this.mboundView6, mCallback45, null)
            ViewAdapters.bindRadius(this.mboundView8, 8.0f)
            this.mboundView91.setContent("无限导入")
            this.mboundView91.setImgRs(R.drawable.vip_benefit_1)
            this.mboundView91.setTitle("图片")
        }
        // Uses the same 25 mask as the block that assigned drawable3 and drawable4, so both have
        // been assigned by the time these lines run.
        if (localMDirtyFlags and 25 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawable4)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, drawable3)
        }
        // 20 is 4|16. This runs even when the page is null, so the listener from the first block
        // is either applied or cleared.
        if (localMDirtyFlags and 20 != 0L) {
            ViewAdapters.bindClick(this.mboundView8, mPagePageOnClickPayAndroidViewViewOnClickListenerImpl1, null)
        }
        // Each included binding runs its own pending bindings after this binding has pushed new
        // values into it.
        ViewDataBinding.executeBindingsOn(mboundView91)
        ViewDataBinding.executeBindingsOn(mboundView101)
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView121)
        ViewDataBinding.executeBindingsOn(mboundView131)
        ViewDataBinding.executeBindingsOn(mboundView141)
        ViewDataBinding.executeBindingsOn(mboundView151)
        ViewDataBinding.executeBindingsOn(mboundView161)
    }

    /**
     * Click listener for the pay button mboundView8. One instance is reused across rebinds, and
     * value holds the page it acts on.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Returns null for a null page, so executeBindings binds no click at all in that case.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl?  {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Decision order: a selected Alipay renewal good goes straight to payRenewalDefault or
         * payRenewalOther by renewalScene. Otherwise, when a good is selected, memberType "5" pays
         * directly and any other type starts login with a LoginPayCallback that carries the good.
         * When no good is selected, nothing happens.
         */
        override fun onClick(view: View) {
            val page = value!!
            val goodInfoWrap = page.getViewModel().selectedGood.value
            if ((goodInfoWrap?.goodInfo?.isAlipayRenewal() != true)) {
                val selectedWrap = page.getViewModel().selectedGood.value
                val goodInfo = selectedWrap?.goodInfo
                if (goodInfo != null) {
                    if  (goodInfo.isAlipayRenewal()) {
                        // renewalScene "0" selects payRenewalDefault. Any other value, including
                        // null, selects payRenewalOther.
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payRenewalDefault(page)
                        } else {
                            AhzyVipFragment.payRenewalOther(page)
                        }
                    } else if ((goodInfo.memberType == "5")) {
                        // Clears the current order before a new payment starts.
                        page.getViewModel().setCurrentOrder(null)
                        val payManager = PayManager
                        val activity = page.requireActivity()
                        // A payment channel must already be chosen, because a null value throws
                        // here before any payment starts.
                        val channel = page.getViewModel().oPayChannel.value!!
                        val name = goodInfo.name!!
                        // The price comes from getPayPrice with false as its second argument, and
                        // this amount is what the pay coroutine receives together with the good's
                        // name.
                        val price = AhzyVipViewModel.getPayPrice(goodInfo, false)
                        val callback = PayResultCallback(page)
                        // Both channels call PayManager.prepare first, take the Application from
                        // Koin and report through the same PayResultCallback. WEPAY launches
                        // PayCoroutine without an activity, and ALIPAY launches
                        // ActivityPayCoroutine with the hosting activity. Any other channel throws
                        // InvalidParameterException.
                        when (channel) {
                            PayChannel.WEPAY -> {
                                PayManager.prepare(payManager)
                                val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                // MainScope runs the coroutine on the main dispatcher, and this
                                // scope is not tied to the fragment's lifecycle.
                                MainScope().launch(block = PayCoroutine(application, price, name, null, callback, null))
                            }
                            PayChannel.ALIPAY -> {
                                PayManager.prepare(payManager)
                                val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                MainScope().launch(block = ActivityPayCoroutine(application, price, name, null, callback, activity, null))
                            }
                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        // Goods that are not paid directly require login first. LoginPayCallback
                        // receives the page and the selected good so the flow can continue after
                        // login.
                        val observer = page.loginObserverLazy.value
                        val context = page.requireContext()
                        AhzyLoginActivity.startLogin(
                            observer,
                            context,
                            LoginPayCallback(page, null, goodInfo)
                        )
                    }
                }
            } else {
                // selectedGood is read again here, and the same renewalScene rule as in the inner
                // renewal branch chooses between the two renewal payments.
                val selectedWrap = page.getViewModel().selectedGood.value
                if (selectedWrap?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.payRenewalDefault(page)
                } else {
                    AhzyVipFragment.payRenewalOther(page)
                }
            }
        }
    }
}
