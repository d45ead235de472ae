/*
 * View model for the photo flow; it keeps its creation Bundle and adds nothing beyond the base
 * class.
 */
package com.melbevo.ycbfq.module.home_page.privacy_gallery.photo_flow

import android.app.Application
import android.os.Bundle
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class PhotoFlowViewModel(app: Application, private val bundle: Bundle) : MYBaseViewModel(app)
