/*
 * Turns the premiumPlans array of ListPremiumPlansForUserQuery into PremiumPlan objects and back.
 * Each PremiumPlan keeps __typename and a PremiumPlanFragment read from the same JSON object. A
 * first pass picks out __typename, then a rewind lets the fragment adapter read the object from
 * its start. That rewind needs the buffering Data asks for with obj(true).
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListPremiumPlansForUserQuery
import com.zalredor.core.network.graphql.fragment.PremiumPlanFragmentImpl_ResponseAdapter

public object ListPremiumPlansForUserQuery_ResponseAdapter {
  public object Data : Adapter<ListPremiumPlansForUserQuery.Data> {
    /**
     * selectName returns 0 for premiumPlans, the only name listed, and the when below maps that to
     * the array read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("premiumPlans")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPremiumPlansForUserQuery.Data {
      var _premiumPlans: List<ListPremiumPlansForUserQuery.PremiumPlan>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array yields an empty list; each element is buffered before PremiumPlan
          // parses it.
          0 -> _premiumPlans = PremiumPlan.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without premiumPlans leaves the local null, so the !! throws
      // NullPointerException.
      return ListPremiumPlansForUserQuery.Data(
        premiumPlans = _premiumPlans!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListPremiumPlansForUserQuery.Data) {
      writer.name("premiumPlans")
      PremiumPlan.obj(true).list().toJson(writer, customScalarAdapters, value.premiumPlans)
    }
  }

  public object PremiumPlan : Adapter<ListPremiumPlansForUserQuery.PremiumPlan> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPremiumPlansForUserQuery.PremiumPlan {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Skipping this would leave the reader at the end of the object, so the fragment adapter
      // would find no fields.
      reader.rewind()
      val _premiumPlanFragment = PremiumPlanFragmentImpl_ResponseAdapter.PremiumPlanFragment.fromJson(reader, customScalarAdapters)

      return ListPremiumPlansForUserQuery.PremiumPlan(
        __typename = __typename!!,
        premiumPlanFragment = _premiumPlanFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListPremiumPlansForUserQuery.PremiumPlan) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename, inside the same object.
      PremiumPlanFragmentImpl_ResponseAdapter.PremiumPlanFragment.toJson(writer, customScalarAdapters, value.premiumPlanFragment)
    }
  }
}
