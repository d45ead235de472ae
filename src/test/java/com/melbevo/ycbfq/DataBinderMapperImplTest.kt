/*
 * Checks the data binding mapper's tables. Every listed layout key must inflate to a binding class
 * named after its layout and map back to the same layout id. An unknown key gives 0, a view tagged
 * for another layout is refused, and binding several root views of a non-merge layout returns
 * null.
 */
package com.melbevo.ycbfq

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DataBinderMapperImplTest : AppTest() {

    @Test
    fun everyListedLayoutInflatesToItsBindingAndResolvesBack() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.QMUI_Compat_NoActionBar))
        val mapper = DataBinderMapperImpl()
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example, layout/fragment_mine_0 becomes fragment_mine and then
            // FragmentMineBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
        // The mapper holds layout codes for 40 layouts.
        assertEquals(40, DataBinderMapperImpl.layoutCodes.size())
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aViewTaggedForAnotherLayoutIsRefused() {
        val view = View(app).apply { tag = "layout/vip_item_0" }
        DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_mine)
    }

    @Test
    fun mergedLayoutsOnlyBindTheItemLayouts() {
        val view = View(app).apply { tag = "layout/fragment_mine_0" }
        assertNull(DataBinderMapperImpl().getDataBinder(null, arrayOf(view), R.layout.fragment_mine))
    }
}
