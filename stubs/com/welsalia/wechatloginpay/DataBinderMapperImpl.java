// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay: that library's layouts are not here.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
