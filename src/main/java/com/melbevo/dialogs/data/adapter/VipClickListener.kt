/*
 * Click handler that reports true to the callback, then cancels the dialog if one was given.
 */
package com.melbevo.dialogs.data.adapter

import android.app.Dialog
import android.view.View

class VipClickListener(
    private val callBack: (Boolean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callBack.invoke(true)
        dialog?.cancel()
    }

}
