/*
 * Converts InsuranceCompanyFragment to and from Apollo JSON in one flat pass, with no nested
 * fragments. fromJson matches each name against RESPONSE_NAMES and stores the value through the
 * string or int adapter. It builds the data class once the reader yields no further listed name.
 * toJson writes the five fields, in list order, into an object the caller has opened.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object InsuranceCompanyFragmentImpl_ResponseAdapter {
  public object InsuranceCompanyFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment> {
    /**
     * The index order here drives the when branches in fromJson; for example, a "code" key returns
     * 4 and is read with IntAdapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "country",
      "name",
      "shortName",
      "code"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment {
      var id: String? = null
      var country: String? = null
      var name: String? = null
      var shortName: String? = null
      var code: Int? = null
      // A key sent twice keeps the last value read.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> shortName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> code = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All five fields are required, so any missing one makes its !! throw a NullPointerException
      // instead of returning a partial object.
      return com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment(
        id = id!!,
        country = country!!,
        name = name!!,
        shortName = shortName!!,
        code = code!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("shortName")
      StringAdapter.toJson(writer, customScalarAdapters, value.shortName)

      writer.name("code")
      IntAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }
}
