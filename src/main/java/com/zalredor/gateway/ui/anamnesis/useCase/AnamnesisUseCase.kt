/*
 * Builds the single Anamnesis model for one patient from one GraphQL query made in the device's
 * default locale. execute joins the patient's name fields, maps the relationship, articles and
 * medical-record attachments to domain types, and turns the questionnaire data into display
 * groups. It flattens every data entry's groups into one list. Each group's fills are generated by
 * HierarchicalFillsHelper, and any group whose fills carry no values is dropped. Instances come
 * from the assisted Factory, which supplies the patient, state accessor and scope.
 */
package com.zalredor.gateway.ui.anamnesis.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.extensions.toMedicalRecord
import com.zalredor.core.network.graphql.fragment.AnamnesisFragment
import com.zalredor.gateway.manager.gqlToDomain
import com.zalredor.gateway.manager.request.HierarchicalFillsHelper
import com.zalredor.gateway.ui.anamnesis.model.Anamnesis
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisGroup
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.UUID

class AnamnesisUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    @Assisted stateAccessor: UseCaseStateAccessor<Anamnesis>,
    @Assisted lifecycleScope: CoroutineScope,
    private val graphqlDataManager: GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<Anamnesis>(
    stateAccessor = stateAccessor,
    lifecycleScope = lifecycleScope,
    dispatcher = ioDispatcher
) {

    override suspend fun execute(): Anamnesis {
        val patientAnamnesis = graphqlDataManager.getPatientAnamnesis(
            patientId = patientId,
            locale = Locale.getDefault()
        )

        // Name and surname are joined with a single space, so "Ana" and "Ruiz" give "Ana Ruiz". A
        // group shows its label, or its name when the label is null. If the query returns null
        // data, the groups list stays null rather than becoming empty. A group with two fills that
        // both have empty values is filtered out.
        return Anamnesis(
            patientName = listOf(
                patientAnamnesis.patient.name,
                patientAnamnesis.patient.surname
            ).joinToString(" "),
            patientRelationship = patientAnamnesis.patient.userRelationship?.gqlToDomain(),
            userECRFUrl = patientAnamnesis.userECRF.url,
            data = patientAnamnesis.data?.flatMap(AnamnesisFragment.Data::groups)
                ?.map { group ->
                    AnamnesisGroup(
                        name = group.label ?: group.name,
                        fillData = HierarchicalFillsHelper.generateEcrfFillsFromAnamnesisGroup(group)
                    )
                }
                ?.filter { group ->
                    group.fillData.flatMap(EcrfFill::values).isNotEmpty()
                },
            articles = patientAnamnesis.content.map { staticContent ->
                staticContent.staticContentFragment.gqlToDomain()
            },
            attachments = patientAnamnesis.medicalRecords.map { medicalRecord ->
                medicalRecord.medicalRecordFragment.toMedicalRecord()
            }
        )
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
            stateAccessor: UseCaseStateAccessor<Anamnesis>,
            lifecycleScope: CoroutineScope
        ): AnamnesisUseCase
    }
}
