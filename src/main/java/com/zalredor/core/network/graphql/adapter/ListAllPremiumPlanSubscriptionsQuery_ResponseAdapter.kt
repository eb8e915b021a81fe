/*
 * Turns the subscriptions array of ListAllPremiumPlanSubscriptionsQuery into typed objects and
 * back. Data drives a list adapter over Subscription, and obj(true) buffers each element.
 * Subscription reads __typename, rewinds, and lets the PremiumPlanSubscriptionFragment adapter
 * read the same element again. On output, each element gets __typename followed by the fragment's
 * fields in one JSON object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListAllPremiumPlanSubscriptionsQuery
import com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragmentImpl_ResponseAdapter

public object ListAllPremiumPlanSubscriptionsQuery_ResponseAdapter {
  public object Data : Adapter<ListAllPremiumPlanSubscriptionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("subscriptions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAllPremiumPlanSubscriptionsQuery.Data {
      var _subscriptions: List<ListAllPremiumPlanSubscriptionsQuery.Subscription>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array, and an empty array yields an empty list; obj(true)
          // buffers each element so Subscription can rewind within it.
          0 -> _subscriptions = Subscription.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // subscriptions is required, so a missing field throws NullPointerException here.
      return ListAllPremiumPlanSubscriptionsQuery.Data(
        subscriptions = _subscriptions!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAllPremiumPlanSubscriptionsQuery.Data) {
      writer.name("subscriptions")
      Subscription.obj(true).list().toJson(writer, customScalarAdapters, value.subscriptions)
    }
  }

  public object Subscription : Adapter<ListAllPremiumPlanSubscriptionsQuery.Subscription> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAllPremiumPlanSubscriptionsQuery.Subscription {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName passes over the element's other fields here; the fragment picks them up
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this step the fragment adapter would start where the loop stopped, at the end of
      // the object, and find no fields.
      reader.rewind()
      val _premiumPlanSubscriptionFragment = PremiumPlanSubscriptionFragmentImpl_ResponseAdapter.PremiumPlanSubscriptionFragment.fromJson(reader, customScalarAdapters)

      return ListAllPremiumPlanSubscriptionsQuery.Subscription(
        __typename = __typename!!,
        premiumPlanSubscriptionFragment = _premiumPlanSubscriptionFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAllPremiumPlanSubscriptionsQuery.Subscription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's fields land in the same object as
      // __typename.
      PremiumPlanSubscriptionFragmentImpl_ResponseAdapter.PremiumPlanSubscriptionFragment.toJson(writer, customScalarAdapters, value.premiumPlanSubscriptionFragment)
    }
  }
}
