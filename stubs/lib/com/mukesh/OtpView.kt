// Stand-in for android-otpview-pinview (not served here): an EditText for a PIN of itemCount digits
// (XML attribute itemCount, default 4) that reports the PIN once all digits are typed.
package com.mukesh

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class OtpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var listener: OnOtpCompletionListener? = null

    /** Number of digits; the text is cut to this length. */
    var itemCount: Int = attrs?.let { a ->
        (0 until a.attributeCount).firstOrNull { a.getAttributeName(it) == "itemCount" }
            ?.let { a.getAttributeIntValue(it, DEFAULT_ITEM_COUNT) }
    } ?: DEFAULT_ITEM_COUNT
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
        }

    init {
        filters = arrayOf(InputFilter.LengthFilter(itemCount))
        if (attrs?.getAttributeValue(ANDROID_NS, "inputType") == null) inputType = InputType.TYPE_CLASS_NUMBER
    }

    fun setOtpCompletionListener(listener: OnOtpCompletionListener?) {
        this.listener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Called from TextView's constructor too, before listener exists.
        if (text != null && text.length == itemCount) listener?.onOtpCompleted(text.toString())
    }

    private companion object {
        const val DEFAULT_ITEM_COUNT = 4
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}

fun interface OnOtpCompletionListener {
    fun onOtpCompleted(otp: String)
}
