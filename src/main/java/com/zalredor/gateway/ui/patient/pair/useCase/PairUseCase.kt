/*
 * Pairs the patients whose UUIDs are passed in with the clinic named by the slug and returns the
 * UUIDs the server reports back. `execute` picks the patient type from the clinic kind and sends
 * the pairing request through the GraphQL manager. It converts each returned id to a UUID and only
 * then asks the sync manager to refresh the user's patients. An error anywhere before the sync
 * skips it.
 */
package com.zalredor.gateway.ui.patient.pair.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.type.PatientType
import com.zalredor.gateway.data.AppSyncManager
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.manager.clinic.ClinicManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

@Suppress("ConvertSecondaryConstructorToPrimary")
class PairUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<List<UUID>>,
    @Assisted lifecycleScope: CoroutineScope,
    @Assisted private val clinicSlug: String,
    private val clinicManager: ClinicManager,
    private val graphqlDataManager: GraphqlDataManager,
    private val appSyncManager: AppSyncManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulParametrizedUseCase<List<UUID>, List<UUID>>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(parameter: List<UUID>): List<UUID> {
        val clinic = clinicManager.getClinic(clinicSlug)!!
        // For example, a `Clinic.Veterinary` yields `Animal`, and any other clinic yields `Human`.
        val patientType = if(clinic is Clinic.Veterinary) PatientType.Animal else PatientType.Human

        val response = graphqlDataManager.callPairPatientsUseCase(parameter, patientType, clinicSlug).map {
            // Every returned id must parse as a UUID; one unparsable id makes the `!!` throw,
            // aborting before the sync.
            it.id.safeToUUID()!!
        }

        // This runs only after pairing and conversion succeed. The value returned is the converted
        // server response, not the input list.
        appSyncManager.syncUserPatients()

        return response
    }

    @AssistedFactory
    interface Factory {
        fun create(stateAccessor: UseCaseStateAccessor<List<UUID>>, lifecycleScope: CoroutineScope, clinicSlug: String): PairUseCase
    }
}
