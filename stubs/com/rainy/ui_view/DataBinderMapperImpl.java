// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view: that library's layouts are not here.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
