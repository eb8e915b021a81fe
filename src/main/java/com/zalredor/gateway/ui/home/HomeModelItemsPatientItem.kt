/*
 * Draws one patient's anamnesis card in a lazy list. The entry at index is cast to a Patient and
 * shown with the model's total patient count, and both clicks pass that patient back.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class HomeModelItemsPatientItem(
    private val items: List<Any?>,
    private val model: HomeModel,
    private val onAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit,
    private val onUpdateAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items or if the entry there is not a Patient.
        val item = items[index] as HomeModel.Anamnesis.Patient
        HomeUI.PatientAnamnesisCard(
            index,
            (model as HomeModel.Anamnesis).patients.size,
            item.fullName,
            item.male,
            item.lastUpdate,
            { onAnamnesisClick(item) },
            { onUpdateAnamnesisClick(item) }
        )
    }
}
