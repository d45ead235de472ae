/*
 * Supplies only the item layout; CommonAdapter does the binding and diffing, using the DiffUtil
 * callback and click listener passed in by the caller.
 */
package com.melbevo.ycbfq.module.home_page.set_logo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.data.bean.DialogLogo2

/**
 * Binds each DialogLogo2 into item_dialog_logo_2 through BR.item and BR.position.
 */
class LogoAdapter(itemCallback: DiffUtil.ItemCallback<DialogLogo2>, listener: LogoItemClickListener) :
    CommonAdapter<DialogLogo2>(BR.item, BR.position, itemCallback = itemCallback, listener = listener) {
    override fun getLayoutId(): Int = R.layout.item_dialog_logo_2
}
