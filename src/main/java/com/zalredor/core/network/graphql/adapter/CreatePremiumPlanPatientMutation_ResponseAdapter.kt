/*
 * Reads and writes the JSON response of the premium-plan-patient creation mutation with Apollo
 * adapters. Data reads the single premiumPlanPatient field and passes that object to
 * PremiumPlanPatient. PremiumPlanPatient first reads __typename, then rewinds and reads the same
 * object a second time through
 * PremiumPlanPatientFragmentImpl_ResponseAdapter.PremiumPlanPatientFragment, so the fragment sees
 * every field. Writing follows the same path: the field name, then __typename, then the fragment's
 * fields, all in one object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreatePremiumPlanPatientMutation
import com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragmentImpl_ResponseAdapter

public object CreatePremiumPlanPatientMutation_ResponseAdapter {
  public object Data : Adapter<CreatePremiumPlanPatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("premiumPlanPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePremiumPlanPatientMutation.Data {
      var _premiumPlanPatient: CreatePremiumPlanPatientMutation.PremiumPlanPatient? = null

      while (true) {
        // selectName gives the index of the current key within RESPONSE_NAMES, and any result
        // other than 0 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the nested adapter so that it opens and closes the object's braces
          // itself. The true flag buffers the object, which lets PremiumPlanPatient rewind over
          // it.
          0 -> _premiumPlanPatient = PremiumPlanPatient.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when the response has no premiumPlanPatient, so a
      // missing field fails here rather than later.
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
      // Writing uses the same obj(true) wrapper, so the nested object's braces come from the
      // wrapper and not from PremiumPlanPatient.
      PremiumPlanPatient.obj(true).toJson(writer, customScalarAdapters,
          value.premiumPlanPatient)
    }
  }

  public object PremiumPlanPatient : Adapter<CreatePremiumPlanPatientMutation.PremiumPlanPatient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePremiumPlanPatientMutation.PremiumPlanPatient {
      var __typename: String? = null

      while (true) {
        // This first pass reads only __typename. The fragment's fields are read in the second pass
        // below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind moves the reader back to the start of the buffered object. This works only because
      // Data wrapped this adapter with obj(true). Without the rewind, the fragment adapter would
      // start after the keys this loop already consumed.
      reader.rewind()
      val premiumPlanPatientFragment =
          PremiumPlanPatientFragmentImpl_ResponseAdapter.PremiumPlanPatientFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws NullPointerException if the object had no __typename key.
      return CreatePremiumPlanPatientMutation.PremiumPlanPatient(
        __typename = __typename!!,
        premiumPlanPatientFragment = premiumPlanPatientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePremiumPlanPatientMutation.PremiumPlanPatient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object directly after
      // __typename, with no field name of its own.
      PremiumPlanPatientFragmentImpl_ResponseAdapter.PremiumPlanPatientFragment.toJson(writer,
          customScalarAdapters, value.premiumPlanPatientFragment)
    }
  }
}
