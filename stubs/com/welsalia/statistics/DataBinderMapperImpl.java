// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics: that library's layouts are not here.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
