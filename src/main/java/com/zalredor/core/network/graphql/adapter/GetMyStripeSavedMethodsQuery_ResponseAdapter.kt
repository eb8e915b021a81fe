/*
 * Parses and writes the JSON result of GetMyStripeSavedMethodsQuery. Data reads the required
 * methods array, and Method turns each non-null element into a __typename plus a
 * StripeSavedMethodFragment. Method.fromJson depends on Data having wrapped it with obj(true),
 * because it reads __typename, rewinds, and hands the same object to the fragment's adapter. On
 * output, __typename and the fragment's fields share one JSON object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetMyStripeSavedMethodsQuery
import com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragmentImpl_ResponseAdapter

public object GetMyStripeSavedMethodsQuery_ResponseAdapter {
  public object Data : Adapter<GetMyStripeSavedMethodsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("methods")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMyStripeSavedMethodsQuery.Data {
      var _methods: List<GetMyStripeSavedMethodsQuery.Method?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: obj(true) buffers each element, nullable()
          // admits null elements, and list() reads the array. So an array of a null followed by
          // one object gives a two-element list whose first item is null.
          0 -> _methods = Method.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without methods leaves _methods null, and !! throws NullPointerException.
      return GetMyStripeSavedMethodsQuery.Data(
        methods = _methods!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMyStripeSavedMethodsQuery.Data) {
      writer.name("methods")
      Method.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.methods)
    }
  }

  public object Method : Adapter<GetMyStripeSavedMethodsQuery.Method> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMyStripeSavedMethodsQuery.Method {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Replays the buffered object from its start so the fragment's adapter can read all fields,
      // not only those after __typename.
      reader.rewind()
      val _stripeSavedMethodFragment = StripeSavedMethodFragmentImpl_ResponseAdapter.StripeSavedMethodFragment.fromJson(reader, customScalarAdapters)

      // __typename must have been present; otherwise the !! below throws even though the fragment
      // has already been parsed.
      return GetMyStripeSavedMethodsQuery.Method(
        __typename = __typename!!,
        stripeSavedMethodFragment = _stripeSavedMethodFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMyStripeSavedMethodsQuery.Method) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeSavedMethodFragmentImpl_ResponseAdapter.StripeSavedMethodFragment.toJson(writer, customScalarAdapters, value.stripeSavedMethodFragment)
    }
  }
}
