/*
 * Converts the JSON response of ListClinicNewsQuery to and from its Kotlin model. Data reads the
 * "news" array, and each element goes through a buffered obj(true) to the New adapter. New reads
 * __typename, rewinds the element and lets ClinicNewsFragment parse it again from the start.
 * toJson writes __typename and then the fragment's fields into one object per item.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.ListClinicNewsQuery
import com.zalredor.core.api.graphql.fragment.ClinicNewsFragmentImpl_ResponseAdapter

public object ListClinicNewsQuery_ResponseAdapter {
  public object Data : Adapter<ListClinicNewsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("news")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListClinicNewsQuery.Data {
      var _news: List<ListClinicNewsQuery.New>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffering is needed because New.fromJson rewinds each item; an empty array
          // gives an empty list.
          0 -> _news = New.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the "news" key is absent, _news stays null and !! throws NullPointerException.
      return ListClinicNewsQuery.Data(
        news = _news!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListClinicNewsQuery.Data) {
      writer.name("news")
      New.obj(true).list().toJson(writer, customScalarAdapters, value.news)
    }
  }

  public object New : Adapter<ListClinicNewsQuery.New> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListClinicNewsQuery.New {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This rewinds to the first key of the buffered item, so ClinicNewsFragment can see every
      // field, __typename included.
      reader.rewind()
      val _clinicNewsFragment = ClinicNewsFragmentImpl_ResponseAdapter.ClinicNewsFragment.fromJson(reader, customScalarAdapters)

      return ListClinicNewsQuery.New(
        __typename = __typename!!,
        clinicNewsFragment = _clinicNewsFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListClinicNewsQuery.New) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that obj(true) opened, directly after
      // __typename.
      ClinicNewsFragmentImpl_ResponseAdapter.ClinicNewsFragment.toJson(writer, customScalarAdapters, value.clinicNewsFragment)
    }
  }
}
