/*
 * Describes the UpdateAnimalPatient GraphQL mutation. UpdateAnimalPatientMutation_VariablesAdapter
 * writes a patient UUID and an AnimalPatientInput as variables, and
 * UpdateAnimalPatientMutation_ResponseAdapter reads the reply into Data. The server field is
 * aliased to patient and returns __typename together with the PatientFragment spread. Patient
 * keeps those two side by side. The document declares patientId as UUID!, which matches the UUID
 * type of the constructor value.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.UpdateAnimalPatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.UpdateAnimalPatientMutation_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.PatientFragment
import com.zalredor.core.api.graphql.type.AnimalPatientInput
import java.util.UUID

class UpdateAnimalPatientMutation(
        val patientId: UUID,
        val `input`: AnimalPatientInput
) : Mutation<UpdateAnimalPatientMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    UpdateAnimalPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root of the response is described as a field named data of the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdateAnimalPatientMutation_ResponseAdapter.Data.obj()

  companion object {
    const val OPERATION_ID: String =
        "697ed0e092dffecda6552a3293e2e1c14e337a92c4936dc4a1fdb9c1c3c82476"

    // This is built on each read. The fragment definition after the operation is part of the same
    // document, which is what lets the ...PatientFragment spread resolve. ${'$'} keeps $patientId
    // and $input as literal GraphQL variables.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateAnimalPatient(${'$'}patientId: UUID!, ${'$'}input: AnimalPatientInput!) { patient: updateAnimalPatient(patientId: ${'$'}patientId, input: ${'$'}input) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"

    const val OPERATION_NAME: String = "UpdateAnimalPatient"
  }

  /**
   * Instances with an equal UUID and an equal input compare equal, even when they are different
   * objects.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateAnimalPatientMutation) return false
    if (patientId != other.patientId) return false
    if (input != other.input) return false
    return true
  }

  /**
   * For example, hashes 3 for patientId and 4 for input give 31 * 3 + 4 = 97. This stays
   * consistent with equals only if AnimalPatientInput's own equals and hashCode agree with each
   * other.
   */
  override fun hashCode(): Int {
    var result = patientId.hashCode()
    result = 31 * result + input.hashCode()
    return result
  }

  override fun toString(): String =
      "UpdateAnimalPatientMutation(patientId=$patientId, input=$input)"

  /**
   * Holds the single aliased patient result. The written-out equals, hashCode and toString depend
   * only on patient, as the data class versions would.
   */
  data class Data(val patient: Patient) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (patient != other.patient) return false
      return true
    }

    override fun hashCode(): Int = patient.hashCode()

    override fun toString(): String = "Data(patient=$patient)"
  }

  /**
   * Keeps the concrete __typename next to the parsed PatientFragment. Two Patients are equal only
   * when both of these match.
   */
  class Patient(
          val __typename: String,
          val patientFragment: PatientFragment
  ) {
    override fun toString(): String =
        "Patient(__typename=$__typename, patientFragment=$patientFragment)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      if (__typename != other.__typename) return false
      if (patientFragment != other.patientFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + patientFragment.hashCode()
      return result
    }
  }
}
