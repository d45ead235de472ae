/*
 * View model for the password explanation page with nothing beyond the base context and coroutine
 * scope.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain

import android.app.Application
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class SetPasswordExplainViewModel(app: Application) : MYBaseViewModel(app)
