/*
 * Hosts the mine tab. It inflates the data binding and hands it this fragment as page and the
 * Koin-provided MineViewModel as viewModel. The view's lifecycle is the owner, so LiveData changes
 * reach the layout only while the view exists.
 */
package com.melbevo.ycbfq.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melbevo.ycbfq.databinding.FragmentMineBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The second home tab: user, VIP and settings rows, bound by FragmentMineBindingImpl.
 */
class MineFragment : Fragment(), CoroutineScope by MainScope() {

    private val mineViewModel by viewModel<MineViewModel>()

    fun getViewModel(): MineViewModel = mineViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = mineViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The coroutine scope lasts as long as the fragment, not its view, so coroutines launched
        // here are cancelled only when the fragment itself is destroyed.
        cancel()
    }
}
