/*
 * Reads and writes the ListTreatmentPlansQuery response, whose single top-level key is plans. Data
 * turns the plans array into a list. Plan reads __typename from each element, rewinds the element,
 * and has LimitedTreatmentPlanFragmentImpl_ResponseAdapter parse the fields of the whole element
 * again, so one JSON object feeds two properties of Plan.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListTreatmentPlansQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragmentImpl_ResponseAdapter

public object ListTreatmentPlansQuery_ResponseAdapter {
  public object Data : Adapter<ListTreatmentPlansQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("plans")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlansQuery.Data {
      var _plans: List<ListTreatmentPlansQuery.Plan>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) keeps each element in memory so the rewind in Plan.fromJson can work; an
          // array of two objects becomes a two-item list in the same order.
          0 -> _plans = Plan.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Building Data requires plans; if the key was absent, !! raises NullPointerException.
      return ListTreatmentPlansQuery.Data(
        plans = _plans!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlansQuery.Data) {
      writer.name("plans")
      Plan.obj(true).list().toJson(writer, customScalarAdapters, value.plans)
    }
  }

  public object Plan : Adapter<ListTreatmentPlansQuery.Plan> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListTreatmentPlansQuery.Plan {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind the fragment adapter would start after __typename and could miss
      // fields that came earlier in the object.
      reader.rewind()
      val _limitedTreatmentPlanFragment = LimitedTreatmentPlanFragmentImpl_ResponseAdapter.LimitedTreatmentPlanFragment.fromJson(reader, customScalarAdapters)

      return ListTreatmentPlansQuery.Plan(
        __typename = __typename!!,
        limitedTreatmentPlanFragment = _limitedTreatmentPlanFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListTreatmentPlansQuery.Plan) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the object opened for this plan, not nested under a
      // new key.
      LimitedTreatmentPlanFragmentImpl_ResponseAdapter.LimitedTreatmentPlanFragment.toJson(writer, customScalarAdapters, value.limitedTreatmentPlanFragment)
    }
  }
}
