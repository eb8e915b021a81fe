package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery

object OnECRFSet1 : Adapter<GetClinicMenuForPatientQuery.OnECRFSet1> {
  private val RESPONSE_NAMES: List<String> = listOf("url", "name", "description", "icon")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicMenuForPatientQuery.OnECRFSet1 {
    var _url: String? = null
    var _name: String? = null
    var _description: String? = null
    var _icon: GetClinicMenuForPatientQuery.Icon3? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _icon = Icon3.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GetClinicMenuForPatientQuery.OnECRFSet1(
      url = _url!!,
      name = _name!!,
      description = _description!!,
      icon = _icon!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicMenuForPatientQuery.OnECRFSet1
  ) {
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("icon")
    Icon3.obj().toJson(writer, customScalarAdapters, value.icon)
  }
}
