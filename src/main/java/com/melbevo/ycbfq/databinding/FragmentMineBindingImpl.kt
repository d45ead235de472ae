/*
 * Binds the "mine" screen layout to a MineFragment page and a MineViewModel, filling in the user
 * header, VIP card, version row and five included menu rows, and wiring their click handlers. The
 * setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock, works out text, colours
 * and visibility, and pushes only the parts whose bits are set. Each OnClickListenerImpl class
 * holds the current page, so one cached instance per action is reused across rebinds. The
 * companion object supplies the include and id tables that the public constructor passes to
 * mapBindings.
 */
package com.melbevo.ycbfq.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonManager
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AppUpdateBlock
import com.welsalia.common.module.mine.VipLoginCallback
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment
import com.welsalia.common.module.wechatlogin.LaunchLoginBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.FeatureSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.melbevo.ycbfq.module.mine.MineFragment
import com.melbevo.ycbfq.module.mine.MineViewModel
import com.melbevo.ycbfq.module.mine.accountsetting.MyAccountSettingFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import java.util.regex.Pattern
import bindingadapter.CommonBindingAdapters
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import toast.Toasts
import viewadapter.ViewAdapters

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Each of these eight fields caches one listener instance for one click action, created on
     * first need in executeBindings and re-pointed at the current page on later passes rather than
     * rebuilt.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl5? = null

    private var mPageOnClickContactAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl4? = null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl6? = null

    private var mPageOnClickLoginAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl3? = null

    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl1? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl7? = null

    private var mPageOnClickVipAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl2? = null

    private var mPageOnClickVipServiceAndroidViewViewOnClickListener:
            FragmentMineBindingImpl.OnClickListenerImpl? = null

    /**
     * Bit set recording what changed since the last pass: 1 means oIsNeedUpdate changed, 2 means
     * oUser changed, 4 means page set, 8 means viewModel set, and 16 means invalidateAll. Higher
     * bits are added only inside executeBindings to record derived choices. The initial all-ones
     * value is replaced by 16 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags = -0x1L

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView10: QMUIRoundFrameLayout

    private val mboundView11: QMUIRoundLinearLayout

    private val mboundView12: LinearLayout

    /**
     * The five MineItemBinding fields are included mine_item rows (contact, feedback, privacy
     * list, update, account), each with its own bindings that this class forwards to.
     */
    @Suppress("PropertyName")
    private val mboundView121: MineItemBinding

    @Suppress("PropertyName")
    private val mboundView122: MineItemBinding

    private val mboundView13: LinearLayout

    @Suppress("PropertyName")
    private val mboundView131: MineItemBinding

    private val mboundView14: FrameLayout

    @Suppress("PropertyName")
    private val mboundView141: MineItemBinding

    /**
     * Version row text; its text and colour both depend on oIsNeedUpdate.
     */
    private val mboundView15: TextView

    private val mboundView16: LinearLayout

    @Suppress("PropertyName")
    private val mboundView161: MineItemBinding

    private val mboundView2: QMUIRadiusImageView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: FrameLayout

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: LinearLayout

    private val mboundView9: TextView

    /**
     * Public entry point: mapBindings walks the view tree into a 23-slot array, where slots 0–16
     * are tagged views, 17–21 are the included rows from sIncludes, and 22 is the ad container
     * from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observed local fields, matching registration ids 0
     * (oIsNeedUpdate) and 1 (oUser) used in executeBindings and onFieldChange. Slot 22 is handed
     * to the base class as the ad view.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
            super(component, view, 2, bindings[22] as ATNativeAdView?) {
        mboundView0 = bindings[0] as FrameLayout
        // Tags are cleared after mapping because mapBindings uses them only to locate views.
        // setContainedBinding links each included row so it follows this binding's lifecycle.
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as QMUIRoundFrameLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as QMUIRoundLinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView121 = bindings[17] as MineItemBinding
        setContainedBinding(mboundView121)
        mboundView122 = bindings[18] as MineItemBinding
        setContainedBinding(mboundView122)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView131 = bindings[19] as MineItemBinding
        setContainedBinding(mboundView131)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.tag = null
        mboundView141 = bindings[20] as MineItemBinding
        setContainedBinding(mboundView141)
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView161 = bindings[21] as MineItemBinding
        setContainedBinding(mboundView161)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // Marks everything dirty and schedules the first pass, so the static row titles and icons
        // get applied once.
        invalidateAll()
    }

    /**
     * Runs a rebind pass. It copies and clears the dirty bits, derives every value from page,
     * viewModel and the two LiveData values, then writes to views only in the groups whose bits
     * are set, and finally runs the included rows' own bindings.
     */
    public override fun executeBindings() {
        // The local copy is taken and the field zeroed under the lock, so a change signalled while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val mPage: MineFragment? = this.mPage
        val mViewModel: MineViewModel? = this.mViewModel
        var vipServiceClick: OnClickListenerImpl? = null
        var privacyListClick: OnClickListenerImpl1? = null
        var vipClick: OnClickListenerImpl2? = null
        var loginClick: OnClickListenerImpl3? = null
        var contactClick: OnClickListenerImpl4? = null
        var accountSettingClick: OnClickListenerImpl5? = null
        var feedbackClick: OnClickListenerImpl6? = null
        var updateClick: OnClickListenerImpl7? = null
        // 0x14 means page set or full invalidate. When the page is null this block is skipped, all
        // click locals stay null, and the block at 403 clears the listeners on the views.
        if ((mDirtyFlags and 0x14L) != 0L && mPage != null) {
            var vipServiceListener = mPageOnClickVipServiceAndroidViewViewOnClickListener
            if (vipServiceListener == null) {
                vipServiceListener = OnClickListenerImpl()
                mPageOnClickVipServiceAndroidViewViewOnClickListener = vipServiceListener
            }
            // setValue stores the page and returns the same instance, so the view keeps one
            // listener object across rebinds.
            vipServiceClick = vipServiceListener.setValue(mPage)
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            privacyListClick = privacyListListener.setValue(mPage)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl2()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipClick = vipListener.setValue(mPage)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl3()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginClick = loginListener.setValue(mPage)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl4()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactClick = contactListener.setValue(mPage)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl5()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingClick = accountSettingListener.setValue(mPage)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl6()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackClick = feedbackListener.setValue(mPage)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateClick = updateListener.setValue(mPage)
        }
        val userFlags = 0x1aL and mDirtyFlags
        if (userFlags != 0L && userFlags != 0L) {
            mDirtyFlags = mDirtyFlags or (if (FeatureSwitch.isEnabled()) 64L else 32L)
        }
        var userIsNull = false
        var vipButtonText: String? = null
        var upgradeVisible = false
        var colorFromResource = 0
        var mStatus = false
        var safeUnbox = false
        var vipTitleText: String? = null
        var avatarUrl: String? = null
        var oUser: LiveData<User>? = null
        var value: User? = null
        var mStatus1 = false
        // 0x1b is the union of the two groups below: update state (0x19 = bits 1, 8, 16) and user
        // state (0x1a = bits 2, 8, 16).
        if ((mDirtyFlags and 0x1bL) != 0L) {
            // 0x19: update flag or view model changed
            if ((mDirtyFlags and 0x19L) != 0L) {
                val isNeedUpdate = mViewModel?.oIsNeedUpdate
                // Registers an observer under id 0 so later changes arrive in onFieldChange. With
                // a null viewModel the id-0 registration is given null, and safeUnbox turns the
                // missing value into false.
                updateLiveDataRegistration(0, isNeedUpdate)
                safeUnbox = ViewDataBinding.safeUnbox(isNeedUpdate?.value)
                // 0x4000 marks "update available" and 0x2000 marks "no update". The 0x2000 bit is
                // what later lets versionText take versionName.
                mDirtyFlags = if (safeUnbox) {
                    mDirtyFlags or 0x4000L or 262144L
                } else {
                    mDirtyFlags or 0x2000L or 131072L
                }
                // The colour is resolved from mboundView15's resources, so the version text is
                // tinted differently when an update is pending.
                colorFromResource = ViewDataBinding.getColorFromResource(
                    mboundView15,
                    if (safeUnbox) R.color.color_update_available else R.color.color_version_normal
                )
            }
            // 0x1a: user or view model changed
            if ((mDirtyFlags and 0x1aL) != 0L) {
                oUser = mViewModel?.oUser
                // Observes the user LiveData under id 1; a null viewModel leaves oUser and value
                // null, which counts as logged out below.
                updateLiveDataRegistration(1, oUser)
                value = oUser?.value
                userIsNull = value == null
                // 0x100 marks no user and 0x80 marks a user present. 0x80 gates the nickname
                // lookup further down.
                mDirtyFlags = mDirtyFlags or (if (userIsNull) 0x100L else 0x80L)
                if (value != null) {
                    mStatus = value.mStatus
                    avatarUrl = value.avatarUrl
                    mStatus1 = value.mStatus
                }
                if ((mDirtyFlags and 0x1aL) != 0L) {
                    // 0x400 (mStatus true) later selects the expiry-date description, and 0x200
                    // selects the default one.
                    mDirtyFlags = if (mStatus) {
                        mDirtyFlags or 0x400L or 4096L
                    } else {
                        mDirtyFlags or 0x200L or 2048L
                    }
                }
                if ((mDirtyFlags and 0x1aL) != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (mStatus1) 1048576L else 524288L)
                }
                // Button text, upgrade-strip visibility and VIP title all follow mStatus. For a
                // null user, mStatus stays false, so the upgrade strip shows and the non-member
                // literals are used.
                vipButtonText = if (mStatus) "\u5df2\u5f00\u901a" else "\u53bb\u5347\u7ea7"
                upgradeVisible = !mStatus
                vipTitleText = if (mStatus1) "会员尊享版" else "开通会员尊享特权"
            }
        }
        // The VIP service frame (mboundView10) is shown only when the user's mStatus is true and
        // FeatureSwitch is enabled. With the switch off, mStatus1 is forced to false even for a
        // member. vipTitleText was already chosen from the unforced value.
        if ((mDirtyFlags and 0x1aL) != 0L) {
            if (!FeatureSwitch.isEnabled()) {
                mStatus1 = false
            }
        } else {
            mStatus1 = false
        }
        var versionText: String? = null
        var vipDescText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // 0x2480 is the union of 0x2000 (no update), 0x400 (member) and 0x80 (user present), the
        // only cases that need a second look at viewModel data.
        if ((mDirtyFlags and 0x2480L) != 0L) {
            if ((mDirtyFlags and 0x2000L) != 0L && mViewModel != null) {
                versionText = mViewModel.versionName
            }
            if ((mDirtyFlags and 0x480L) != 0L) {
                if (mViewModel != null) {
                    oUser = mViewModel.oUser
                }
                // Re-registers id 1 with the same oUser, which keeps the observer in place when
                // this branch runs.
                updateLiveDataRegistration(1, oUser)
                if (oUser != null) {
                    value = oUser.value
                }
                if ((mDirtyFlags and 0x400L) != 0L) {
                    // Member description is a fixed prefix plus expireTime. A null expireTime is
                    // concatenated as the text "null".
                    vipDescText = "\u4f1a\u5458\u5230\u671f\u65f6\u95f4\uff1a" + value?.expireTime
                }
                if ((mDirtyFlags and 0x80L) != 0L) {
                    nickName = value?.nickName
                    nickNameIsNull = nickName == null
                    mDirtyFlags = mDirtyFlags or (if (nickNameIsNull) 0x10000L else 0x8000L)
                }
            }
        }
        // Name resolution order: no user gives a fixed login prompt, otherwise nickName, falling
        // back to username when nickName is null. For example, a user with nickName null and
        // username "abc" shows "abc".
        val userDirty = mDirtyFlags and 0x1aL
        if (userDirty != 0L) {
            // For a non-member the description is replaced by the fixed promotional literal.
            // Members keep the expiry text built above.
            if (!mStatus) {
                vipDescText = "可享受更多优质权益,专属特权等你来"
            }
        } else {
            vipDescText = null
        }
        val updateDirty = (mDirtyFlags and 0x19L) != 0L
        if (updateDirty) {
            if (safeUnbox) {
                versionText = "\u5e94\u7528\u6709\u66f4\u65b0"
            }
        } else {
            versionText = null
        }
        val username = if ((mDirtyFlags and 0x10000L) != 0L && value != null) value.username else null
        if ((mDirtyFlags and 0x80L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if (userDirty != 0L) {
            if (userIsNull) {
                nickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            nickName = null
        }
        // Bit 16 is set only by invalidateAll, so this block applies the static look once per full
        // invalidate: row icons and titles, corner radii, the greeting built from app_name, and
        // the FeatureSwitch-driven visibility.
        if ((mDirtyFlags and 0x10L) != 0L) {
            val mboundView1 = this.mboundView1
            val enabled = FeatureSwitch.isEnabled()
            // With FeatureSwitch off, the login header is hidden with INVISIBLE, keeping its space
            // in the layout.
            CommonBindingAdapters.bindVisibility(mboundView1, enabled, View.INVISIBLE)

            ViewAdapters.bindRadius(this.mboundView11, 16.0f)

            this.mboundView121.setImgRs(R.drawable.mine_contact)
            this.mboundView121.setTitle("联系我们")
            this.mboundView122.setImgRs(R.drawable.mine_feedback)
            this.mboundView122.setTitle("意见反馈")
            this.mboundView131.setImgRs(R.drawable.mine_privacy)
            this.mboundView131.setTitle("隐私清单")
            this.mboundView141.setImgRs(R.drawable.mine_update)
            this.mboundView141.setTitle("版本更新")
            this.mboundView161.setImgRs(R.drawable.mine_account)
            this.mboundView161.setTitle("账号管理")
            val root = this.mboundView161.root
            val accountVisible = FeatureSwitch.isEnabled()
            // INVISIBLE, so the account row keeps its space in the layout when hidden.
            root.visibility = if (accountVisible) View.VISIBLE else View.INVISIBLE

            TextViewBindingAdapter.setText(
                this.mboundView4,
                "Hi,欢迎使用" + this.mboundView4.resources.getString(R.string.app_name)
            )

            CommonBindingAdapters.bindShow(this.mboundView5, FeatureSwitch.isEnabled())
            ViewAdapters.bindRadius(this.mboundView8, 14.0f)
        }
        // Click listeners are re-applied whenever the page changes. A null page yields null
        // listeners, which removes the handlers.
        if ((mDirtyFlags and 0x14L) != 0L) {
            ViewAdapters.bindClick(this.mboundView1, loginClick, null)
            ViewAdapters.bindClick(this.mboundView10, vipServiceClick, null)
            this.mboundView121.root.setOnClickListener(contactClick)
            this.mboundView122.root.setOnClickListener(feedbackClick)
            this.mboundView131.root.setOnClickListener(privacyListClick)
            this.mboundView141.root.setOnClickListener(updateClick)
            this.mboundView161.root.setOnClickListener(accountSettingClick)
            ViewAdapters.bindClick(this.mboundView5, vipClick, null)
        }
        // All user-dependent views are written together. A logged-out user gets a null avatarUrl,
        // so bindImage receives the ic_mine_avatar drawable as its placeholder.
        if (userDirty != 0L) {
            CommonBindingAdapters.bindShow(this.mboundView10, mStatus1)
            val mboundView2 = this.mboundView2
            CommonBindingAdapters.bindImage(
                mboundView2, avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar), null
            )
            TextViewBindingAdapter.setText(this.mboundView3, nickName)
            TextViewBindingAdapter.setText(this.mboundView6, vipTitleText)
            TextViewBindingAdapter.setText(this.mboundView7, vipDescText)
            CommonBindingAdapters.bindShow(this.mboundView8, upgradeVisible)
            TextViewBindingAdapter.setText(this.mboundView9, vipButtonText)
        }
        // Text and colour are set together, and both come from the same safeUnbox value.
        if (updateDirty) {
            TextViewBindingAdapter.setText(this.mboundView15, versionText)
            this.mboundView15.setTextColor(colorFromResource)
        }
        // The included rows run their own pending bindings after this pass, picking up the titles
        // and icons set in the bit-16 block.
        ViewDataBinding.executeBindingsOn(this.mboundView121)
        ViewDataBinding.executeBindingsOn(this.mboundView122)
        ViewDataBinding.executeBindingsOn(this.mboundView131)
        ViewDataBinding.executeBindingsOn(this.mboundView141)
        ViewDataBinding.executeBindingsOn(this.mboundView161)
    }

    /**
     * Reports true if this binding has dirty bits or any included row still has pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true
        }
        if (mboundView122.hasPendingBindings()) {
            return true
        }
        if (mboundView131.hasPendingBindings()) {
            return true
        }
        if (mboundView141.hasPendingBindings()) {
            return true
        }
        if (mboundView161.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the bits with 16 rather than OR-ing, and invalidates each included row so its own
     * state is rebuilt too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        mboundView121.invalidateAll()
        mboundView122.invalidateAll()
        mboundView131.invalidateAll()
        mboundView141.invalidateAll()
        mboundView161.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId matches the ids used in updateLiveDataRegistration: 0 is oIsNeedUpdate and 1 is
     * oUser. Any other id is ignored and returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        if (localFieldId != 0) {
            return if (localFieldId != 1) false else onChangeViewModelOUser(
                `object` as MutableLiveData<User>?,
                fieldId
            )
        }

        return onChangeViewModelOIsNeedUpdate(
            `object` as MutableLiveData<Boolean>?,
            fieldId
        )
    }

    /**
     * The owner is forwarded to every included row so their LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(
        lifecycleOwner: LifecycleOwner?
    ) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView121.lifecycleOwner = lifecycleOwner
        mboundView122.lifecycleOwner = lifecycleOwner
        mboundView131.lifecycleOwner = lifecycleOwner
        mboundView141.lifecycleOwner = lifecycleOwner
        mboundView161.lifecycleOwner = lifecycleOwner
    }

    /**
     * Sets bit 4, which drives only listener wiring (0x14), then notifies observers of BR.page and
     * schedules a pass.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 8 is part of both 0x19 and 0x1a, so a new viewModel recomputes both the update and user
     * groups and re-registers both LiveData observers.
     */
    override fun setViewModel(
        viewModel: MineViewModel?
    ) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns true only for the two variables this layout declares, page and viewModel. Any other
     * id is left unhandled and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (BR.page == variableId) {
            setPage(
                variable as MineFragment?
            )
            true
        } else if (BR.viewModel != variableId) {
            false
        } else {
            setViewModel(
                variable as MineViewModel?
            )
            true
        }
    }

    /**
     * Only fieldId 0 marks the update state dirty (bit 1). Other field ids return false and cause
     * no rebind.
     */
    private fun onChangeViewModelOIsNeedUpdate(
        data: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Same as above for the user LiveData, setting bit 2.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * VIP service entry: non-members get a toast, members open AhzyVipServiceFragment with a fixed
     * description string under the "ahzy_vip_service" extra.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // value is non-null here because the view gets this listener only after setValue with
            // a non-null page.
            val value = this.value!!
            // Application is fetched from Koin rather than from the view's context.
            val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
            if (!CommonManager.isVip(application)) {
                Toasts.showAppToast(application, "您还不是会员，请先购买会员")
            } else {
                val usableIntent = IntentBuilder(value)
                usableIntent.putExtras(
                    "ahzy_vip_service",
                    "a\u3001\u5e7f\u544a\u7279\u6743(\u514d\u9664APP\u5185\u5927\u90e8\u5206\u5e7f\u544a)\u3002b\u3001\u6d77\u91cf\u7a7a\u95f4\uff0c\u7528\u6237\u53ef\u4ee5\u79c1\u5bc6\u4fdd\u5b58\u66f4\u591a\u7684\u89c6\u9891\u548c\u7167\u7247\u3002c\u3001\u9ad8\u6e05\u64ad\u653e\uff0c\u64ad\u653e\u79c1\u5bc6\u89c6\u9891\u65f6\u6e05\u6670\u5ea6\u66f4\u9ad8\u3002"
                )
                IntentBuilder.startFragment(usableIntent, AhzyVipServiceFragment::class.java)
            }
        }

        /**
         * Every listener's setValue follows this pattern: store the page, then return null for a
         * null page so the view is left without a handler.
         */
        fun setValue(mPage: MineFragment?): OnClickListenerImpl? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Opens PrivacyListFragment with personalized_recommendation set to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val mPage: MineFragment = value!!
            val usableIntent = IntentBuilder(mPage)
            usableIntent.putExtras("personalized_recommendation", true)
            IntentBuilder.startFragment(usableIntent, PrivacyListFragment::class.java)
        }

        fun setValue(mPage: MineFragment?): OnClickListenerImpl1? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * VIP card click: a logged-in user runs VipLoginCallback at once. Otherwise the user sees a
     * toast and a login flow is started, and that callback is passed along for after login.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val mPage: MineFragment = value!!
            val successCallback = VipLoginCallback(mPage)
            val context = mPage.requireContext()
            if (!CommonManager.isLoggedIn(context)) {
                Toasts.showToast(mPage, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext = mPage.requireContext()
                val childFragmentManager = mPage.childFragmentManager
                // Headless fragment that receives the login activity result
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds LaunchLoginBlock until the headless fragment reaches
                // CREATED, so the launcher is used only after the commit has taken effect.
                fragment.lifecycleScope.launchWhenCreated(
                    LaunchLoginBlock(launcher, loginContext, null, null)
                )
            } else {
                successCallback.invoke()
            }
        }

        fun setValue(mPage: MineFragment?): OnClickListenerImpl2? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Login header click: does nothing when already logged in. Otherwise it offers WECHAT, QQ and
     * HUAWEI, using a configured loginLauncher if present, or else WeChatLoginActivity with
     * request code 1102.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mPage: MineFragment?): OnClickListenerImpl3? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!CommonManager.isLoggedIn(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginLauncher = CommonManager.settings.loginLauncher
                if (loginLauncher != null) {
                    loginLauncher.startLogin(value, list)
                } else {
                    val usableIntent = IntentBuilder(value)
                    usableIntent.requestCode = 1102
                    // The extra carries enum names (for example "WECHAT") rather than the enum
                    // values.
                    usableIntent.putExtras("login_channel_list", list.map { channel -> channel.name })
                    usableIntent.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }
    }

    /**
     * Contact row: validates contactEmail when it is non-empty, then either opens HttpLogActivity
     * on the "test" channel or copies the email to the clipboard and shows a toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mPage: MineFragment?): OnClickListenerImpl4? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val mPage: MineFragment = value!!
            val email: CharSequence? = mPage.getViewModel().contactEmail.value
            var valid = false
            // A null or empty email skips validation. A non-empty email that fails the pattern
            // throws IllegalArgumentException from this click.
            if (!email.isNullOrEmpty()) {
                val configuredEmail = mPage.getViewModel().contactEmail.value
                if (!configuredEmail.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(configuredEmail).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
                }
            }
            val application = mPage.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            val channelApplication = mPage.requireActivity().application
            // On the "test" channel, HttpLogActivity replaces the copy action entirely.
            if (CommonManager.getChannel(channelApplication) == "test") {
                IntentBuilder(mPage).startActivity(HttpLogActivity::class.java, null)
            } else {
                val copiedEmail = mPage.getViewModel().contactEmail.value
                if (copiedEmail != null) {
                    val context = mPage.requireContext()
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", copiedEmail))
                }
                Toasts.showToast(mPage, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
        }
    }

    /**
     * Account row: getUser returning null shows a tip, and any user opens
     * MyAccountSettingFragment.
     */
    class OnClickListenerImpl5 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mPage: MineFragment?): OnClickListenerImpl5? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val mPage: Fragment = value!!
            val context = mPage.requireContext()
            if (CommonManager.getUser(context) == null) {
                Toasts.showTip(mPage, "未登录")
            } else {
                val usableIntent = IntentBuilder(mPage)
                IntentBuilder.startFragment(usableIntent, MyAccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Opens FeedbackFragment for the page.
     */
    class OnClickListenerImpl6 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mPage: MineFragment?): OnClickListenerImpl6? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val mPage: MineFragment = value!!
            val usableIntent = IntentBuilder(mPage)
            IntentBuilder.startFragment(usableIntent, FeedbackFragment::class.java)
        }
    }

    /**
     * Update row: starts AppUpdateBlock through the page's launch only when oIsNeedUpdate is
     * exactly true. Both false and null show the up-to-date toast.
     */
    class OnClickListenerImpl7 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mPage: MineFragment?): OnClickListenerImpl7? {
            value = mPage
            return if (mPage == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(view: View) {
            val value = this.value!!
            if (value.getViewModel().oIsNeedUpdate.value == true) {
                value.launch(block = AppUpdateBlock(value, null))
            } else {
                Toasts.showToast(value, "当前已是最新版本")
            }
        }
    }

    companion object {

        /**
         * Sized to 23 to match the mapBindings slot count used in the public constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(23)

        private val sViewsWithIds: SparseIntArray

        // Included mine_item layouts and the ad view id
        init {
            // Each call maps a parent slot to included mine_item rows and their binding slots:
            // parent 12 holds rows 17 and 18, and parents 13, 14 and 16 hold rows 19, 20 and 21.
            sIncludes.setIncludes(12, arrayOf("mine_item", "mine_item"), intArrayOf(17, 18), intArrayOf(R.layout.mine_item, R.layout.mine_item))
            sIncludes.setIncludes(13, arrayOf("mine_item"), intArrayOf(19), intArrayOf(R.layout.mine_item))
            sIncludes.setIncludes(14, arrayOf("mine_item"), intArrayOf(20), intArrayOf(R.layout.mine_item))
            sIncludes.setIncludes(16, arrayOf("mine_item"), intArrayOf(21), intArrayOf(R.layout.mine_item))
            sViewsWithIds = SparseIntArray()
            // ad_container has an id but no binding expression, so it is mapped by id to slot 22.
            sViewsWithIds.put(R.id.ad_container, 22)
        }
    }
}
