/*
 * Describes one GraphQL mutation that changes a medical record's description and category and
 * reads the record back. Apollo writes the four constructor values as variables through
 * serializeVariables and sends them with document() or id(). It decodes the reply through
 * adapter() into Data, whose MedicalRecord holds __typename and the MedicalRecordFragment fields.
 * All four inputs are required in the document, and equals and hashCode cover every one of them.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.UpdateMedicalRecordMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.UpdateMedicalRecordMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.MedicalRecordFragment
import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import java.util.UUID

data class UpdateMedicalRecordMutation(
  val id: UUID,
  val patientId: UUID,
  val description: String,
  val categoryType: MedicalRecordCategory,
) : Mutation<UpdateMedicalRecordMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdateMedicalRecordMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateMedicalRecordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = "fab27b37b4dafd412f181a5086f2d010c1a518d282fbcfb6716db231fdacc158"

  override fun name(): String = "UpdateMedicalRecord"

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    /**
     * Only MedicalRecordFragment is defined here, because it is the one fragment the mutation
     * spreads. The reply is aliased to medicalRecord, the field name Data uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
        ("mutation UpdateMedicalRecord(${'$'}id: UUID!, ${'$'}patientId: UUID!, ${'$'}description: String!, ${'$'}categoryType: MedicalRecordCategory!) { medicalRecord: updateMedicalRecord(id: ${'$'}id, patientId: ${'$'}patientId, description: ${'$'}description, categoryType: ${'$'}categoryType) { __typename ...MedicalRecordFragment } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }")
  }

  data class Data(
    val medicalRecord: MedicalRecord,
  ) : Mutation.Data

  data class MedicalRecord(
    val __typename: String,
    val medicalRecordFragment: MedicalRecordFragment,
  ) {
    override fun toString(): String =
        "MedicalRecord(__typename=$__typename, medicalRecordFragment=$medicalRecordFragment)"

    override fun hashCode(): Int =
        __typename.hashCode() * 31 + medicalRecordFragment.hashCode()

    /**
     * Compares identity, then type, then __typename and the fragment data, which are the same two
     * fields that hashCode combines.
     */
    override fun equals(other: Any?): Boolean = this === other || other is
        MedicalRecord && __typename == other.__typename && medicalRecordFragment ==
        other.medicalRecordFragment
  }

  override fun equals(other: Any?): Boolean = this === other || other is
      UpdateMedicalRecordMutation && id == other.id && patientId == other.patientId &&
      description == other.description && categoryType == other.categoryType

  /**
   * Applies the same fold by 31 as one nested expression. With field hashes 1, 2, 3 and 4 it gives
   * ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810, and larger hashes wrap around in Int arithmetic.
   */
  override fun hashCode(): Int =
      ((id.hashCode() * 31 + patientId.hashCode()) * 31 + description.hashCode()) * 31 +
          categoryType.hashCode()

  override fun toString(): String =
      "UpdateMedicalRecordMutation(id=$id, patientId=$patientId, description=$description, categoryType=$categoryType)"
}
