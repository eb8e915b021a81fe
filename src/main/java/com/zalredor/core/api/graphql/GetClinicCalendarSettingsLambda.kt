package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment

/**
 * Implements a suspend function type that returns the calendar settings fragment from the settings
 * query's response, which is never null here.
 */
internal class GetClinicCalendarSettingsLambda
    : suspend (GetClinicCalendarSettingsQuery.Data) -> ClinicCalendarSettingsFragment {
    override suspend fun invoke(data: GetClinicCalendarSettingsQuery.Data): ClinicCalendarSettingsFragment =
        data.settings.clinicCalendarSettingsFragment
}
