/*
 * Shows the calendar picker as a bottom sheet built from the paired view and view model, then runs
 * the view's check for an empty list.
 */
package com.zalredor.gateway.ui.gCalendar

import android.os.Bundle

import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment

class SelectGoogleCalendarSheet
    :
    ComposableMvvmBottomSheetFragment<SelectGoogleCalendarView, SelectGoogleCalendarViewModel>(
        viewClass = SelectGoogleCalendarView::class,
        viewModelClass = SelectGoogleCalendarViewModel::class
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        view.onCreate()
    }

}
