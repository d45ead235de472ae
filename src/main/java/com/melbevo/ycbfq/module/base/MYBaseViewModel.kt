/*
 * Subclasses launch coroutines directly on the view model and read the application context through
 * mContext or getContext.
 */
package com.melbevo.ycbfq.module.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Base of the app's view models: the application context and a main-thread coroutine scope that
 * ends with the view model.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    val mContext: Context = app

    fun getContext(): Context = mContext

    override fun onCleared() {
        // This is the CoroutineScope extension cancel; it cancels every coroutine started in the
        // MainScope job.
        cancel()
    }
}
