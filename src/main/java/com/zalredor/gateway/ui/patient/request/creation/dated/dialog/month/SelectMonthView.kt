/*
 * Connects the month list to navigation. It passes the view model's months to the screen, turns a
 * tapped month into navigator.setMonth and turns a close into navigator.goBack.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import java.time.YearMonth

class SelectMonthView(
    viewModel: SelectMonthViewModel,
    private val navigator: SelectMonthNavigator,
) : ComposableMvvmView<SelectMonthViewModel>(viewModel) {

    @Composable
    override fun Content() {
        SelectMonthScreen(viewModel.months, ::onMonth, ::onClose)
    }


    internal fun onClose() {
        navigator.goBack()
    }

    internal fun onMonth(month: YearMonth) {
        navigator.setMonth(month)
    }
}
