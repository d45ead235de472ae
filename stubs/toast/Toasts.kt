// Stand-in for the maker's toast helpers: Android toasts.
package toast

import android.app.Application
import android.widget.Toast
import androidx.fragment.app.Fragment

object Toasts {
    fun showAppToast(application: Application, text: String) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showTip(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
    }
}
