/*
 * View model for the course page with nothing beyond the base context and coroutine scope.
 */
package com.melbevo.ycbfq.module.home_page.course

import android.app.Application
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class CourseViewModel(app: Application) : MYBaseViewModel(app)
