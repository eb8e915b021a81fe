/*
 * Hosts the calendar picker as a sheet, pairing SelectCalendarView with SelectCalendarViewModel
 * and reading its arguments lazily from the navigation arguments.
 */
package com.zalredor.gateway.ui.calendar

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class SelectCalendarSheet : AdvancedComposableMvvmSheet<SelectCalendarView, SelectCalendarViewModel, SelectCalendarSheetArgs>(
    SelectCalendarView::class,
    SelectCalendarViewModel::class
) {

    override val args: SelectCalendarSheetArgs by navArgs()
}
