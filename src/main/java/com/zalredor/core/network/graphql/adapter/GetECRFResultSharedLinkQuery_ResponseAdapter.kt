/*
 * Converts the JSON response of GetECRFResultSharedLinkQuery to its Data and Link objects and
 * back. Data reads its single link field by passing the same reader to the Link adapter, which
 * obj() wraps so the nested JSON object is opened and closed around it. Link reads url through the
 * adapter held for the URL scalar in customScalarAdapters. Writing follows the same path in the
 * same order, so both directions depend on that scalar adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetECRFResultSharedLinkQuery
import com.zalredor.core.network.graphql.type.URL

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RemoveExplicitTypeArguments",
  "MemberVisibilityCanBePrivate",
  "UnusedImport"
)
public object GetECRFResultSharedLinkQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<GetECRFResultSharedLinkQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so link maps to branch 0 of
     * the when below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "link"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetECRFResultSharedLinkQuery.Data {
      var _link: GetECRFResultSharedLinkQuery.Link? = null
      // The loop ends as soon as selectName returns anything other than 0. A repeated link field
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _link = Link.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If link never appeared, or was read as null, the !! throws instead of building Data.
      return GetECRFResultSharedLinkQuery.Data(
        link = _link!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetECRFResultSharedLinkQuery.Data,
    ) {
      writer.name("link")
      Link.obj().toJson(writer, customScalarAdapters, value.link)
    }
  }

  /**
   * @nodoc
   */
  public object Link : Adapter<GetECRFResultSharedLinkQuery.Link> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetECRFResultSharedLinkQuery.Link {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // URL is a custom scalar, so the String value comes from the adapter that
          // customScalarAdapters holds for URL.type.
          0 -> _url = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetECRFResultSharedLinkQuery.Link(
        url = _url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetECRFResultSharedLinkQuery.Link,
    ) {
      writer.name("url")
      // This uses the same URL.type adapter lookup as fromJson, so the written url is encoded the
      // way it is decoded.
      customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters,
          value.url)
    }
  }
}
