/*
 * Parses and writes the data of GetUserECRFQuery: Data reads the single userEcrf object through
 * UserEcrf, which reads __typename and then rewinds to hand the same JSON object to the
 * UserECRFFragment adapter. The rewind only works because Data wraps UserEcrf with obj(true),
 * which buffers the whole object before UserEcrf sees it. Writing mirrors reading: __typename
 * first, then the fragment's fields, in the same JSON object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetUserECRFQuery
import com.zalredor.core.network.graphql.fragment.UserECRFFragmentImpl_ResponseAdapter

public object GetUserECRFQuery_ResponseAdapter {
  public object Data : Adapter<GetUserECRFQuery.Data> {
    /**
     * Positions in this list are the numbers matched by the when branches below, so reordering it
     * changes which field each branch reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf("userEcrf")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserECRFQuery.Data {
      var _userEcrf: GetUserECRFQuery.UserEcrf? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userEcrf = UserEcrf.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without userEcrf leaves the local null, and the !! throws NullPointerException
      // instead of building Data.
      return GetUserECRFQuery.Data(
        userEcrf = _userEcrf!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserECRFQuery.Data) {
      writer.name("userEcrf")
      UserEcrf.obj(true).toJson(writer, customScalarAdapters, value.userEcrf)
    }
  }

  public object UserEcrf : Adapter<GetUserECRFQuery.UserEcrf> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserECRFQuery.UserEcrf {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the buffered object so the fragment adapter reads
      // every field, including those the loop above skipped.
      reader.rewind()
      val _userECRFFragment = UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.fromJson(reader, customScalarAdapters)

      return GetUserECRFQuery.UserEcrf(
        __typename = __typename!!,
        userECRFFragment = _userECRFFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserECRFQuery.UserEcrf) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.toJson(writer, customScalarAdapters, value.userECRFFragment)
    }
  }
}
