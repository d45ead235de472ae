package com.melbevo.ycbfq.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Adds nothing to AhzyVipViewModel; gives the VIP page its own view model type.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
