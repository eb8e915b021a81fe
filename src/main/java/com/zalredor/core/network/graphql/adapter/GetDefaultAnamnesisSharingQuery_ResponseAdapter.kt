/*
 * Reads and writes the response of GetDefaultAnamnesisSharingQuery, a Data object holding a
 * "defaultSharing" object that holds a Boolean also named "defaultSharing". Data finds the outer
 * key and passes that object to DefaultSharing through obj(), which handles the braces.
 * DefaultSharing then reads the flag with BooleanAdapter. Both levels require their field.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetDefaultAnamnesisSharingQuery

object GetDefaultAnamnesisSharingQuery_ResponseAdapter {
  object Data: Adapter<GetDefaultAnamnesisSharingQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDefaultAnamnesisSharingQuery.Data {
      var defaultSharing: GetDefaultAnamnesisSharingQuery.DefaultSharing? = null
      while(true) {
        // 0 means the outer "defaultSharing" key; -1 marks the end of the object and breaks the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> defaultSharing = DefaultSharing.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException through !! if the key was absent or null.
      return GetDefaultAnamnesisSharingQuery.Data(
        defaultSharing = defaultSharing!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDefaultAnamnesisSharingQuery.Data) {
      writer.name("defaultSharing")
      DefaultSharing.obj().toJson(writer, customScalarAdapters, value.defaultSharing)
    }

    /**
     * Both levels use the same key name; each adapter keeps its own list, so matching depends only
     * on which object the reader is in.
     */
    private val RESPONSE_NAMES = listOf("defaultSharing")
  }

  object DefaultSharing: Adapter<GetDefaultAnamnesisSharingQuery.DefaultSharing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDefaultAnamnesisSharingQuery.DefaultSharing {
      var defaultSharing: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> defaultSharing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null flag fails here instead of defaulting to false.
      return GetDefaultAnamnesisSharingQuery.DefaultSharing(
        defaultSharing = defaultSharing!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDefaultAnamnesisSharingQuery.DefaultSharing) {
      writer.name("defaultSharing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultSharing)
    }

    private val RESPONSE_NAMES = listOf("defaultSharing")
  }
}
