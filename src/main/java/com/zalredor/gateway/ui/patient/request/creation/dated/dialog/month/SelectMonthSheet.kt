/*
 * Pairs SelectMonthView with SelectMonthViewModel as a sheet through the shared MVVM base class
 * and adds no behavior of its own.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month

import com.ralvolio.architecture.mvvm.ComposableMvvmSheet

class SelectMonthSheet :
    ComposableMvvmSheet<SelectMonthView, SelectMonthViewModel>(
        viewClass = SelectMonthView::class,
        viewModelClass = SelectMonthViewModel::class
    )
