/*
 * Sends a GraphQL mutation through Apollo that deletes one document of a given type for a patient
 * and reads back only a Boolean. documentType and patientId go out through the variables adapter
 * as the arguments type and patientId. The response adapter fills Data.success from the scalar
 * aliased success. Equality and hashing depend only on the two variables.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.DeletePatientDocumentMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.DeletePatientDocumentMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.PatientDocumentType
import java.util.UUID

/**
 * patientId is a UUID here, whereas the patient-request mutation takes patientId as a String.
 */
class DeletePatientDocumentMutation(
    val documentType: PatientDocumentType,
    val patientId: UUID,
) : Mutation<DeletePatientDocumentMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Hands this object to the variables adapter, which writes both values into the request JSON.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      DeletePatientDocumentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  public override fun adapter(): Adapter<Data> =
      DeletePatientDocumentMutation_ResponseAdapter.Data.obj()

  public override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is DeletePatientDocumentMutation) return false
    if (documentType != other.documentType) return false
    if (patientId != other.patientId) return false
    return true
  }

  /**
   * Combines the two fields as equals does: the documentType hash times 31, plus the patientId
   * hash. Hashes 2 and 5 give 31*2+5 = 67.
   */
  public override fun hashCode(): Int {
    var __result = documentType.hashCode()
    __result = 31 * __result + patientId.hashCode()
    return __result
  }

  public override fun toString(): kotlin.String =
      "DeletePatientDocumentMutation(documentType=$documentType, patientId=$patientId)"

  /**
   * success is the Boolean aliased success in the document; it is a scalar, so no nested response
   * classes exist.
   */
  public class Data(
    public val success: kotlin.Boolean,
  ) : Mutation.Data {
    public override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (success != other.success) return false
      return true
    }

    public override fun hashCode(): Int = success.hashCode()

    public override fun toString(): kotlin.String = "Data(success=$success)"
  }

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "f0adf8998d7198f9adf720f255fc8f8ddf64a3575bbd563aa84107d936cee032"

    public const val OPERATION_NAME: kotlin.String = "DeletePatientDocument"

    /**
     * ${'$'} writes literal dollar signs for the two variables. The Kotlin name documentType is
     * sent as the server argument type.
     */
    public val OPERATION_DOCUMENT: kotlin.String =
        "mutation DeletePatientDocument(${'$'}documentType: PatientDocumentType!, ${'$'}patientId: UUID!) { success: deletePatientDocument(type: ${'$'}documentType, patientId: ${'$'}patientId) }"
  }
}
