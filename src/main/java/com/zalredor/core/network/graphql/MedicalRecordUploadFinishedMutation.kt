/*
 * Describes the mutation sent after a medical record file upload, carrying its hash, content type,
 * description and category for a patient. The client writes six variables and sends a document
 * that embeds the MedicalRecordFragment definition. The returned record decodes into Data, whose
 * MedicalRecord pairs __typename with the fragment's fields.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.MedicalRecordUploadFinishedMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.MedicalRecordUploadFinishedMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.MedicalRecordFragment
import com.zalredor.core.network.graphql.type.MedicalRecordCategory

/**
 * patientRequestId is an Apollo Optional, so a caller can leave it absent, pass an explicit null
 * or pass a value. It is the only one of the six variables that the document declares as nullable
 * (String rather than String!).
 */
@Suppress("unused", "UNUSED_PARAMETER")
data class MedicalRecordUploadFinishedMutation(
  val contentType: String,
  val patientId: String,
  val patientRequestId: Optional<String?>,
  val fileHash: String,
  val description: String,
  val categoryType: MedicalRecordCategory,
) : Mutation<MedicalRecordUploadFinishedMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "MedicalRecordUploadFinished"

  override fun id(): String = "ed0391248be9a8923f2b1087cc6f74befb9a1d080ac498ba5c17dc929dc10e04"

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> =
      MedicalRecordUploadFinishedMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = MedicalRecordUploadFinishedMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  data class Data(
    val medicalRecord: MedicalRecord,
  ) : Mutation.Data

  /**
   * The fields selected through the fragment spread are id, createdAt, updatedAt, description,
   * contentType, categoryType and url. They are reached through medicalRecordFragment rather than
   * being declared directly on this class.
   */
  data class MedicalRecord(
    val __typename: String,
    val medicalRecordFragment: MedicalRecordFragment,
  )

  companion object {
    /**
     * The fragment definition is appended after the operation so that the server can resolve the
     * ...MedicalRecordFragment spread. If it were dropped, the document would fail GraphQL
     * validation.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation MedicalRecordUploadFinished(\$contentType: String!, \$patientId: String!, \$patientRequestId: String, \$fileHash: String!, \$description: String!, \$categoryType: MedicalRecordCategory!) { medicalRecord: medicalRecordUploadFinished(contentType: \$contentType, patientId: \$patientId, patientRequestId: \$patientRequestId, fileHash: \$fileHash, description: \$description, categoryType: \$categoryType) { __typename ...MedicalRecordFragment } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }"
  }
}
