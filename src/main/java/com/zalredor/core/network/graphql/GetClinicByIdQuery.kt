/*
 * Describes the GraphQL query that loads one clinic by id, with the selected fields defined by the
 * ClinicFragment spread. clinicId and locale go out as variables through the variables adapter.
 * The response adapter decodes the reply into Data, whose nullable clinic wraps the __typename and
 * a ClinicFragment object.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicByIdQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicByIdQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ClinicFragment
import com.zalredor.core.network.graphql.type.Locale

data class GetClinicByIdQuery(
    val clinicId: String,
    val locale: Locale
) : Query<GetClinicByIdQuery.Data> {
    override fun id(): String = "720bb456200b114ec6e106c3702cf5c4c07e2c9d9d65eaf22e7a744355ee180b"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "GetClinicById"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetClinicByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = GetClinicByIdQuery_ResponseAdapter.Data.obj()

    /**
     * clinic is nullable, so callers must handle a reply in which no clinic came back for the
     * given id.
     */
    data class Data(
        val clinic: Clinic?
    ) : Query.Data

    /**
     * __typename is requested alongside the fragment spread. The fragment's fields are held in
     * clinicFragment rather than copied onto this class, so callers read them through that object.
     */
    data class Clinic(
        val __typename: String,
        val clinicFragment: ClinicFragment
    )

    companion object {
        /**
         * The fragment definition is appended after the query body because the ...ClinicFragment
         * spread needs it in the same document. The fragment also renames currentThumbnail's
         * fullUrl to url.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetClinicById(\$clinicId: String!, \$locale: Locale!) { clinic: getClinicById(clinicId: \$clinicId) { __typename ...ClinicFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: \$locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures }"
    }
}
