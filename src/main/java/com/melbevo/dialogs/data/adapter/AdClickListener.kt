/*
 * Click handler that reports false to the callback, then cancels the dialog if one was given.
 */
package com.melbevo.dialogs.data.adapter

import android.app.Dialog
import android.view.View

class AdClickListener(
    private val callBack: (Boolean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callBack.invoke(false)
        dialog?.cancel()
    }

}
