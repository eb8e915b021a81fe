/*
 * Converts a clinic medical record response object to and from ClinicMedicalRecordFragment.
 * fromJson matches the four names in RESPONSE_NAMES to their branch numbers and decodes createdAt
 * through the DateTime custom scalar adapter into a ZonedDateTime. It requires every field. toJson
 * writes the fields back in the same order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object ClinicMedicalRecordFragmentImpl_ResponseAdapter_ClinicMedicalRecordFragment : Adapter<ClinicMedicalRecordFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("id", "visibleToPatient", "createdAt", "text")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicMedicalRecordFragment {
    var _id: String? = null
    var _visibleToPatient: Boolean? = null
    var _createdAt: ZonedDateTime? = null
    var _text: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _visibleToPatient = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // The adapter is fetched from customScalarAdapters by DateTime.type, so decoding depends
        // on what is registered there for DateTime; it is not wrapped in nullable().
        2 -> _createdAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Every field is asserted with !!, so an object missing "text", for instance, throws
    // NullPointerException here.
    return ClinicMedicalRecordFragment(
      id = _id!!,
      visibleToPatient = _visibleToPatient!!,
      createdAt = _createdAt!!,
      text = _text!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClinicMedicalRecordFragment
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("visibleToPatient")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.visibleToPatient)

    writer.name("createdAt")
    // Uses the same registered DateTime adapter as fromJson, so written timestamps follow whatever
    // format that adapter produces.
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.createdAt)

    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
