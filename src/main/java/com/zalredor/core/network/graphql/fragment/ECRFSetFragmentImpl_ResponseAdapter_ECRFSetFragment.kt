/*
 * Converts ECRFSetFragment to and from JSON. Reading matches each key to its position in
 * RESPONSE_NAMES, fills a nullable local and builds the object once the loop ends. The icon object
 * is handed to the Icon adapter. Writing emits every field in a fixed order, including a null
 * subheader.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object `ECRFSetFragmentImpl_ResponseAdapter$ECRFSetFragment` : Adapter<ECRFSetFragment> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFSetFragment {
    var _id: String? = null
    var _name: String? = null
    var _description: String? = null
    var _subheader: String? = null
    var _url: String? = null
    var _icon: ECRFSetFragment.Icon? = null
    // Each selectName result outside 0–5 ends the loop. A repeated key overwrites the earlier
    // value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
        // Only subheader may be absent or null; it stays null in the result.
        3 -> _subheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
        5 -> _icon = `ECRFSetFragmentImpl_ResponseAdapter$Icon`.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // `!!` throws NullPointerException when a required field never appeared, so a response missing
    // id, name, description, url or icon fails here rather than producing a partial object.
    return ECRFSetFragment(
      id = _id!!,
      name = _name!!,
      description = _description!!,
      subheader = _subheader,
      url = _url!!,
      icon = _icon!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFSetFragment,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("subheader")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheader)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("icon")
    `ECRFSetFragmentImpl_ResponseAdapter$Icon`.obj().toJson(writer, customScalarAdapters,
        value.icon)
  }

  /**
   * Each index here must match the `when` branch above, since position 3 is read as subheader and
   * so on; reordering one without the other assigns values to the wrong fields.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "subheader", "url",
      "icon")
}
