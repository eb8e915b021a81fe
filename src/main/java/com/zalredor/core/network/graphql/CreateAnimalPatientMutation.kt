/*
 * Describes the CreateAnimalPatient GraphQL mutation for the Apollo client. It holds the six input
 * variables and supplies the operation text, name and fixed identifier. It also names the adapters
 * used on each side of the call. The client writes the variables through the variables adapter,
 * sends the document and parses the reply into Data. Data's patient holds the __typename and
 * PatientFragment fields. equals and hashCode cover all six variables, so two mutations with the
 * same inputs compare equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CreateAnimalPatientMutation_ResponseAdapter.Data as ResponseAdapterData
import com.zalredor.core.network.graphql.adapter.CreateAnimalPatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientFragment
import com.zalredor.core.network.graphql.type.SexType

import java.time.LocalDate

import java.util.UUID

class CreateAnimalPatientMutation(
  val name: String,
  val dob: Optional<LocalDate>,
  sex: Optional<SexType?>,
  val kind: String,
  val breed: Optional<String>,
  val userId: UUID,
) : Mutation<CreateAnimalPatientMutation.Data> {
  /**
   * Optional separates an absent sex, which leaves the variable out, from a present null, which
   * sends an explicit null.
   */
  val sex: Optional<SexType?> = sex

  override fun id(): String = "fa8b475d74ae60695f3f37529c7ca8657cf9e10dda14c724a85b82199d06b926"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreateAnimalPatient"

  /**
   * The custom scalar adapters are passed through so values such as LocalDate and UUID are written
   * in the server's scalar formats.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateAnimalPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing starts at the top-level data field, typed as the schema's Mutation root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = ResponseAdapterData.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CreateAnimalPatientMutation) return false
    return name == other.name &&
        dob == other.dob &&
        sex == other.sex &&
        kind == other.kind &&
        breed == other.breed &&
        userId == other.userId
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + dob.hashCode()
    result = 31 * result + sex.hashCode()
    result = 31 * result + kind.hashCode()
    result = 31 * result + breed.hashCode()
    result = 31 * result + userId.hashCode()
    return result
  }

  override fun toString(): String =
      "CreateAnimalPatientMutation(name=$name, dob=$dob, sex=$sex, kind=$kind, breed=$breed, userId=$userId)"

  /**
   * Response root: patient is filled from the createAnimalPatient field, which the document
   * aliases as patient.
   */
  class Data(
    val patient: Patient,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return patient == other.patient
    }

    override fun hashCode(): Int = patient.hashCode()

    override fun toString(): String = "Data(patient=$patient)"
  }

  /**
   * Keeps the returned __typename next to the fragment data parsed from the same object.
   */
  class Patient(
    val __typename: String,
    val patientFragment: PatientFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      return __typename == other.__typename &&
          patientFragment == other.patientFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + patientFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Patient(__typename=$__typename, patientFragment=$patientFragment)"
  }

  companion object {
    /**
     * The document declares dob as BirthDate and userId as UUID. It passes name, dob, sex, kind
     * and breed inside one input object and appends the PatientFragment definition that it
     * spreads.
     */
    val OPERATION_DOCUMENT: String

      get() =
        "mutation CreateAnimalPatient(\$name: String!, \$dob: BirthDate, \$sex: SexType, \$kind: String!, \$breed: String, \$userId: UUID!) { patient: createAnimalPatient(input: { name: \$name dob: \$dob sex: \$sex kind: \$kind breed: \$breed } , userId: \$userId) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"
  }
}
