/*
 * Parcelable item holding an image resource id and an observable selection flag that starts false.
 */
package com.melbevo.ycbfq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogLogo(
    val imgRs: Int,
    var selectStatus: ObservableBoolean = ObservableBoolean(false),
): Parcelable
