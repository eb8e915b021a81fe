/*
 * Accepts an edit only when the inserted text is all digits and the resulting text, built by
 * splicing it into dest over dstart..dend, stays within maxLength; null keeps the edit, "" drops
 * it.
 */
package com.zalredor.core.widget

import android.text.InputFilter
import android.text.Spanned

class NumberLengthFilter(private val maxLength: Int) : InputFilter {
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
        if (builder.toString().length > maxLength) return ""
        return null
    }
}
