/*
 * Encodes PaymentStatus as its rawValue string and decodes it by passing the next JSON string to
 * PaymentStatus.safeValueOf. Values therefore cross the wire as their raw strings only.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.PaymentStatus

public object PaymentStatus_ResponseAdapter : Adapter<PaymentStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentStatus {
    // A JSON null is refused at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return PaymentStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentStatus,
  ) {
    writer.value(value.rawValue)
  }
}
