/*
 * Digit-only filter that accepts an edit when the resulting text is exactly "0" or parses to an
 * Int inside range, then passes the new text's length to lengthBlock.
 */
package com.zalredor.core.widget

import android.text.InputFilter
import android.text.Spanned

class NumberRangeFilter(private val range: IntRange, private val lengthBlock: (Int) -> Unit) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = source.subSequence(start, end)
        if (!result.all { it in '0'..'9' }) return ""
        val builder = StringBuilder(dest)
        builder.replace(dstart, dend, result.toString())
        val stringResult = builder.toString()
        // Empty or Int-overflowing text makes toInt throw and counts as invalid; with range 1..99,
        // "0" passes, but "00" and "100" do not.
        val isValid = try {
            val number = stringResult.toInt()
            stringResult == "0" || number in range
        } catch (e: Throwable) {
            false
        }
        if (isValid) lengthBlock(stringResult.length)
        return if (isValid) null else ""
    }
}
