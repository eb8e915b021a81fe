/*
 * Reads and writes the ECRF filled field fragment and its enumeration items between Apollo JSON
 * and Kotlin objects. Each fromJson first reads its own listed fields, then rewinds the reader and
 * passes the same object to a nested fragment adapter. The result of that nested adapter is stored
 * inside the returned value. The Enumeration adapter is applied to each list element through
 * obj(true).list(), which buffers each element so the rewind inside Enumeration.fromJson can
 * replay it. toJson writes the same fields into an object the caller has already opened, then lets
 * the nested adapter add its own fields to that object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ECRFFilledFieldFragmentImpl_ResponseAdapter {
  public object ECRFFilledFieldFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment> {
    /**
     * A name's position in this list is the index selectName returns, so it must match the when
     * branches below: 0 is __typename and 1 is enumerations.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "enumerations"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment {
      var __typename: String? = null
      var enumerations: List<com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment.Enumeration>? = null
      // Reading continues until selectName yields anything other than 0 or 1; a name sent twice
      // overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> enumerations =
              Enumeration.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The shallow fragment adapter reads from the start of the same object, so without this
      // rewind it would only see what is left after the loop.
      reader.rewind()
      val shallowECRFFilledFieldFragment = ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.fromJson(reader,
          customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment(
        __typename = __typename!!,
        enumerations = enumerations!!,
        shallowECRFFilledFieldFragment = shallowECRFFilledFieldFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("enumerations")
      Enumeration.obj(true).list().toJson(writer, customScalarAdapters,
          value.enumerations)

      ShallowECRFFilledFieldFragmentImpl_ResponseAdapter.ShallowECRFFilledFieldFragment.toJson(writer,
          customScalarAdapters, value.shallowECRFFilledFieldFragment)
    }
  }

  public object Enumeration :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment.Enumeration> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment.Enumeration {
      var __typename: String? = null
      // This follows the same read, rewind and delegate order as the outer adapter, with
      // __typename as its only own field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val eCRFFilledEnumerationFragment =
          ECRFFilledEnumerationFragmentImpl_ResponseAdapter.ECRFFilledEnumerationFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment.Enumeration(
        __typename = __typename!!,
        eCRFFilledEnumerationFragment = eCRFFilledEnumerationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment.Enumeration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ECRFFilledEnumerationFragmentImpl_ResponseAdapter.ECRFFilledEnumerationFragment.toJson(writer,
          customScalarAdapters, value.eCRFFilledEnumerationFragment)
    }
  }
}
