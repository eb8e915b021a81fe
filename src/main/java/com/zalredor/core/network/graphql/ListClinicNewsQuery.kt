/*
 * Defines the GraphQL query that fetches news for one clinic slug and locale, in the form the
 * Apollo runtime expects. The runtime reads the document text and name and writes the two
 * variables through the variables adapter. It then parses the reply with the response adapter into
 * Data, whose news list holds New entries of id, title and content. Equality and hashing follow
 * the two variables, so instances built with the same slug and locale compare equal and hash
 * alike.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListClinicNewsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListClinicNewsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale

class ListClinicNewsQuery(
  val clinicSlug: String,
  val locale: Locale,
) : Query<ListClinicNewsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "ListClinicNews"

  /**
   * Fixed operation identifier handed to the runtime next to the document text, returned unchanged
   * for every instance.
   */
  override fun id(): String = "b758be0516654ec55d8b575f854fbea654f7383ac425375f511004a9e39afd2f"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    ListClinicNewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Names the response root data and types it as the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ListClinicNewsQuery_ResponseAdapter.`Data`.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListClinicNewsQuery) return false
    if (this.clinicSlug != other.clinicSlug) return false
    if (this.locale != other.locale) return false
    return true
  }

  override fun hashCode(): Int {
    var __result = clinicSlug.hashCode()
    // Standard 31-based combination of the two variable hashes; for example, hashes 1 and 2 give
    // 31 * 1 + 2 = 33.
    __result = 31 * __result + locale.hashCode()
    return __result
  }

  override fun toString(): String = "ListClinicNewsQuery(clinicSlug=$clinicSlug, locale=$locale)"

  class Data(
    val news: List<New>,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.news != other.news) return false
      return true
    }

    override fun hashCode(): Int = news.hashCode()

    override fun toString(): String = "Data(news=$news)"
  }

  /**
   * One news item, with every field non-null as declared in the selection set.
   */
  class New(
    val id: String,
    val title: String,
    val content: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is New) return false
      if (this.id != other.id) return false
      if (this.title != other.title) return false
      if (this.content != other.content) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + title.hashCode()
      __result = 31 * __result + content.hashCode()
      return __result
    }

    override fun toString(): String = "New(id=$id, title=$title, content=$content)"
  }

  companion object {
    /**
     * The ${'$'} pieces yield a literal dollar sign, since a bare $ would start a Kotlin string
     * template. The alias news: listClinicNews makes the reply key news, which is the name Data
     * reads. The getter rebuilds the string on each read.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ListClinicNews(${'$'}clinicSlug: String!, ${'$'}locale: Locale!) { news: listClinicNews(clinicSlug: ${'$'}clinicSlug, locale: ${'$'}locale) { id title content } }"
  }
}
