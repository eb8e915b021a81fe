/*
 * Holds the calendars passed to the picker sheet and rebuilds them from a navigation Bundle,
 * throwing IllegalArgumentException when the array is missing or null.
 */
package com.zalredor.gateway.ui.calendar

import android.os.Bundle

import androidx.navigation.NavArgs

import com.zalredor.core.data.model.Calendar

data class SelectCalendarSheetArgs(val calendars: Array<Calendar>): NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCalendarSheetArgs {
            // Sets the loader so the parcelable Calendar entries can be unmarshalled.
            bundle.classLoader = SelectCalendarSheetArgs::class.java.classLoader
            if (!bundle.containsKey("calendars")
            ) throw IllegalArgumentException("Required argument \"calendars\" is missing and does not have an android:defaultValue")
            // Each parcelable is cast to Calendar, so an element of another type fails with
            // ClassCastException instead of being skipped.
            val calendars = if (bundle.getParcelableArray("calendars") != null) bundle.getParcelableArray("calendars")
                ?.map { it as Calendar }?.toTypedArray()
            else null
            if (calendars == null) throw IllegalArgumentException("Argument \"calendars\" is marked as non-null but was passed a null value.")
            return SelectCalendarSheetArgs(calendars)
        }
    }
}
