/*
 * Suspending callable that calls initialize on the wrapped view model once per invocation.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import kotlinx.coroutines.CoroutineScope

class ViewModelInitializer(private val viewModel: DatedPatientRequestCreationViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.initialize()
    }
}
