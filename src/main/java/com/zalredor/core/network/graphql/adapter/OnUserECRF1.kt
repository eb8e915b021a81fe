package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery

object OnUserECRF1 : Adapter<GetClinicMenuForPatientQuery.OnUserECRF1> {
  private val RESPONSE_NAMES: List<String> = listOf("url", "name", "description", "icon", "price", "access")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicMenuForPatientQuery.OnUserECRF1 {
    var _url: String? = null
    var _name: String? = null
    var _description: String? = null
    var _icon: GetClinicMenuForPatientQuery.Icon2? = null
    var _price: GetClinicMenuForPatientQuery.Price1? = null
    var _access: GetClinicMenuForPatientQuery.Access1? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _icon = Adapters.obj(Icon2).fromJson(reader, customScalarAdapters)
        4 -> _price = Adapters.nullable(Adapters.obj(Price1)).fromJson(reader, customScalarAdapters)
        5 -> _access = Adapters.obj(Access1).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GetClinicMenuForPatientQuery.OnUserECRF1(
      url = _url!!,
      name = _name!!,
      description = _description!!,
      icon = _icon!!,
      price = _price,
      access = _access!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicMenuForPatientQuery.OnUserECRF1
  ) {
    writer.name("url")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("icon")
    Adapters.obj(Icon2).toJson(writer, customScalarAdapters, value.icon)
    writer.name("price")
    Adapters.nullable(Adapters.obj(Price1)).toJson(writer, customScalarAdapters, value.price)
    writer.name("access")
    Adapters.obj(Access1).toJson(writer, customScalarAdapters, value.access)
  }
}
