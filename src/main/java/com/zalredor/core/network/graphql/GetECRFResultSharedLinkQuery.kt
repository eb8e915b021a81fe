/*
 * Describes a GraphQL query that asks for a shared link to a result, selected by a patient ID and
 * a request ID. The Apollo runtime sends document() together with the variables written by
 * serializeVariables, then parses the reply through adapter() into Data, whose link holds a url
 * string.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetECRFResultSharedLinkQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetECRFResultSharedLinkQuery_VariablesAdapter
import java.io.IOException

class GetECRFResultSharedLinkQuery(  val patientId: String,   val requestId: String) : Query<GetECRFResultSharedLinkQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetECRFResultSharedLinkQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetECRFResultSharedLinkQuery) return false
    // Both variables take part in equality, so two queries match only when patientId and requestId
    // are each equal.
    if (this.patientId != other.patientId) return false
    if (this.requestId != other.requestId) return false
    return true
  }

  override fun hashCode(): Int {
    // Combines the two hashes as 31 times the patientId hash plus the requestId hash; for example,
    // hashes 1 and 2 give 33.
    var result = patientId.hashCode()
    result = 31 * result + requestId.hashCode()
    return result
  }

  override fun id(): String = "189707b89001b9135f8240554e9fdd63bee7a62af93ea3e66a3e8418dc213e74"

  override fun name(): String = "GetECRFResultSharedLink"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writing is handed to the variables adapter, which receives this whole query object.
    GetECRFResultSharedLinkQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String =
      "GetECRFResultSharedLinkQuery(patientId=$patientId, requestId=$requestId)"

  data class Data(
      val link: Link,
  ) : Query.Data

    data class Link(
        val url: String,
    )

  companion object {
    /**
     * Being a getter, the text is rebuilt on each read; ${'$'} yields a literal dollar sign, and
     * the alias link makes the response key match Data.link.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetECRFResultSharedLink(${'$'}patientId: String!, ${'$'}requestId: String!) { link: getECRFResultSharedLink(patientId: ${'$'}patientId, requestId: ${'$'}requestId) { url } }
        """.trimIndent()

  }
}
