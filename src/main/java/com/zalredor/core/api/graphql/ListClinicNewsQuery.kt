/*
 * Describes a GraphQL query that lists a clinic's news in one locale, for Apollo Kotlin. The
 * variables adapter writes clinicSlug and locale as variables. The response adapter reads the news
 * alias into Data, and each item pairs its typename with a parsed news fragment.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.ListClinicNewsQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.ListClinicNewsQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicNewsFragment
import com.zalredor.core.api.graphql.type.Locale

data class ListClinicNewsQuery(
  val clinicSlug: String,
  val locale: Locale
) : Query<ListClinicNewsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "1f6176a894b132eb9e98b6a945bda9a494c498433625a9a089f356088f262954"

  override fun name(): String = "ListClinicNews"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ListClinicNewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  /**
   * obj() wraps the Data response adapter as an object adapter, which Apollo uses to parse the
   * data field of the reply.
   */
  override fun adapter(): Adapter<Data> = ListClinicNewsQuery_ResponseAdapter.Data.obj()

  data class Data(
    val news: List<New>
  ) : Query.Data

  /**
   * Holds __typename beside the fragment because the document asks for __typename next to the
   * ...ClinicNewsFragment spread in each item.
   */
  data class New(
    val __typename: String,
    val clinicNewsFragment: ClinicNewsFragment
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "query ListClinicNews(${'$'}clinicSlug: String!, ${'$'}locale: Locale!) { news: listClinicNews(clinicSlug: ${'$'}clinicSlug, locale: ${'$'}locale) { __typename ...ClinicNewsFragment } }  fragment ClinicNewsFragment on ClinicNews { id title content }"
  }
}
