/*
 * Converts the ListTreatmentPlansByECRFQuery response between JSON and its Kotlin model. Data
 * reads the treatmentPlans array and passes each element to TreatmentPlan. TreatmentPlan reads
 * __typename, rewinds to the start of the same element, and lets
 * TreatmentPlanFragmentImpl_ResponseAdapter read the fragment fields. Writing follows the same
 * path in reverse.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListTreatmentPlansByECRFQuery
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragmentImpl_ResponseAdapter

public object ListTreatmentPlansByECRFQuery_ResponseAdapter {
  public object Data : Adapter<ListTreatmentPlansByECRFQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("treatmentPlans")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlansByECRFQuery.Data {
      var _treatmentPlans: List<ListTreatmentPlansByECRFQuery.TreatmentPlan>? = null

      // Each pass asks selectName for the next wanted key, and any result other than 0 ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that TreatmentPlan can rewind inside it;
          // list() keeps the order, so an array of three objects becomes a list of three plans.
          0 -> _treatmentPlans = TreatmentPlan.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response had no treatmentPlans key, !! throws NullPointerException and the parse
      // fails rather than producing null.
      return ListTreatmentPlansByECRFQuery.Data(
        treatmentPlans = _treatmentPlans!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlansByECRFQuery.Data) {
      writer.name("treatmentPlans")
      TreatmentPlan.obj(true).list().toJson(writer, customScalarAdapters, value.treatmentPlans)
    }
  }

  public object TreatmentPlan : Adapter<ListTreatmentPlansByECRFQuery.TreatmentPlan> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlansByECRFQuery.TreatmentPlan {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding works only on a buffered object, which is why Data wraps this adapter with
      // obj(true).
      reader.rewind()
      val _treatmentPlanFragment = TreatmentPlanFragmentImpl_ResponseAdapter.TreatmentPlanFragment.fromJson(reader, customScalarAdapters)

      return ListTreatmentPlansByECRFQuery.TreatmentPlan(
        __typename = __typename!!,
        treatmentPlanFragment = _treatmentPlanFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlansByECRFQuery.TreatmentPlan) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written here: the fragment adapter adds its fields to the same object that holds
      // __typename.
      TreatmentPlanFragmentImpl_ResponseAdapter.TreatmentPlanFragment.toJson(writer, customScalarAdapters, value.treatmentPlanFragment)
    }
  }
}
