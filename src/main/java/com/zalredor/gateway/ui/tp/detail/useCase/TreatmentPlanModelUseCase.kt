package com.zalredor.gateway.ui.tp.detail.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery
import com.zalredor.gateway.ui.tp.detail.extensions.toArticles
import com.zalredor.gateway.ui.tp.detail.extensions.toChallenges
import com.zalredor.gateway.ui.tp.detail.extensions.toEvents
import com.zalredor.gateway.ui.tp.detail.extensions.toLogos
import com.zalredor.gateway.ui.tp.detail.model.ClinicModel
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel
import com.zalredor.gateway.util.SvgIconUrlHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class TreatmentPlanModelUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID?,
    @Assisted private val treatmentPlanSlug: String,
    private val graphqlDataManager: GraphqlDataManager
) {

    suspend fun execute(): TreatmentPlanModel {
        // The query needs a non-null patient id. When none is given, a random UUID is substituted
        // and skipPatient is set to true.
        val actualPatientId: UUID = patientId ?: UUID.randomUUID()
        val query = TreatmentPlanModelUseCaseQuery(
            patientId = actualPatientId,
            treatmentPlanSlug = treatmentPlanSlug,
            skipPatient = patientId == null
        )
        // The return inside the also block exits execute directly, because also is inline.
        graphqlDataManager
            .callGraphql(query = query) {
                Triple(it.patient, it.treatmentPlan, it.treatmentPlanPatients)
            }
            .also { (patient, treatmentPlan, treatmentPlanPatients) ->
                val treatmentPlanPatient =
                    treatmentPlanPatients?.firstOrNull { it.patient.id == patientId.toString() }
                // With a null patientId the match compares against "null", so usually nothing
                // matches. Then clinic, treatmentPlanPatientId and active challenges are all null.
                val clinic = treatmentPlanPatient?.clinic
                // The !! throws when safeToUUID gives null for the plan id. patientName is null
                // without a patient. displayChallenges is false when steps is null or empty.
                return TreatmentPlanModel(
                    id = treatmentPlan.id.safeToUUID()!!,
                    patientId = patientId,
                    patientName = patient?.let { "${it.name} ${it.surname}" },
                    planIconSvgUrl = SvgIconUrlHelper.generateTreatmentPlanIconUrl(treatmentPlanSlug),
                    planSlug = treatmentPlanSlug,
                    planName = treatmentPlan.name,
                    treatmentPlanPatientId = treatmentPlanPatient?.id?.safeToUUID(),
                    clinic = clinic?.let {
                        ClinicModel(
                            slug = clinic.slug,
                            name = clinic.name,
                            description = clinic.description,
                            thumbnailUrl = clinic.currentThumbnail?.fullUrl
                        )
                    },
                    planArticles = treatmentPlan.toArticles(),
                    logos = treatmentPlan.toLogos(),
                    displayChallenges = treatmentPlan.steps?.isNotEmpty() ?: false,
                    challenges = treatmentPlan.toChallenges(treatmentPlanPatient?.activeChallengesForPatient),
                    events = treatmentPlan.toEvents()
                )
            }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID?,
            treatmentPlanSlug: String
        ): TreatmentPlanModelUseCase
    }
}
