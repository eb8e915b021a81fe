/*
 * Defines a GraphQL query, without variables, for the caller's saved Stripe payment methods, with
 * the card type fixed in the query text. The Apollo runtime parses the reply through adapter()
 * into Data, a list whose entries hold __typename and the StripeSavedMethodFragment fields.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetMyStripeSavedMethodsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment

class GetMyStripeSavedMethodsQuery : Query<GetMyStripeSavedMethodsQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetMyStripeSavedMethodsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Having no variables or fields, any two instances of exactly this class are equal, and hashCode
   * uses the class so that equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && this.javaClass == other.javaClass

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = "45aac4d6931dbcd172d841699b99fcea679915156ef9b8a7e7980fd3a7365166"

  override fun name(): String = "GetMyStripeSavedMethods"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This query has no variables.
  }

  data class Data(
      val methods: List<Method?>,
  ) : Query.Data

    data class Method(
        val __typename: String,
        val stripeSavedMethodFragment: StripeSavedMethodFragment,
    )

  companion object {
    /**
     * The filter type: card is written into the text itself rather than passed as a variable. The
     * fragment selects id, last4, brand, expMonth, expYear and setupForFutureUse.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetMyStripeSavedMethods { methods: getMyStripeSavedMethods(type: card) { __typename ...StripeSavedMethodFragment } }  fragment StripeSavedMethodFragment on StripeSavedMethodsResponse { id last4 brand expMonth expYear setupForFutureUse }
        """.trimIndent()

  }
}
