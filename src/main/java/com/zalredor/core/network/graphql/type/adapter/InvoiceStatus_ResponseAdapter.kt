/*
 * Turns InvoiceStatus values into JSON strings and back for Apollo, reading with safeValueOf and
 * writing rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.InvoiceStatus

public object InvoiceStatus_ResponseAdapter : Adapter<InvoiceStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InvoiceStatus {
    // A null string aborts the read through !!; otherwise the string is looked up unchanged, with
    // no trimming or case change.
    val rawValue = reader.nextString()!!
    return InvoiceStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InvoiceStatus,
  ) {
    writer.value(value.rawValue)
  }
}
