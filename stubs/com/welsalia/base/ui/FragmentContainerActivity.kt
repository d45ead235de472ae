// Stand-in for the maker's fragment container: shows the named fragment with the extras as its arguments.
package com.welsalia.base.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, extras.getString(FRAGMENT_CLASS)!!)
            fragment.arguments = extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
