/*
 * Writes the eCRF menu query's variables as JSON: clinicSlug, then ecrfSetUrl only when it is set,
 * then locale. Reading variables back is not supported.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.api.graphql.GetClinicECRFMenuQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

public object GetClinicECRFMenuQuery_VariablesAdapter : Adapter<GetClinicECRFMenuQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicECRFMenuQuery {
    // Always throws, since these variables are only ever written.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicECRFMenuQuery,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    // An absent ecrfSetUrl omits the key, while Optional.Present(null) still writes the key with a
    // null value.
    if (value.ecrfSetUrl is Optional.Present) {
      writer.name("ecrfSetUrl")
      // present() unwraps the Optional before the nullable string adapter writes the value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ecrfSetUrl)
    }
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
