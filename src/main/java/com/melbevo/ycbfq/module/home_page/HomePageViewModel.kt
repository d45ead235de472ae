/*
 * View model for the home page with nothing beyond the base context and coroutine scope.
 */
package com.melbevo.ycbfq.module.home_page

import android.app.Application
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
