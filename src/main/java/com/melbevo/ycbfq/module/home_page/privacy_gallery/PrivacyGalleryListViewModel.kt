/*
 * View model for the privacy-gallery list with nothing beyond the base context and coroutine
 * scope.
 */
package com.melbevo.ycbfq.module.home_page.privacy_gallery

import android.app.Application
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class PrivacyGalleryListViewModel(app: Application) : MYBaseViewModel(app)
