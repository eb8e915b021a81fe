/*
 * Maps the response of the deactivate-premium-plan-patient mutation between JSON and its Kotlin
 * model. Reading starts in Data, which hands the premiumPlanPatient object to PremiumPlanPatient
 * wrapped by obj(true); that wrapper opens the object and buffers it, so it can be replayed.
 * PremiumPlanPatient takes __typename in a first pass, rewinds, and lets the shared fragment
 * adapter parse the whole object again. Writing mirrors this, so __typename and the fragment's
 * fields share one JSON object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.DeactivatePremiumPlanPatientMutation
import com.zalredor.core.api.graphql.fragment.`PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`

public object DeactivatePremiumPlanPatientMutation_ResponseAdapter {
  public object Data : Adapter<DeactivatePremiumPlanPatientMutation.Data> {
    /**
     * Fields not named here are skipped by selectName and never reach the result.
     */
    private val RESPONSE_NAMES: List<String> = listOf("premiumPlanPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeactivatePremiumPlanPatientMutation.Data {
      var _premiumPlanPatient: DeactivatePremiumPlanPatientMutation.PremiumPlanPatient? = null

      // The loop stops when selectName finds no further listed name; a repeated premiumPlanPatient
      // key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _premiumPlanPatient =
              PremiumPlanPatient.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without premiumPlanPatient makes the !! throw a NullPointerException.
      return DeactivatePremiumPlanPatientMutation.Data(
        premiumPlanPatient = _premiumPlanPatient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeactivatePremiumPlanPatientMutation.Data,
    ) {
      writer.name("premiumPlanPatient")
      // The obj(true) wrapper writes the object's braces around whatever PremiumPlanPatient.toJson
      // emits.
      PremiumPlanPatient.obj(true).toJson(writer, customScalarAdapters, value.premiumPlanPatient)
    }
  }

  public object PremiumPlanPatient :
      Adapter<DeactivatePremiumPlanPatientMutation.PremiumPlanPatient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeactivatePremiumPlanPatientMutation.PremiumPlanPatient {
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

      // __typename_0!! throws when the first pass did not find __typename.
      return DeactivatePremiumPlanPatientMutation.PremiumPlanPatient(
        __typename = __typename_0!!,
        premiumPlanPatientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeactivatePremiumPlanPatientMutation.PremiumPlanPatient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields with no name of its own, so they join the object already
      // holding __typename.
      `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`.toJson(writer, customScalarAdapters, value.premiumPlanPatientFragment)
    }
  }
}
