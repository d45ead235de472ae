// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon: that library's layouts are not here.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
