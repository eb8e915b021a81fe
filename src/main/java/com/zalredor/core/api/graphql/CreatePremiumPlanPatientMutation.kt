/*
 * Describes a GraphQL mutation that asks the server to create a premium-plan record linking a
 * patient to a plan at a clinic, in the form Apollo's runtime consumes. serializeVariables hands
 * the three constructor values to the variables adapter, document() supplies the query text, and
 * adapter() turns the reply into Data. The only state is the immutable constructor values, so one
 * instance can be sent repeatedly.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.CreatePremiumPlanPatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.CreatePremiumPlanPatientMutation_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment

data class CreatePremiumPlanPatientMutation(
    val clinicSlug: String,
    val patientId: String,
    val premiumPlanId: String,
) : Mutation<CreatePremiumPlanPatientMutation.Data> {
    /**
     * Returned verbatim as the operation's identifier; it does not depend on the variables, so
     * every instance reports the same value.
     */
    override fun id(): String = "b285946130e6e2d8cbbb5d8c8f84ad003accb66b9eb60f9b5c296035c6495894"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "CreatePremiumPlanPatient"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CreatePremiumPlanPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root is the schema's Mutation type under the key "data", which is where a GraphQL
     * response places its top-level result.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

    /**
     * obj() makes the Data adapter read a JSON object, so premiumPlanPatient is parsed through the
     * nested response adapters.
     */
    override fun adapter(): Adapter<Data> = CreatePremiumPlanPatientMutation_ResponseAdapter.Data.obj()

    data class Data(
        val premiumPlanPatient: PremiumPlanPatient,
    ) : Mutation.Data

    /**
     * __typename is requested beside the fragment spread, and the fragment's fields are kept
     * together in premiumPlanPatientFragment rather than repeated here.
     */
    data class PremiumPlanPatient(
        val __typename: String,
        val premiumPlanPatientFragment: PremiumPlanPatientFragment,
    )

    companion object {
        /**
         * The alias premiumPlanPatient places the createPremiumPlanPatient result under the Data
         * field of that name. patientId and premiumPlanId travel inside an inline input object,
         * while clinicSlug is a separate argument. All three fragments are appended because
         * PremiumPlanPatientFragment spreads the other two, and GraphQL requires every referenced
         * fragment to be defined in the same document.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreatePremiumPlanPatient(${'$'}clinicSlug: String!, ${'$'}patientId: String!, ${'$'}premiumPlanId: String!) { premiumPlanPatient: createPremiumPlanPatient(clinicSlug: ${'$'}clinicSlug, input: { patientId: ${'$'}patientId premiumPlanId: ${'$'}premiumPlanId } ) { __typename ...PremiumPlanPatientFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment PremiumPlanPatientFragment on PremiumPlanPatient { id patientId clinic { slug name currentThumbnail { url: fullUrl } } premiumPlan { name price { __typename ...PriceListItemFragment } duration } paymentData { __typename ...PaymentSummaryDataFragment } autorenew validTo }"
    }
}
