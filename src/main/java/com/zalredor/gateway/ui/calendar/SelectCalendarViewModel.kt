/*
 * Exposes the calendars from the sheet arguments as a read-only list, converted once when the view
 * model is built.
 */
package com.zalredor.gateway.ui.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.core.data.model.Calendar

class SelectCalendarViewModel(
    args: SelectCalendarSheetArgs,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val calendars: List<Calendar> = args.calendars.toList()
}
