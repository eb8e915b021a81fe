/*
 * Serializes the notification callback mutation's variables. messageId is always written, and each
 * of the two timestamps is written only when it is Optional.Present. The timestamps go through
 * whatever adapter customScalarAdapters holds for the DateTime scalar, typed as ZonedDateTime.
 * fromJson always throws, so the adapter is write-only.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.NotificationCallbackMutation
import com.zalredor.core.network.graphql.type.DateTime

public object NotificationCallbackMutation_VariablesAdapter :
    Adapter<NotificationCallbackMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationCallbackMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationCallbackMutation,
  ) {
    writer.name("messageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.messageId)
    // If interactionAt is Absent, the key is left out of the JSON. If it is Present(null), null is
    // written: present() unwraps the Present, nullable() passes the null through, and only a
    // non-null ZonedDateTime reaches the scalar adapter.
    if (value.interactionAt is Optional.Present) {
      writer.name("interactionAt")
      // The DateTime adapter is looked up on every call, so the CustomScalarAdapters instance
      // passed in decides how times are formatted.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.interactionAt)
    }
    if (value.deliveredAt is Optional.Present) {
      writer.name("deliveredAt")
      // deliveredAt gets the same Absent/Present handling as interactionAt.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.deliveredAt)
    }
  }
}
