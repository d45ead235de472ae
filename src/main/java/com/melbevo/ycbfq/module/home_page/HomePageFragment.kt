/*
 * Home page fragment that connects four entries to the logo and password pages. On every resume it
 * shows either the set entry, or the change and remove entries, depending on whether a password is
 * saved. Visibility is refreshed in onResume so the page shows the new state after returning from
 * the password page.
 */
package com.melbevo.ycbfq.module.home_page

import android.content.Context
import android.os.Bundle
import android.view.View
import appcontext.ContextHolder
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.FragmentHomePageBinding
import com.melbevo.ycbfq.module.base.MYBaseFragment
import com.melbevo.ycbfq.module.home_page.set_logo.SetLogoFragment
import com.melbevo.ycbfq.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.welsalia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: opens the launcher-icon page, and the password page to set a password (type 1),
 * or, once one is saved, to change (type 3) or remove (type 2) it.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel by viewModel<HomePageViewModel>()

    /**
     * Listeners are attached here, after onCreateView has set binding and topBar.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle(getString(R.string.app_name))
        binding.setLogoEntry.setOnClickListener { IntentBuilder(this).startFragment(SetLogoFragment::class.java) }
        binding.setPasswordEntry.setOnClickListener { SetPasswordFragment.SetPasswordNavigator.start(1, this) }
        binding.changePasswordEntry.setOnClickListener { SetPasswordFragment.SetPasswordNavigator.start(3, this) }
        binding.removePasswordEntry.setOnClickListener { SetPasswordFragment.SetPasswordNavigator.start(2, this) }
    }

    override fun onResume() {
        super.onResume()
        // A password counts as saved when the "file" preferences hold a non-empty file_password. A
        // missing key returns the empty default and so counts as unsaved.
        val saved = !ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).getString("file_password", "").isNullOrEmpty()
        binding.setPasswordEntry.visibility = if (saved) View.GONE else View.VISIBLE
        binding.changePasswordEntry.visibility = if (saved) View.VISIBLE else View.GONE
        binding.removePasswordEntry.visibility = if (saved) View.VISIBLE else View.GONE
    }
}
