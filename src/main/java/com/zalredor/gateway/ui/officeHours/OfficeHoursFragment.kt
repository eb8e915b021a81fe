/*
 * Wires the office hours composable view and view model, and reads the navigation arguments lazily
 * through navArgs.
 */
package com.zalredor.gateway.ui.officeHours

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class OfficeHoursFragment :
    AdvancedComposableMvvmFragment<OfficeHoursView, OfficeHoursViewModel, OfficeHoursFragmentArgs>(
        OfficeHoursView::class,
        OfficeHoursViewModel::class
    ) {

    override val args: OfficeHoursFragmentArgs by navArgs()
}
