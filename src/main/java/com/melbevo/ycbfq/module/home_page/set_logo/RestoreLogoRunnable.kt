/*
 * Runnable that opens the home screen from the application-wide context; FLAG_ACTIVITY_NEW_TASK
 * lets the start succeed from a context that is not an activity.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.content.Intent
import appcontext.ContextHolder

/**
 * Goes to the home screen, where the launcher shows the newly chosen icon and name.
 */
class RestoreLogoRunnable : Runnable {
    override fun run() {
        ContextHolder.context.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
