// Stand-in for the maker's toast helper: a short toast in the dialog's context.
package util

import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

object ToastHelper {
    fun show(dialog: CommonBindDialog<*>, text: String) {
        Toast.makeText(dialog.requireContext().applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
