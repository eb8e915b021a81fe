package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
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
        0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _icon = Icon2.obj().fromJson(reader, customScalarAdapters)
        4 -> _price = Price1.obj().nullable().fromJson(reader, customScalarAdapters)
        5 -> _access = Access1.obj().fromJson(reader, customScalarAdapters)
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
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("icon")
    Icon2.obj().toJson(writer, customScalarAdapters, value.icon)
    writer.name("price")
    Price1.obj().nullable().toJson(writer, customScalarAdapters, value.price)
    writer.name("access")
    Access1.obj().toJson(writer, customScalarAdapters, value.access)
  }
}
