// Stand-in for the maker's HTTP-log screen (test channel): a plain page that opens.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "HTTP 日志"
            setPadding(48, 48, 48, 48)
        })
    }
}
