// Stand-in for the maker's activity helper: gives the activity a light status bar.
package ui

import android.app.Activity
import android.graphics.Color

object ActivityHelper {
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }
}
