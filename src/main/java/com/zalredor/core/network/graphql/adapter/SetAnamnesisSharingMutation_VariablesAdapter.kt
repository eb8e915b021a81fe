/*
 * Writes the anamnesis-sharing mutation's variables in the order clinicId, patientId, shared.
 * Reading them back always fails.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SetAnamnesisSharingMutation
import com.zalredor.core.network.graphql.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SetAnamnesisSharingMutation_VariablesAdapter : Adapter<SetAnamnesisSharingMutation> {
  /**
   * Always throws IllegalStateException, since these variables only go out.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetAnamnesisSharingMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetAnamnesisSharingMutation,
  ) {
    writer.name("clinicId")
    // UUID is a custom scalar, so its adapter is looked up in customScalarAdapters at call time
    // and typed as Any.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
        customScalarAdapters, value.clinicId)
    writer.name("patientId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
        customScalarAdapters, value.patientId)
    writer.name("shared")
    // "shared" is a plain Boolean and needs no lookup.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.shared)
  }
}
