/*
 * Restricts an edit text to four masked numeric digits and reports edits to one listener. After
 * every change it passes the whole text to onInputChanged, and then also to onInputCompleted
 * whenever the length is exactly four. Completion can therefore fire again after a digit is
 * deleted and retyped.
 */
package com.melbevo.ycbfq.util.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A field for a 4-digit code: onInputChanged on every change, onInputCompleted once the fourth
 * digit is typed.
 */
class VerifyCodeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    interface OnVerifyCodeChangedListener {
        fun onInputChanged(code: Editable)
        fun onInputCompleted(code: Editable)
    }

    /**
     * Only one listener is held: setting another replaces it, and with none set, edits go
     * unreported.
     */
    private var listener: OnVerifyCodeChangedListener? = null

    init {
        // The number class with the password variation gives a numeric keyboard and masks the
        // digits.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // The length filter applies to typed and set text alike, so a fifth digit is dropped and
        // length four is the most the watcher ever sees.
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                listener?.onInputChanged(s)
                if (s.length == CODE_LENGTH) listener?.onInputCompleted(s)
            }
        })
    }

    fun setOnVerifyCodeChangedListener(listener: OnVerifyCodeChangedListener) {
        this.listener = listener
    }

    private companion object {
        const val CODE_LENGTH = 4
    }
}
