// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding: that library's layouts are not here.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
