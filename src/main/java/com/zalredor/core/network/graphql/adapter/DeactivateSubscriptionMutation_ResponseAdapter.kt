/*
 * Converts the subscription-deactivation mutation response between JSON and
 * DeactivateSubscriptionMutation types. Data.fromJson reads the subscription key and passes its
 * nested object to Subscription through obj(), and Subscription reads only the id string; toJson
 * walks the same path in the same order. Both adapters require their one field.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.DeactivateSubscriptionMutation

public object DeactivateSubscriptionMutation_ResponseAdapter {
  public object Data : Adapter<DeactivateSubscriptionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("subscription")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeactivateSubscriptionMutation.Data {
      var _subscription: DeactivateSubscriptionMutation.Subscription? = null

      // Loops until selectName gives an index outside RESPONSE_NAMES; only index 0, subscription,
      // is read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subscription = Subscription.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a subscription key, _subscription stays null and the !! throws, so callers never
      // get a Data lacking it.
      return DeactivateSubscriptionMutation.Data(
        subscription = _subscription!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeactivateSubscriptionMutation.Data) {
      writer.name("subscription")
      // Writing through obj() emits the braces that Subscription.toJson leaves out.
      Subscription.obj().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  public object Subscription : Adapter<DeactivateSubscriptionMutation.Subscription> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeactivateSubscriptionMutation.Subscription {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The id is required; its absence throws at the !!.
      return DeactivateSubscriptionMutation.Subscription(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeactivateSubscriptionMutation.Subscription) {
      // Writes the id under the same key fromJson looks for, so the output reads back through this
      // adapter.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
