// Stand-in for the maker's logger: Android's Log under a settable tag.
package logging

import android.util.Log

object LogHelper {
    private var tag = "LogHelper"

    fun tag(tag: String) = apply { this.tag = tag }

    fun d(message: String) = Log.d(tag, message)
}
