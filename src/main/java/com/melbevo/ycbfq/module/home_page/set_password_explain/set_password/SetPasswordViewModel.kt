/*
 * Holds the screen mode and the pending or stored password, and builds the result dialog for the
 * listener.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain.set_password

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.Spanned
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import appcontext.ContextHolder
import com.melbevo.ycbfq.module.base.MYBaseViewModel
import com.rainy.dialog.DialogBuilder

class SetPasswordViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {

    /**
     * Null when there are no arguments, and 0 when the key is missing; VerifyCodeListener handles
     * neither value.
     */
    val setPasswordType = args?.getInt("set_password_type")

    val passwordInput = MutableLiveData<String>("")

    /**
     * Starts as the stored password, or empty when none is stored; in mode 1 it also holds the
     * first entry until it is confirmed.
     */
    val savedPassword: MutableLiveData<String> =
        MutableLiveData<String>(
            ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).run {
                edit().apply()
                getString("file_password", "")
            })

    fun showPasswordDialog(
        activity: FragmentActivity,
        drawableId: Int,
        title: String,
        content: Spanned,
        dialogClose: String,
        callBack: (Boolean) -> Unit
    ) {
        // Packs the arguments into SetPasswordDialogBuilder and shows it on the given activity.
        DialogBuilder.from(SetPasswordDialogBuilder(
            drawableId,
            title,
            content,
            dialogClose,
            callBack
        )).show(activity)
    }
}
