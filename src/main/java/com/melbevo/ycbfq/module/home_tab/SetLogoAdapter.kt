/*
 * Binds DialogLogo items into item_dialog_logo rows through CommonAdapter, sets each item as the
 * BR.item binding variable, diffs with the given callback and passes LogoItemBinder as the
 * listener.
 */
package com.melbevo.ycbfq.module.home_tab

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.data.bean.DialogLogo

class SetLogoAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogLogo>,
    binder: LogoItemBinder,
) : CommonAdapter<DialogLogo>(BR.item, itemCallback = itemCallback, listener = binder) {



    override fun getLayoutId(): Int {
        return R.layout.item_dialog_logo
    }
}
