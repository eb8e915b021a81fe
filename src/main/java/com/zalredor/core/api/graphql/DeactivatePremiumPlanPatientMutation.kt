/*
 * Describes a GraphQL mutation that deactivates one existing premium-plan record of a patient at a
 * clinic. serializeVariables writes clinicSlug, patientId and premiumPlanPatientId through the
 * variables adapter, document() supplies the query text, and the response adapter parses the reply
 * into Data. The reply uses the same PremiumPlanPatientFragment selection as the create mutation,
 * so callers receive the deactivated record in the same shape. Instances hold only their immutable
 * variables.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.DeactivatePremiumPlanPatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.DeactivatePremiumPlanPatientMutation_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment

data class DeactivatePremiumPlanPatientMutation(
    val clinicSlug: String,
    val patientId: String,
    val premiumPlanPatientId: String,
) : Mutation<DeactivatePremiumPlanPatientMutation.Data> {
    /**
     * Fixed identifier returned as-is; it is the same for every instance regardless of the
     * variable values.
     */
    override fun id(): String = "31edd5b13b3f93b0f3a5acc9505c88b4343f2e1d2370bb871ea007470d762adf"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "DeactivatePremiumPlanPatient"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DeactivatePremiumPlanPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Roots the response at the schema's Mutation type under the "data" key of the GraphQL reply.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

    /**
     * The Data adapter, wrapped by obj() to read a JSON object, parses the aliased
     * premiumPlanPatient field.
     */
    override fun adapter(): Adapter<Data> = DeactivatePremiumPlanPatientMutation_ResponseAdapter.Data.obj()

    data class Data(
        val premiumPlanPatient: PremiumPlanPatient,
    ) : Mutation.Data

    /**
     * Keeps __typename, which the document requests explicitly, next to the parsed fragment
     * instead of copying the fragment's fields.
     */
    data class PremiumPlanPatient(
        val __typename: String,
        val premiumPlanPatientFragment: PremiumPlanPatientFragment,
    )

    companion object {
        /**
         * Unlike the create mutation, every value is passed as a direct argument, with no input
         * object. premiumPlanPatientId identifies the patient's plan record, not the plan itself.
         * The alias maps deactivatePremiumPlanPatient onto premiumPlanPatient. The two nested
         * fragments must follow because PremiumPlanPatientFragment spreads them.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation DeactivatePremiumPlanPatient(${'$'}clinicSlug: String!, ${'$'}patientId: String!, ${'$'}premiumPlanPatientId: String!) { premiumPlanPatient: deactivatePremiumPlanPatient(clinicSlug: ${'$'}clinicSlug, patientId: ${'$'}patientId, premiumPlanPatientId: ${'$'}premiumPlanPatientId) { __typename ...PremiumPlanPatientFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment PremiumPlanPatientFragment on PremiumPlanPatient { id patientId clinic { slug name currentThumbnail { url: fullUrl } } premiumPlan { name price { __typename ...PriceListItemFragment } duration } paymentData { __typename ...PaymentSummaryDataFragment } autorenew validTo }"
    }
}
