/*
 * Converts the upload-link mutation's JSON response to and from CreateUploadLinkMutation.Data,
 * whose required result object carries url and fileHash strings. Data reads the result key and
 * passes its object to Result through obj(), which reads both strings with StringAdapter; toJson
 * follows the same path, writing url before fileHash.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreateUploadLinkMutation

public object CreateUploadLinkMutation_ResponseAdapter {
  public object Data : Adapter<CreateUploadLinkMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUploadLinkMutation.Data {
      var result: CreateUploadLinkMutation.Result? = null
      // Loops until selectName reports no further listed name; a repeated result key simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result =
              CreateUploadLinkMutation_ResponseAdapter.Result.obj().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // If the response object lacked result, the !! throws NullPointerException instead of
      // building Data.
      return CreateUploadLinkMutation.Data(
        result = result!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUploadLinkMutation.Data,
    ) {
      writer.name("result")
      CreateUploadLinkMutation_ResponseAdapter.Result.obj().toJson(writer,
          customScalarAdapters, value.result)
    }
  }

  public object Result : Adapter<CreateUploadLinkMutation.Result> {
    /**
     * url is index 0 and fileHash index 1; a body {"fileHash":"h","url":"u"} hits branch 1 then
     * branch 0, so key order in the response does not matter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "fileHash"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUploadLinkMutation.Result {
      var url: String? = null
      var fileHash: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fileHash = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required: a response missing either key fails its !! with
      // NullPointerException.
      return CreateUploadLinkMutation.Result(
        url = url!!,
        fileHash = fileHash!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUploadLinkMutation.Result,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("fileHash")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileHash)
    }
  }
}
