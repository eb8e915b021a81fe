package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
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
        0 -> _url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _icon = Adapters.obj(Icon3).fromJson(reader, customScalarAdapters)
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
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("icon")
    Adapters.obj(Icon3).toJson(writer, customScalarAdapters, value.icon)
  }
}
