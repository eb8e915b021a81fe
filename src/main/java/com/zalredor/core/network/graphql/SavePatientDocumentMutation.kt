/*
 * Describes the GraphQL mutation that stores a patient document's metadata and returns the saved
 * record. The caller provides the document type, the patient UUID, a file hash and a content type;
 * serializeVariables writes them and document() binds them to required variables. The reply is
 * read through adapter() into Data, which wraps a PatientDocument holding __typename and the
 * fields selected by PatientDocumentFragment. Equality and hashing at each level combine the
 * fields declared on that class.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.SavePatientDocumentMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.SavePatientDocumentMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragment
import com.zalredor.core.network.graphql.type.PatientDocumentType
import java.util.UUID

/**
 * Save patient document metadata
 */
class SavePatientDocumentMutation(
  val type: PatientDocumentType,
  val patientId: UUID,
  val fileHash: String,
  val contentType: String
) : Mutation<SavePatientDocumentMutation.Data> {
  /**
   * Constant identifier for the operation, unaffected by any argument values.
   */
  override fun id(): String = "cd5550f466bc1363ae256367bfff6197e1734938f70687ac252234b904e4f5d4"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "SavePatientDocument"

  /**
   * customScalarAdapters is passed along because patientId is declared with the UUID scalar, which
   * is written through whatever adapter the client has registered.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SavePatientDocumentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * obj() reads the data object into Data, which in turn reads the aliased patientDocument field
   * into PatientDocument.
   */
  override fun adapter(): Adapter<Data> =
      SavePatientDocumentMutation_ResponseAdapter.Data.obj()

  /**
   * Checks the four arguments in declaration order and stops at the first mismatch; the enum type
   * is compared by identity of its constant.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SavePatientDocumentMutation) return false

    if (type != other.type) return false
    if (patientId != other.patientId) return false
    if (fileHash != other.fileHash) return false
    if (contentType != other.contentType) return false

    return true
  }

  /**
   * Combines the four hashes with multiplier 31, in the same order equals compares them, so equal
   * instances always get the same hash.
   */
  override fun hashCode(): Int {
    var result = type.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + fileHash.hashCode()
    result = 31 * result + contentType.hashCode()
    return result
  }

  override fun toString(): String =
      "SavePatientDocumentMutation(type=$type, patientId=$patientId, fileHash=$fileHash, contentType=$contentType)"

  /**
   * Save patient document metadata
   */
  class Data(
    val patientDocument: PatientDocument
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (patientDocument != other.patientDocument) return false

      return true
    }

    /**
     * The hash simply delegates to the single nested object, consistent with equals comparing only
     * that object.
     */
    override fun hashCode(): Int = patientDocument.hashCode()

    override fun toString(): String = "Data(patientDocument=$patientDocument)"
  }

  /**
   * Carries the __typename the document asks for next to the fragment spread, with the fragment's
   * id, type and url kept together in patientDocumentFragment.
   */
  class PatientDocument(
    val __typename: String,
    val patientDocumentFragment: PatientDocumentFragment
  ) {
    /**
     * Two documents are equal only when both the concrete type name and the fragment data match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PatientDocument) return false

      if (__typename != other.__typename) return false
      if (patientDocumentFragment != other.patientDocumentFragment) return false

      return true
    }

    /**
     * For hashes t and f the result is 31*t + f, covering the same two fields as equals.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + patientDocumentFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "PatientDocument(__typename=$__typename, patientDocumentFragment=$patientDocumentFragment)"
  }

  companion object {
    /**
     * The fragment definition is appended after the operation, separated by spaces, because the
     * selection spreads PatientDocumentFragment and the server needs its body in the same request
     * text.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SavePatientDocument(${'$'}type: PatientDocumentType!, ${'$'}patientId: UUID!, ${'$'}fileHash: String!, ${'$'}contentType: String!) { " +
        "patientDocument: savePatientDocument(type: ${'$'}type, patientId: ${'$'}patientId, fileHash: ${'$'}fileHash, contentType: ${'$'}contentType) { " +
        "__typename ...PatientDocumentFragment } }  " +
        "fragment PatientDocumentFragment on PatientDocument { id type url }"
  }
}
