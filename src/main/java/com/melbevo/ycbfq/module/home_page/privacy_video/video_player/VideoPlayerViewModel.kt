/*
 * View model for the video player; it keeps its creation Bundle and adds nothing beyond the base
 * class.
 */
package com.melbevo.ycbfq.module.home_page.privacy_video.video_player

import android.app.Application
import android.os.Bundle
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class VideoPlayerViewModel(app: Application, private val bundle: Bundle) : MYBaseViewModel(app)
