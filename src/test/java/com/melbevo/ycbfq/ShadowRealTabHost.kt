/*
 * These shadows take effect only where a Robolectric config lists them; the TabHost shadow keeps
 * ShadowViewGroup's handling, and the TabSpec shadow intercepts nothing.
 */
package com.melbevo.ycbfq

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadows fake tabs (indicators outside the TabWidget); these implement
 * nothing, so TabHost and its TabSpec run as on a device.
 */
@Implements(TabHost::class)
class ShadowRealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class ShadowRealTabSpec
