package com.melbevo.ycbfq.module.home_tab

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.melbevo.ycbfq.BR
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.data.bean.DialogLogo

class SetLogoAdapter(
    callback1: DiffUtil.ItemCallback<DialogLogo>,
    binder: LogoItemBinder,
) : CommonAdapter<DialogLogo>(23, BR.item, 0, 0, 472, callback1, binder, null, null, null) {



    /**
     * Every DialogLogo row inflates this layout and binds through BR.item.
     */
    override fun getLayoutId(): Int {
        return R.layout.dialog_set_logo_item
    }
}
