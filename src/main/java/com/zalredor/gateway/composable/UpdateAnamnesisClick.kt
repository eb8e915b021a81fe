/*
 * Binds a patient to the update-anamnesis callback as a no-argument function that passes that
 * patient when invoked.
 */
package com.zalredor.gateway.composable

import com.zalredor.gateway.ui.home.HomeModel

internal class UpdateAnamnesisClick(
    private val onUpdateAnamnesisClick: (HomeModel.Anamnesis.Patient) -> Unit,
    private val patient: HomeModel.Anamnesis.Patient,
) : () -> Unit {
    override fun invoke() {
        onUpdateAnamnesisClick(patient)
    }
}
