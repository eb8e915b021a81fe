/*
 * Maps a month number to its standalone month name string resource and resolves it through the
 * given context, so the text follows the app's current localization.
 */
package com.ralvolio.architecture.time

import android.content.Context
import androidx.annotation.StringRes
import com.zalredor.architecture.R

object MonthNominativeName {

    fun getCapitalized(context: Context, month: Int): String {
        // Numbering is one-based, so 1 is January and 12 is December; 0, 13 or any other value
        // throws IllegalArgumentException instead of wrapping around.
        @StringRes val stringId = when (month) {
            1 -> R.string.month_standalone_name_january
            2 -> R.string.month_standalone_name_february
            3 -> R.string.month_standalone_name_march
            4 -> R.string.month_standalone_name_april
            5 -> R.string.month_standalone_name_may
            6 -> R.string.month_standalone_name_june
            7 -> R.string.month_standalone_name_july
            8 -> R.string.month_standalone_name_august
            9 -> R.string.month_standalone_name_september
            10 -> R.string.month_standalone_name_october
            11 -> R.string.month_standalone_name_november
            12 -> R.string.month_standalone_name_december
            else -> throw IllegalArgumentException("Month can be only 1 to 12 (january - december).")
        }

        return context.getString(stringId)
    }
}
