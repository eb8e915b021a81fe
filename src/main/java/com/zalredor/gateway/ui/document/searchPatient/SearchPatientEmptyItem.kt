package com.zalredor.gateway.ui.document.searchPatient

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Shown in place of the results: with a search text nothing matched it, without one the user has
 * no patients yet.
 */
@Composable
fun SearchPatientEmptyItem(searchText: String) {
    StandardUI.Text.T2(
        if (searchText.isNotBlank()) R.string.search_patient_empty_note
        else R.string.search_patient_no_patients_note,
        modifier = StandardUI.Defaults.Modifier().padding(vertical = StandardDimensions.largeSpace),
    )
}
