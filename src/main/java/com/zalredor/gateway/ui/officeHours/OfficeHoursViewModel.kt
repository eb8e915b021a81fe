/*
 * Holds the clinic name and a map from weekday to office-hours slots. Both are taken from the
 * navigation arguments once at creation, with the map unwrapped from the wrapper's data.
 */
package com.zalredor.gateway.ui.officeHours

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import java.time.DayOfWeek

class OfficeHoursViewModel(args: OfficeHoursFragmentArgs, savedStateHandle: SavedStateHandle) : ViewModel() {

    val clinicName: String
    val officeHours: Map<DayOfWeek, List<OfficeHoursSlot>>

    init {
        clinicName = args.clinicName
        officeHours = args.officeHours.data
    }

}
