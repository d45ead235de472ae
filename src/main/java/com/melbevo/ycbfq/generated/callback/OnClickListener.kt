/*
 * Click listener that passes each click, tagged with the fixed source id it was built with, to a
 * shared Listener, so one handler can serve many views and tell them apart by id.
 */
package com.melbevo.ycbfq.generated.callback

import android.view.View

/**
 * Data binding's generated click callback: forwards a click with the id of its source.
 */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(callbackArg: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }
}
