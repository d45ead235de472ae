/*
 * Tab host that always uses realtabcontent as its content container and adds tabs without fragment
 * arguments.
 */
package com.melbevo.ycbfq.module.home_tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.melbevo.ycbfq.R

/**
 * A FragmentTabHost whose pages show in its realtabcontent child.
 */
@Suppress("DEPRECATION")
class HomeFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs) {

    /**
     * Forwards to the three-argument setup, so callers never pass the container id.
     */
    override fun setup(context: Context, manager: FragmentManager) = setup(context, manager, R.id.realtabcontent)

    fun addTab(tabSpec: TabSpec, clss: Class<*>) = addTab(tabSpec, clss, null)
}
