/*
 * Hosts the set-logo screen: it binds SetLogoViewModel and the page to the layout and registers
 * the login and VIP result observers. The icon_status index saved in the "file" preferences
 * defaults to DEFAULT_INDEX. It sets appLogo's image, marks that item's selectStatus, and fills
 * selectedLogo and selectedIndex, so the list and the apply click start from the stored entry.
 * When MyApplication.showSetLogoInter is true, it shows an interstitial ad whose callback,
 * ResetLogoAction, clears the flag.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.content.Context
import android.os.Bundle
import appcontext.ContextHolder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.melbevo.ycbfq.MyApplication
import com.melbevo.ycbfq.databinding.FragmentSetLogoBinding
import com.melbevo.ycbfq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SetLogoFragment : MYBaseFragment<FragmentSetLogoBinding, SetLogoViewModel>() {

    override val viewModel by viewModel<SetLogoViewModel>()

    /**
     * Lazy because requireActivity() throws until the fragment is attached; both launchers are
     * first created when they are added as lifecycle observers below.
     */
    val loginLauncher by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipLauncher by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    override fun isRefreshable(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
//        初始化当前logo,
        binding.appLogo.setImageResource(viewModel.logoList[ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).run { edit().apply(); getInt("icon_status", DEFAULT_INDEX) }].imgRs)
        //设置选择状态为true
        viewModel.logoList[ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).run { edit().apply(); getInt("icon_status", DEFAULT_INDEX) }].selectStatus.set(true)
//        保存选中对象
        viewModel.selectedLogo.value = viewModel.logoList[ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).run { edit().apply(); getInt("icon_status", DEFAULT_INDEX) }]
        // Each restore step reads icon_status again; a stored value outside 0..8 would throw
        // IndexOutOfBoundsException at the logoList lookups above.
        viewModel.selectedIndex.value = ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).getInt("icon_status", DEFAULT_INDEX)
        //初始化登录
        lifecycle.addObserver(loginLauncher)
        lifecycle.addObserver(vipLauncher)
        //MyApplication.showSetLogoInter 为 true 时显示插屏广告
        if (MyApplication.showSetLogoInter.value == true){
            // ResetLogoAction clears MyApplication.showSetLogoInter, so this ad shows once each time
            // the flag is set to true.
            showInterAd("set_logo_inter", ResetLogoAction)
        }
    }

    /**
     * 插屏广告的回调，将 MyApplication.showSetLogoInter 置为 false
     */
    object ResetLogoAction :(() -> Unit) {
        override fun invoke() {
                MyApplication.showSetLogoInter.value = false
        }
    }
    companion object {
        /**
         * Used when icon_status was never saved; entry 0 is the app's own icon and name.
         */
        const val DEFAULT_INDEX = 0
    }

}
