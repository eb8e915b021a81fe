package com.zalredor.gateway.ui.search.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.manager.clinic.ClinicManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Use case for loading all clinics and filtering them by location availability.
 */
class LoadAllClinicsUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<List<ClinicSearchResult>>,
    @Assisted lifecycleScope: CoroutineScope,
    private val clinicManager: ClinicManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<List<ClinicSearchResult>>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Loads all clinics via the clinic manager and filters out those without GPS coordinates.
     *
     * @return List of clinics that have GPS location data (latitude and longitude)
     */
    override suspend fun execute(): List<ClinicSearchResult> {
        val clinics = clinicManager.getAllClinics()
        // Only clinics with gpsLocation are kept. A failure from getAllClinics is not caught here
        // and reaches the caller.
        return clinics.filter { it.gpsLocation != null }
    }

    /**
     * The caller supplies the state accessor and scope, and the other dependencies are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<List<ClinicSearchResult>>,
            lifecycleScope: CoroutineScope
        ): LoadAllClinicsUseCase
    }
}
