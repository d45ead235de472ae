// Stand-in for the maker's preference helper: writes to the app's default preferences file.
package util

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    fun put(context: Context, key: String, value: Int): SharedPreferences.Editor =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt(key, value)
}
