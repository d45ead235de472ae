/*
 * Acts on each fully typed code according to the view model's mode: 1 sets a new password, 2
 * checks it before removing it, and 3 checks it before starting a reset. The pending and loaded
 * password live in the view model's savedPassword. The preferences file "file" holds the lasting
 * state in the keys "file_password" and "first_set_password". Success paths hide the keyboard
 * before opening a dialog or navigating, and the dialog callbacks decide whether preferences are
 * written and the home screen starts.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain.set_password

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.text.Editable
import android.text.Html
import android.view.inputmethod.InputMethodManager
import androidx.core.content.edit
import appcontext.ContextHolder
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_tab.HomeTabActivity
import com.melbevo.ycbfq.util.view.VerifyCodeEditText
import keyboard.KeyboardUtil

class VerifyCodeListener(val fragment: SetPasswordFragment) : VerifyCodeEditText.OnVerifyCodeChangedListener {
    override fun onInputCompleted(code: Editable) {
        // Any other value, including null or 0, leaves the input untouched.
        when (fragment.viewModel.setPasswordType) {
            1 -> {
                // An empty savedPassword marks the first entry, so it is kept only in memory, the
                // field is cleared and confirmation is asked for. When a password is already
                // loaded, this step is skipped and the entry is compared with it.
                if (fragment.viewModel.savedPassword.value == "") {
                    fragment.viewModel.savedPassword.value = code.toString()
                    fragment.viewBinding.verifyCode.setText("")
                    fragment.viewBinding.setPasswordHint.text = "请确认4位数字密码"
                    return
                }
                // A mismatch also empties savedPassword, so the next entry starts over as a first
                // entry rather than another confirmation.
                if (fragment.viewModel.savedPassword.value != code.toString()) {
                    fragment.viewBinding.setPasswordHint.text = "两次密码输入不一致，请重新输入"
                    // Shake: each cycle nudges the field 10 px right and scales it to 1.1 and
                    // back.
                    val animator = ObjectAnimator.ofPropertyValuesHolder(
                        fragment.viewBinding.verifyCode,
                        PropertyValuesHolder.ofFloat("translationX", 0f, 10f, 0f),
                        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1.0f),
                        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1.0f)
                    )
                    // Each cycle takes 50 ms, and 5 repeats give 6 cycles, about 300 ms in all.
                    animator.duration = 50
                    animator.repeatCount = 5
                    animator.start()

                    fragment.viewBinding.verifyCode.setText("")
                    fragment.viewModel.savedPassword.value = ""
                    return
                }

                //隐藏键盘
                val windowToken = fragment.viewBinding.verifyCode.windowToken
                val context = fragment.requireContext()

                // The windowToken is null when the field is not attached to a window; the input
                // manager call is then skipped, and KeyboardUtil below still runs.
                if (windowToken != null && context != null) {
                    val inputMethodManager =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }

                fragment.viewBinding.verifyCode.clearFocus()
                KeyboardUtil.hideKeyboard(fragment.requireActivity())

                // The dialog shows the confirmed password from savedPassword. Nothing is written
                // to preferences until the callback receives true.
                fragment.viewModel.showPasswordDialog(
                    fragment.requireActivity(),
                    R.drawable.dialog_set_password_success_icon,
                    "私密安全空间加密成功",
                    Html.fromHtml("<font color=\"#022625\">您的密码是:</font><font color=\"#FFD600\">${fragment.viewModel.savedPassword.value}</font><font color=\"#022625\">务必牢记您的密码.私密安全空间内的应用和数据与手机是完全隔绝的,为了保证空间的安全私密性,我们需要在应用启动时验证此密码。</font>"),
                    "重新设置"
                ) {
                    // True stores the password, sets first_set_password to false and opens the
                    // home screen. False, which DialogCancelListener sends, drops the pending
                    // password so entry restarts from the first step.
                    if (it) {
                        //记录首次设置的密码
                        ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit {
                            putString("file_password", fragment.viewModel.savedPassword.value)
                        }
                        ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit {
                            putBoolean("first_set_password", false)
                        }
                        HomeTabActivity.HomeNavigator.start(fragment)
                    } else {
                        fragment.viewBinding.verifyCode.setText("")
                        fragment.viewModel.savedPassword.value = ""
                    }
                }
            }
            2 -> {
                // The code is compared with the password loaded from preferences. On a mismatch
                // only the field is cleared, and savedPassword is kept so the user can try again.
                if (fragment.viewModel.savedPassword.value != code.toString()) {
                    fragment.viewBinding.setPasswordHint.text = "密码验证失败，请重新输入"
                    fragment.viewBinding.verifyCode.setText("")
                    return
                }


                //隐藏键盘
                val windowToken = fragment.viewBinding.verifyCode.windowToken
                val context = fragment.requireContext()

                if (windowToken != null && context != null) {
                    val inputMethodManager =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }

                fragment.viewBinding.verifyCode.clearFocus()
                KeyboardUtil.hideKeyboard(fragment.requireActivity())

                fragment.viewModel.showPasswordDialog(
                    fragment.requireActivity(),
                    R.drawable.dialog_set_password_error_icon,
                    "要解除密码吗？",
                    Html.fromHtml("<font color=\"#022625\">解除密码后，私密安全空间的安全不能得到保证！使用相关的功能时前，不再需要密码，旧密码为</font><font color=\"#FFD600\">${fragment.viewModel.savedPassword.value}</font><font color=\"#022625\">再次提醒，请慎重选择！</font>"),
                    "取消"
                ) {
                    // True removes the stored password by writing an empty string and sets
                    // first_set_password back to true. False only clears the field and leaves the
                    // password stored.
                    if (it) {
                        ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit {
                            putString("file_password", "")
                        }
                        ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit {
                            putBoolean("first_set_password", true)
                        }
                        HomeTabActivity.HomeNavigator.start(fragment)
                    } else {
                        fragment.viewBinding.verifyCode.setText("")
                    }
                }

            }
            3 -> {
                if (fragment.viewModel.savedPassword.value == code.toString()) {
                    //隐藏键盘
                    val windowToken = fragment.viewBinding.verifyCode.windowToken
                    val context = fragment.requireContext()

                    if (windowToken != null && context != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }

                    KeyboardUtil.hideKeyboard(fragment.requireActivity())
                    fragment.viewBinding.verifyCode.clearFocus()

                    //验证通过，清除旧密码后重新设置
                    ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit {
                        putString("file_password", "")
                    }
                    fragment.viewBinding.verifyCode.setText("")
                    // This screen is popped first, then a fresh one is started in mode 1 from this
                    // fragment.
                    fragment.pop()
                    SetPasswordFragment.SetPasswordNavigator.start(1, fragment)
                    return
                }
                // A wrong code only updates the hint; unlike mode 2, the typed text stays in the
                // field.
                fragment.viewBinding.setPasswordHint.text = "密码验证失败，请重新输入"
            }
        }
    }

    override fun onInputChanged(code: Editable) {
    }

}
