/*
 * Describes the Apollo query that fetches, for one patient, the clinics the anamnesis is shared
 * with. The patientId is written as the $patientId variable. The response adapter builds nested
 * Data, Sharings, ClinicSharing, Clinic and CurrentThumbnail objects that mirror the selection set
 * in OPERATION_DOCUMENT. Each ClinicSharing pairs a clinic with a shared flag.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import java.util.UUID

/**
 * Získá sdílecí pravidlo na anamnézu pacienta po lékařích.
 */
data class GetAnamnesisSharingQuery(val patientId: UUID) : com.apollographql.apollo3.api.Query<GetAnamnesisSharingQuery.Data> {
    override fun name(): String = "GetAnamnesisSharing"

    override fun id(): String =
        "aa24eae8f8e83bc0eb36c44f3f247d2c765c85644fb6d8f49d23b8552ff0ba54"

    override fun document(): String =
        OPERATION_DOCUMENT

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
        com.zalredor.core.network.graphql.adapter.GetAnamnesisSharingQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        com.zalredor.core.network.graphql.adapter.GetAnamnesisSharingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(val sharings: Sharings) : com.apollographql.apollo3.api.Query.Data
    data class Sharings(val clinicSharing: List<ClinicSharing>)
    /**
     * shared is a non-null Boolean, so every listed clinic carries an explicit true or false
     * rather than an unknown state.
     */
    data class ClinicSharing(val clinic: Clinic, val shared: kotlin.Boolean)
    /**
     * currentThumbnail is nullable and its fullUrl is nullable too, so a clinic may have no
     * thumbnail object or one without a URL, and callers must handle both cases.
     */
    data class Clinic(
        val id: kotlin.String,
        val name: kotlin.String,
        val currentThumbnail: CurrentThumbnail?,
    )
    data class CurrentThumbnail(val fullUrl: kotlin.String?)

    companion object {
        val OPERATION_DOCUMENT: kotlin.String
            get() = "query GetAnamnesisSharing(\$patientId: UUID!) { sharings: getAnamnesisSharing(patientId: \$patientId) { clinicSharing { clinic { id name currentThumbnail { fullUrl } } shared } } }"
    }
}
