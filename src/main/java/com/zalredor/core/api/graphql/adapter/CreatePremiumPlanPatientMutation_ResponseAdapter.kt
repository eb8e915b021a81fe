/*
 * Converts the response of the create-premium-plan-patient mutation between JSON and its Kotlin
 * model. Data.fromJson passes the premiumPlanPatient object to PremiumPlanPatient through
 * obj(true), which opens that nested object and buffers it. PremiumPlanPatient reads __typename,
 * rewinds the reader, and then lets the fragment adapter read the same object a second time.
 * toJson follows the same path in the other direction, so the fragment's fields land in the same
 * JSON object as __typename.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.CreatePremiumPlanPatientMutation
import com.zalredor.core.api.graphql.fragment.`PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`

public object CreatePremiumPlanPatientMutation_ResponseAdapter {
  public object Data : Adapter<CreatePremiumPlanPatientMutation.Data> {
    /**
     * selectName matches only the names in this list, so other fields of the response object are
     * skipped rather than stored.
     */
    private val RESPONSE_NAMES: List<String> = listOf("premiumPlanPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePremiumPlanPatientMutation.Data {
      var _premiumPlanPatient: CreatePremiumPlanPatientMutation.PremiumPlanPatient? = null

      // The loop runs until selectName reports no further listed field; if a name appears twice,
      // the last value read wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _premiumPlanPatient = PremiumPlanPatient.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If premiumPlanPatient was absent, the !! throws a NullPointerException instead of building
      // Data.
      return CreatePremiumPlanPatientMutation.Data(
        premiumPlanPatient = _premiumPlanPatient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePremiumPlanPatientMutation.Data,
    ) {
      writer.name("premiumPlanPatient")
      // obj(true) writes the braces of the nested object, so PremiumPlanPatient.toJson only has to
      // write the fields inside them.
      PremiumPlanPatient.obj(true).toJson(writer, customScalarAdapters, value.premiumPlanPatient)
    }
  }

  public object PremiumPlanPatient : Adapter<CreatePremiumPlanPatientMutation.PremiumPlanPatient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreatePremiumPlanPatientMutation.PremiumPlanPatient {
      var __typename_0: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val premiumPlanPatientFragment = `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! throw, even if the fragment read successfully.
      return CreatePremiumPlanPatientMutation.PremiumPlanPatient(
        __typename = __typename_0!!,
        premiumPlanPatientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePremiumPlanPatientMutation.PremiumPlanPatient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go flat into the same object as
      // __typename; a field present in both would be written twice.
      `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`.toJson(writer, customScalarAdapters, value.premiumPlanPatientFragment)
    }
  }
}
