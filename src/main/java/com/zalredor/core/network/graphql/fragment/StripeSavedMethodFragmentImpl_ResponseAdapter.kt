/*
 * Converts StripeSavedMethodFragment values to and from JSON using Apollo's built-in String, Int
 * and Boolean adapters. fromJson collects the six fields into nullable locals, in whatever order
 * the reader presents them, and builds the data class only at the end. toJson writes the six
 * fields back in a fixed order. RESPONSE_NAMES links the two methods, because fromJson maps each
 * field by its position in that list.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object StripeSavedMethodFragmentImpl_ResponseAdapter {
  public object StripeSavedMethodFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment> {
    /**
     * Order matters here: selectName returns a position in this list, so 3 means expMonth in the
     * when below. Reordering or inserting a name without renumbering the branches would put values
     * into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "last4", "brand", "expMonth", "expYear",
        "setupForFutureUse")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment {
      var id: String? = null
      var last4: String? = null
      var brand: String? = null
      var expMonth: Int? = null
      var expYear: Int? = null
      var setupForFutureUse: Boolean? = null
      // The loop runs until selectName yields an index not handled below, so fields may arrive in
      // any order. A repeated field overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> last4 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> brand = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> expMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> expYear = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> setupForFutureUse = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: if any of the six never appeared, its local is still null and !!
      // throws NullPointerException before an object is built.
      return com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment(
        id = id!!,
        last4 = last4!!,
        brand = brand!!,
        expMonth = expMonth!!,
        expYear = expYear!!,
        setupForFutureUse = setupForFutureUse!!
      )
    }

    /**
     * Emits only name/value pairs, with no beginObject or endObject, so the caller must already
     * have opened the enclosing JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("last4")
      StringAdapter.toJson(writer, customScalarAdapters, value.last4)
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("expMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expMonth)
      writer.name("expYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expYear)
      writer.name("setupForFutureUse")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.setupForFutureUse)
    }
  }
}
