// Stand-in for the maker's TopOn ad module: an ad "shows" and closes at once, then the callback runs.
package com.welsalia.common.topon

import android.app.Activity

/** Placements shown so far, oldest first. */
val shownAdPlacements = mutableListOf<String>()

fun topOnShowInterAction(activity: Activity, placement: String, onDone: () -> Unit) {
    shownAdPlacements += placement
    onDone()
}

fun topOnShowRewardAction(activity: Activity, placement: String, onReward: () -> Unit) {
    shownAdPlacements += placement
    onReward()
}
