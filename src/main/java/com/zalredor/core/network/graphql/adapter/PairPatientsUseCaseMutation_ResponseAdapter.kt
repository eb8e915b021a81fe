/*
 * Parses and writes the PairPatientsUseCaseMutation response: a pairPatientsToUser array whose
 * elements carry only an id. Data turns the array into a list, and PairPatientsToUser reads each
 * element's id. No fragment is involved, so there is no rewind, and the elements are wrapped with
 * plain obj().
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.PairPatientsUseCaseMutation

public object PairPatientsUseCaseMutation_ResponseAdapter {
  public object Data : Adapter<PairPatientsUseCaseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("pairPatientsToUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PairPatientsUseCaseMutation.Data {
      var _pairPatientsToUser: List<PairPatientsUseCaseMutation.PairPatientsToUser>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here because PairPatientsToUser reads each element
          // once, front to back; a JSON array of two objects becomes two entries in the same
          // order.
          0 -> _pairPatientsToUser = PairPatientsToUser.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PairPatientsUseCaseMutation.Data(
        pairPatientsToUser = _pairPatientsToUser!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PairPatientsUseCaseMutation.Data) {
      writer.name("pairPatientsToUser")
      PairPatientsToUser.obj().list().toJson(writer, customScalarAdapters, value.pairPatientsToUser)
    }
  }

  public object PairPatientsToUser : Adapter<PairPatientsUseCaseMutation.PairPatientsToUser> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PairPatientsUseCaseMutation.PairPatientsToUser {
      // The loop collects id and stops as soon as selectName returns anything other than 0.
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element that has no id reaches this point with null, and !! throws
      // NullPointerException, which fails the whole response.
      return PairPatientsUseCaseMutation.PairPatientsToUser(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PairPatientsUseCaseMutation.PairPatientsToUser) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
