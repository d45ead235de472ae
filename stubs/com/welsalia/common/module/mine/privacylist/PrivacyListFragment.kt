// Stand-in for the maker's privacy-list screen: a plain page that opens.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            val personalized = arguments?.getBoolean("personalized_recommendation") == true
            text = "隐私清单\n个性化推荐：" + if (personalized) "开启" else "关闭"
            setPadding(48, 48, 48, 48)
        }
}
