/*
 * Converts the JSON response of ListAllPremiumPlanPatientsForUserQuery to and from its Kotlin
 * model. Data reads the "premiumPlanPatients" array and feeds each element, buffered by obj(true),
 * to PremiumPlanPatient. PremiumPlanPatient reads __typename, rewinds and lets the
 * `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment` adapter read the
 * same element in full. PremiumPlanPatient is declared before Data here, but Data is the outer
 * adapter and calls PremiumPlanPatient.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.ListAllPremiumPlanPatientsForUserQuery
import com.zalredor.core.api.graphql.fragment.`PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`

public object ListAllPremiumPlanPatientsForUserQuery_ResponseAdapter {
  /**
   * Each instance pairs the element's __typename with the fragment parsed from that same element.
   */
  public object PremiumPlanPatient : Adapter<ListAllPremiumPlanPatientsForUserQuery.PremiumPlanPatient> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAllPremiumPlanPatientsForUserQuery.PremiumPlanPatient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This rewind depends on the element having been buffered by the obj(true) wrapper in Data;
      // the fragment adapter then starts again at the first key.
      reader.rewind()
      val _premiumPlanPatientFragment = `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`.fromJson(reader, customScalarAdapters)

      // If __typename was absent, !! throws NullPointerException even though the fragment read has
      // already succeeded.
      return ListAllPremiumPlanPatientsForUserQuery.PremiumPlanPatient(
        __typename = __typename!!,
        premiumPlanPatientFragment = _premiumPlanPatientFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAllPremiumPlanPatientsForUserQuery.PremiumPlanPatient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename.
      `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`.toJson(writer, customScalarAdapters, value.premiumPlanPatientFragment)
    }
  }

  public object Data : Adapter<ListAllPremiumPlanPatientsForUserQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("premiumPlanPatients")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAllPremiumPlanPatientsForUserQuery.Data {
      var _premiumPlanPatients: List<ListAllPremiumPlanPatientsForUserQuery.PremiumPlanPatient>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that PremiumPlanPatient can rewind it; [] gives an
          // empty list.
          0 -> _premiumPlanPatients = PremiumPlanPatient.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "premiumPlanPatients" is missing, the !! here throws NullPointerException.
      return ListAllPremiumPlanPatientsForUserQuery.Data(
        premiumPlanPatients = _premiumPlanPatients!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAllPremiumPlanPatientsForUserQuery.Data) {
      writer.name("premiumPlanPatients")
      PremiumPlanPatient.obj(true).list().toJson(writer, customScalarAdapters, value.premiumPlanPatients)
    }
  }
}
