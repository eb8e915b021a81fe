/*
 * Writes the default-anamnesis-sharing mutation's two variables, "patientId" and then
 * "defaultSharing", as JSON name/value pairs.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SetDefaultAnamnesisSharingMutation
import com.zalredor.core.network.graphql.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SetDefaultAnamnesisSharingMutation_VariablesAdapter :
    Adapter<SetDefaultAnamnesisSharingMutation> {
  /**
   * Always throws, because these variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetDefaultAnamnesisSharingMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetDefaultAnamnesisSharingMutation,
  ) {
    writer.name("patientId")
    // patientId uses whatever adapter customScalarAdapters holds for the UUID custom scalar.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
        customScalarAdapters, value.patientId)
    writer.name("defaultSharing")
    // defaultSharing is written directly as a JSON Boolean.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultSharing)
  }
}
