/*
 * Supplies a touch listener that gives any view a brief press-down scale effect.
 */
package com.melbevo.dialogs.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view while it is pressed and restores it on release or cancel. The event is not
 * consumed, so clicks still reach the view.
 */
class ClickScaleTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // actionMasked drops the pointer index, so only the first touch down shrinks the view to
        // 90% and the last up or a cancel returns it to 100%, each over 100 ms; moves and extra
        // pointers change nothing.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        return false
    }
}
