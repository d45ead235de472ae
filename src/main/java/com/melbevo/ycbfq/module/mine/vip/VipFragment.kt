/*
 * Builds the VIP page on top of the common AhzyVipFragment. The binding receives this fragment and
 * the Koin-provided VipViewModel, and a RecyclerView lists the view model's goods, where tapping
 * an item makes it the selected good. A login-result observer is attached to the fragment's
 * lifecycle in onCreate. Each time the view is created, the first good is selected if nothing is
 * selected yet.
 */
package com.melbevo.ycbfq.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import adapterlistener.OnItemSelectListener
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page, bound by FragmentVipBindingImpl: benefits, goods, pay channel and pay button.
 */
class VipFragment : AhzyVipFragment() {

    private val vipViewModel by viewModel<VipViewModel>()

    /**
     * This is lazy because requireActivity() throws before the fragment is attached; onCreate
     * forces the value once the activity is available.
     */
    val loginObserverLazy = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserverLazy.value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = vipViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvGoods.adapter = object : CommonAdapter<GoodInfoWrap>(BR.item, itemCallback = GoodDiff, listener = GoodSelect()) {
            override fun getLayoutId() = R.layout.item_good
        }.apply { submitList(vipViewModel.goods) }
        // A selection held by the view model survives view recreation. Otherwise the first good is
        // chosen, which requires goods to be non-empty.
        if (vipViewModel.selectedGood.value == null) vipViewModel.selectGood(vipViewModel.goods.first())
        return binding.root
    }

    /** "暂不开通": leaves the page. */
    fun onExtraClick() {
        requireActivity().finish()
    }

    private inner class GoodSelect : OnItemSelectListener {
        override fun onItemSelected(itemView: View, view: View, item: Any, position: Int) {
            vipViewModel.selectGood(item as GoodInfoWrap)
        }
    }

    private object GoodDiff : DiffUtil.ItemCallback<GoodInfoWrap>() {
        /**
         * Items count as the same only when they are the same object; their contents count as
         * equal when the wrapped goodInfo values are equal.
         */
        override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem === newItem

        override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem.goodInfo == newItem.goodInfo
    }
}
