/*
 * Selection listener that moves the single selected flag from the old logo to the tapped one and
 * records the new position.
 */
package com.melbevo.ycbfq.module.home_tab

import android.view.View
import androidx.lifecycle.MutableLiveData
import adapterlistener.OnItemSelectListener
import com.melbevo.ycbfq.data.bean.DialogLogo

/**
 * Keeps one DialogLogo selected and its position in selectedIndex.
 */
class LogoItemBinder(private val selectedIndex: MutableLiveData<Int>, private val logos: List<DialogLogo>) : OnItemSelectListener {
    override fun onItemSelected(itemView: View, view: View, item: Any, position: Int) {
        // selectedIndex must already hold a valid index into logos, or the !! or the list lookup
        // throws. Tapping the current item clears the flag, then sets it again, so it stays
        // selected.
        logos[selectedIndex.value!!].selectStatus.set(false)
        (item as DialogLogo).selectStatus.set(true)
        selectedIndex.value = position
    }
}
