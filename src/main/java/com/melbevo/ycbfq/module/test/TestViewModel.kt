package com.melbevo.ycbfq.module.test

import android.app.Application
import android.os.Bundle
import api.MyApi
import com.melbevo.ycbfq.module.base.MYBaseViewModel

/**
 * Takes an api and a Bundle as constructor parameters and keeps only the bundle.
 */
class TestViewModel(app: Application, api: MyApi, private val bundle: Bundle) : MYBaseViewModel(app)
