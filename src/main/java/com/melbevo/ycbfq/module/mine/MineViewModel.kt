/*
 * Fills the inherited contactEmail at construction from the app's contact_email string resource.
 */
package com.melbevo.ycbfq.module.mine

import android.app.Application
import com.melbevo.ycbfq.R
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The mine tab's data; the contact e-mail is the app's setting.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    init {
        contactEmail.value = app.getString(R.string.contact_email)
    }
}
