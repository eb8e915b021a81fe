/*
 * Requests the documents of one type that belong to one patient over GraphQL. The two constructor
 * values are the operation's variables: serializeVariables writes them through the variables
 * adapter, the request sends OPERATION_DOCUMENT, and adapter() reads the reply into Data.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetPatientDocumentsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPatientDocumentsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragment
import com.zalredor.core.network.graphql.type.PatientDocumentType
import java.util.UUID

data class GetPatientDocumentsQuery(
  val type: PatientDocumentType,
  val patientId: UUID,
) : Query<GetPatientDocumentsQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetPatientDocumentsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Fixed identifier string; it is not derived from OPERATION_DOCUMENT here, so editing the
   * document text leaves it unchanged.
   */
  override fun id(): String = "65c9b258ec89229a09a237b2cc4687b96056a9480163c54e2b952c4f0f49be53"

  override fun name(): String = "GetPatientDocuments"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPatientDocumentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * documents takes its name from the documents: alias on getPatientDocuments in the document, and
   * that alias is the key the response carries.
   */
  data class Data(
    val documents: List<Document>,
  ) : Query.Data

  data class Document(
    val __typename: String,
    val patientDocumentFragment: PatientDocumentFragment,
  )

  companion object {
    /**
     * ${'$'} puts a literal dollar sign into the string instead of starting a Kotlin template. The
     * fragment definition is appended so that the server receives every fragment the query
     * spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPatientDocuments(${'$'}type: PatientDocumentType!, ${'$'}patientId: UUID!) { documents: getPatientDocuments(type: ${'$'}type, patientId: ${'$'}patientId) { __typename ...PatientDocumentFragment } }  fragment PatientDocumentFragment on PatientDocument { id type url }"
  }
}
