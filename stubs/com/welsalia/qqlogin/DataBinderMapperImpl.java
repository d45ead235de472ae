// Stand-in for the data-binding mapper of the maker's library com.welsalia.qqlogin: that library's layouts are not here.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
