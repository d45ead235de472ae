/*
 * Hosts a code-entry screen whose mode is an int argument, and opens the soft keyboard on the code
 * field at start. The start helper stores that int under the same key the view model reads, and
 * the fragment's arguments Bundle reaches the view model as a Koin parameter. Once the activity is
 * created, the fragment binds itself and its view model to the layout and hands finished codes to
 * VerifyCodeListener, which does all checks and navigation.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain.set_password

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.util.IntentBuilder
import com.melbevo.ycbfq.databinding.FragmentSetPasswordBinding
import com.melbevo.ycbfq.module.base.MYBaseFragment
import logging.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SetPasswordFragment : MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {

    override val viewModel: SetPasswordViewModel by viewModel { parametersOf(arguments) }

    companion object SetPasswordNavigator {
        fun start(setPasswordType: Int, fragment: MYBaseFragment<*, *>) {
            IntentBuilder(fragment)
                .putInt("set_password_type", setPasswordType)
                .startFragment(SetPasswordFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.viewModel = viewModel
        viewBinding.page = this
        // lifecycleOwner lets LiveData used in the layout update the views.
        viewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        viewBinding.verifyCode.setOnVerifyCodeChangedListener(VerifyCodeListener(this))

        //弹出键盘
        val verifyCode = viewBinding.verifyCode
        LogHelper.tag("TAG")
        LogHelper.d("openKeyboard: ")
        // Focus comes first because the input method is shown for the focused view.
        verifyCode.requestFocus()
        val inputMethodManager =
            verifyCode.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(verifyCode, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun isSwipeBackEnabled() = false
}
