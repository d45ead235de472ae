/*
 * View model for the external dialog; it keeps the Bundle it was created with and adds no
 * behaviour of its own.
 */
package com.melbevo.ycbfq.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.melbevo.ycbfq.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application, private val bundle: Bundle) : MYBaseViewModel(app)
