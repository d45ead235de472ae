/*
 * On click, reports false to the callback, then cancels the dialog when one exists.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain.set_password

import android.app.Dialog
import android.view.View

class DialogCancelListener(val callBack: (Boolean) -> Unit, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        callBack(false)
        dialog?.cancel()
    }
}
