/*
 * Compose view that exposes the view model's clinic name and office-hours map for
 * OfficeHoursScreen to read, and passes back requests to the navigator.
 */
package com.zalredor.gateway.ui.officeHours

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView

class OfficeHoursView(viewModel: OfficeHoursViewModel, private val navigator: OfficeHoursNavigator) :
    ComposableMvvmView<OfficeHoursViewModel>(viewModel) {

    /**
     * Both values are read once at construction, and the view model sets them only in its init.
     */
    val clinicName = viewModel.clinicName
    val officeHours = viewModel.officeHours

    @Composable
    override fun Content() {
        OfficeHoursScreen(view = this)
    }

    fun onBack() {
        navigator.goBack()
    }


}
