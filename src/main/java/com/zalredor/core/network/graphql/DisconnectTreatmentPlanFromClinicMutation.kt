/*
 * Describes a GraphQL mutation that takes two string identifiers and returns the clinic slug tied
 * to the resulting treatment plan patient, if there is one. serializeVariables writes patientId
 * and treatmentPlanPatientId, and document() supplies the text with its aliased root field.
 * adapter() decodes the reply into the nested Data, TreatmentPlanPatient and Clinic classes. That
 * nesting follows the selection set in OPERATION_DOCUMENT, so the classes and the document have to
 * change together.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.DisconnectTreatmentPlanFromClinicMutation_VariablesAdapter

data class DisconnectTreatmentPlanFromClinicMutation(
  val patientId: String,
  val treatmentPlanPatientId: String
) : Mutation<DisconnectTreatmentPlanFromClinicMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, ) {
    DisconnectTreatmentPlanFromClinicMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter.Data.obj()

  override fun toString(): String =
      "DisconnectTreatmentPlanFromClinicMutation(patientId=$patientId, treatmentPlanPatientId=$treatmentPlanPatientId)"

  /**
   * The reply key treatmentPlanPatient exists only because the document aliases
   * disconnectTreatmentPlanFromClinic to that name.
   */
  data class Data(
    val treatmentPlanPatient: TreatmentPlanPatient
) : Mutation.Data

  /**
   * clinic is nullable, so a reply with a null clinic still decodes, and callers have to handle
   * that case before reading slug.
   */
  data class TreatmentPlanPatient(
    val clinic: Clinic?
)

  data class Clinic(
    val slug: String
)

  companion object {
    const val OPERATION_ID: String =
        "e4570c2a640b0c0d0d5bea4c55cafc9329d2627eee3c3fe9670f61ff0c6e9f54"

    /**
     * The escaped dollar signs keep $patientId and $treatmentPlanPatientId as GraphQL variables
     * rather than Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DisconnectTreatmentPlanFromClinic(\$patientId: String!, \$treatmentPlanPatientId: String!) { treatmentPlanPatient: disconnectTreatmentPlanFromClinic(patientId: \$patientId, treatmentPlanPatientId: \$treatmentPlanPatientId) { clinic { slug } } }"

    const val OPERATION_NAME: String = "DisconnectTreatmentPlanFromClinic"
  }
}
