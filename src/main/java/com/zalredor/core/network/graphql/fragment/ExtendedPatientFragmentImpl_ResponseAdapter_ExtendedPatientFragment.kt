/*
 * Converts ExtendedPatientFragment to and from JSON. Reading maps each key to its index in
 * RESPONSE_NAMES and stores the string in a local; the object is built after the loop. Writing
 * emits the three fields in the same order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `ExtendedPatientFragmentImpl_ResponseAdapter$ExtendedPatientFragment` :
    Adapter<ExtendedPatientFragment> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExtendedPatientFragment {
    var _id: String? = null
    var _name: String? = null
    var _surname: String? = null
    // Any selectName result other than 0, 1 or 2 stops reading. A repeated key keeps its last
    // value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _surname = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All three fields are required: if any one was never read, `!!` throws NullPointerException.
    return ExtendedPatientFragment(
      id = _id!!,
      name = _name!!,
      surname = _surname!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExtendedPatientFragment,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("surname")
    StringAdapter.toJson(writer, customScalarAdapters, value.surname)
  }

  /**
   * The order must match the `when` branches.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "name", "surname")
}
