// Stand-in for the maker's navigation helper: starts activities, or fragments in a container activity.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.ui.FragmentContainerActivity

class IntentBuilder(private val fragment: Fragment) {
    private val extras = Bundle()
    private var flags = 0
    var requestCode = -1

    fun flag(flag: Int) = apply { flags = flags or flag }

    fun putInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtras(key: String, value: String) = apply { extras.putString(key, value) }

    fun putExtras(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun putExtras(key: String, value: List<String>) = apply { extras.putStringArrayList(key, ArrayList(value)) }

    fun startActivity(activityClass: Class<*>, options: Bundle? = null) {
        val intent = Intent(fragment.requireContext(), activityClass).putExtras(extras).addFlags(flags)
        if (requestCode >= 0) fragment.startActivityForResult(intent, requestCode, options) else fragment.startActivity(intent, options)
    }

    fun startFragment(fragmentClass: Class<*>) {
        extras.putString(FragmentContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
        startActivity(FragmentContainerActivity::class.java)
    }

    companion object {
        fun startFragment(builder: IntentBuilder, fragmentClass: Class<*>) = builder.startFragment(fragmentClass)
    }
}
