/*
 * Moves the selection when an item is tapped: the previous item's selectStatus is cleared and the
 * tapped one is marked. The item and its position are stored in SetLogoViewModel, where the
 * position later indexes componentNames.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import android.view.View
import com.melbevo.ycbfq.data.bean.DialogLogo2
import adapterlistener.OnItemSelectListener

class LogoItemClickListener(private val viewModel: SetLogoViewModel) : OnItemSelectListener {
    override fun onItemSelected(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    )
    {
        val logoItem = item as DialogLogo2
        // 更新选中状态
        viewModel.selectedLogo.value?.selectStatus?.set(false)
        logoItem.selectStatus.set(true)
        viewModel.selectedLogo.value = logoItem
        viewModel.selectedIndex.value = position
    }

}
