/*
 * Converts the ListTreatmentPlansForHomepageQuery response between JSON and model objects. Data
 * walks the treatmentPlans array. For each element, TreatmentPlan first picks out __typename, then
 * moves the reader back to the start of that element and hands it to
 * LimitedTreatmentPlanFragmentImpl_ResponseAdapter, which reads the remaining fields. toJson
 * mirrors this order, so each plan object is written as __typename followed by the fragment's
 * fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListTreatmentPlansForHomepageQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragmentImpl_ResponseAdapter

public object ListTreatmentPlansForHomepageQuery_ResponseAdapter {
  public object Data : Adapter<ListTreatmentPlansForHomepageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("treatmentPlans")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlansForHomepageQuery.Data {
      var _treatmentPlans: List<ListTreatmentPlansForHomepageQuery.TreatmentPlan>? = null

      // The loop reads keys until selectName stops returning 0, the index of treatmentPlans.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) before parsing, which lets the element adapter
          // re-read it after rewind; an empty JSON array gives an empty list.
          0 -> _treatmentPlans = TreatmentPlan.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response missing treatmentPlans reaches this point with null, and !! then throws instead
      // of building Data.
      return ListTreatmentPlansForHomepageQuery.Data(
        treatmentPlans = _treatmentPlans!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlansForHomepageQuery.Data) {
      writer.name("treatmentPlans")
      TreatmentPlan.obj(true).list().toJson(writer, customScalarAdapters, value.treatmentPlans)
    }
  }

  public object TreatmentPlan : Adapter<ListTreatmentPlansForHomepageQuery.TreatmentPlan> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlansForHomepageQuery.TreatmentPlan {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After __typename is read the reader sits partway through the object, so rewind is required
      // before the fragment adapter parses it from the beginning.
      reader.rewind()
      val _limitedTreatmentPlanFragment = LimitedTreatmentPlanFragmentImpl_ResponseAdapter.LimitedTreatmentPlanFragment.fromJson(reader, customScalarAdapters)

      return ListTreatmentPlansForHomepageQuery.TreatmentPlan(
        __typename = __typename!!,
        limitedTreatmentPlanFragment = _limitedTreatmentPlanFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlansForHomepageQuery.TreatmentPlan) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the object already opened for this plan, next to __typename.
      LimitedTreatmentPlanFragmentImpl_ResponseAdapter.LimitedTreatmentPlanFragment.toJson(writer, customScalarAdapters, value.limitedTreatmentPlanFragment)
    }
  }
}
