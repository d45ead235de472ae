/*
 * View model for the privacy-video list with nothing beyond the base context and coroutine scope.
 */
package com.melbevo.ycbfq.module.home_page.privacy_video

import android.app.Application
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class PrivacyVideoListViewModel(app: Application) : MYBaseViewModel(app)
