package com.melbevo.ycbfq.module.splash.calculator

import android.app.Application
import com.melbevo.ycbfq.module.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; only the application is passed through.
 */
class CalculatorViewModel(app: Application) : MYBaseViewModel(app)
