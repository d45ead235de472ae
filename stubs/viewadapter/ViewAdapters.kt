// Stand-in for the maker's view binding adapters: rounded corners and clicks.
package viewadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object ViewAdapters {
    /** Corner radius in dp. */
    fun bindRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        val background = view.background
        if (background is QMUIRoundButtonDrawable) {
            background.setIsRadiusAdjustBounds(false)
            background.cornerRadius = px
        } else {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
            }
            view.clipToOutline = true
        }
    }

    fun bindClick(view: View, listener: View.OnClickListener?, @Suppress("UNUSED_PARAMETER") clickInterval: Long?) {
        view.setOnClickListener(listener)
    }
}
