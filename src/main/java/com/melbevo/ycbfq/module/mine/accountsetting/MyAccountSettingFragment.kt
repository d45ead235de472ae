/*
 * Shows the stored user's name and, on logout, opens a confirm dialog built by bindDialog.
 * Confirming clears the stored user, dismisses the dialog and finishes the host activity, while
 * the dialog's close button only dismisses it.
 */
package com.melbevo.ycbfq.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.databinding.DialogAccountSettingLayoutBinding
import com.melbevo.ycbfq.databinding.FragmentMyAccountSettingCustomBinding
import com.rainy.dialog.bindDialog
import com.welsalia.common.CommonManager

/**
 * Account settings: the signed-in account and signing out after a confirm dialog.
 */
class MyAccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyAccountSettingCustomBinding.inflate(inflater, container, false)
        val user = CommonManager.getUser(requireContext())
        // Prefers the nickname and falls back to the username; with no stored user both are null
        // and the text is set to null.
        binding.accountName.text = user?.nickName ?: user?.username
        binding.logout.setOnClickListener {
            bindDialog<DialogAccountSettingLayoutBinding> {
                layoutId = R.layout.dialog_account_setting_layout
                action = { dialogBinding, dialog ->
                    dialogBinding.dialogClose.setOnClickListener { dialog.dismiss() }
                    dialogBinding.dialogNotarize.setOnClickListener {
                        // The user is cleared first, so nothing left on the back stack can still
                        // read the signed-in account once the activity finishes.
                        CommonManager.clearUser(requireContext())
                        dialog.dismiss()
                        requireActivity().finish()
                    }
                }
            }.show(requireActivity())
        }
        return binding.root
    }
}
