/*
 * Converts JSON to and from PremiumPlanSubscriptionFragment and its nested Clinic,
 * CurrentThumbnail, PremiumPlan and Price types. Each adapter's fromJson reads field names through
 * selectName against its own RESPONSE_NAMES list, hands each value to a scalar, custom-scalar or
 * nested adapter, and keeps the results in nullable locals. It then builds the model, asserting
 * required fields with !!. Each toJson writes the same names in list order. Nested objects go
 * through obj(), and the DateTime and URL scalars are looked up in the CustomScalarAdapters passed
 * down from the caller.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.URL
import com.zalredor.core.network.graphql.type.adapter.Currency_ResponseAdapter
import java.time.ZonedDateTime

object PremiumPlanSubscriptionFragmentImpl_ResponseAdapter {
  object PremiumPlanSubscriptionFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment> {
    /**
     * Positions matter: selectName returns an index into this list, and the when branches below
     * map 0 to id, 5 to validTo and so on, so reordering the list without the branches would store
     * values in the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "patientId",
      "clinic",
      "premiumPlan",
      "autorenew",
      "validTo"
    )

    /**
     * Fields may arrive in any order, so each value is held in a nullable local until the loop
     * ends and only then checked.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment {
      var id: String? = null
      var patientId: String? = null
      var clinic: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Clinic? = null
      var premiumPlan: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.PremiumPlan? = null
      var autorenew: Boolean? = null
      var validTo: ZonedDateTime? = null
      // Runs until selectName returns an index that no branch handles, which breaks out of the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> patientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() adds the enclosing object around Clinic's field-by-field reading; PremiumPlan on
          // the next line is read the same way.
          2 -> clinic = Clinic.obj().fromJson(reader, customScalarAdapters)
          3 -> premiumPlan = PremiumPlan.obj().fromJson(reader, customScalarAdapters)
          4 -> autorenew = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime scalar is resolved at call time from customScalarAdapters, which must map
          // it to ZonedDateTime.
          5 -> validTo = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field here is required, so a response missing any of them, for example with no
      // "autorenew", fails at its !! with a NullPointerException instead of producing a partial
      // model.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment(
        id = id!!,
        patientId = patientId!!,
        clinic = clinic!!,
        premiumPlan = premiumPlan!!,
        autorenew = autorenew!!,
        validTo = validTo!!
      )
    }

    /**
     * Writes each name immediately before its value, in the same order as RESPONSE_NAMES, so JSON
     * written here can be read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("patientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
      writer.name("clinic")
      Clinic.obj().toJson(writer, customScalarAdapters, value.clinic)
      writer.name("premiumPlan")
      PremiumPlan.obj().toJson(writer, customScalarAdapters, value.premiumPlan)
      writer.name("autorenew")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.autorenew)
      writer.name("validTo")
      // Uses the same DateTime lookup as fromJson, so reading and writing use one registered
      // ZonedDateTime adapter.
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
          customScalarAdapters, value.validTo)
    }
  }

  /**
   * Reads the clinic object: slug and name are required, and currentThumbnail may be absent or
   * null.
   */
  object Clinic : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Clinic> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "slug",
      "name",
      "currentThumbnail"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Clinic {
      var slug: String? = null
      var name: String? = null
      var currentThumbnail: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.CurrentThumbnail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of calling CurrentThumbnail's
          // fromJson.
          2 -> currentThumbnail = PremiumPlanSubscriptionFragmentImpl_ResponseAdapter.CurrentThumbnail.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // currentThumbnail is passed without !!, so a clinic without a thumbnail still parses.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Clinic(
        slug = slug!!,
        name = name!!,
        currentThumbnail = currentThumbnail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Clinic,
    ) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("currentThumbnail")
      PremiumPlanSubscriptionFragmentImpl_ResponseAdapter.CurrentThumbnail.obj().nullable().toJson(writer,
          customScalarAdapters, value.currentThumbnail)
    }
  }

  /**
   * Holds only an optional url: if "url" is missing or null the result is a CurrentThumbnail whose
   * url is null, not an error.
   */
  object CurrentThumbnail :
      Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.CurrentThumbnail> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.CurrentThumbnail {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // URL is a custom scalar read as a String through customScalarAdapters, wrapped in
          // nullable() to accept a JSON null.
          0 -> url = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.CurrentThumbnail(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.CurrentThumbnail,
    ) {
      writer.name("url")
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer,
          customScalarAdapters, value.url)
    }
  }

  object PremiumPlan :
      Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.PremiumPlan> {
    /**
     * Index 1 is price, the only optional field of the plan, matching the nullable Price adapter
     * in branch 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "price",
      "duration"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.PremiumPlan {
      var name: String? = null
      var price: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Price? = null
      var duration: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // A plan without a price yields price = null, and the Price adapter is not called for a
          // JSON null.
          1 -> price = PremiumPlanSubscriptionFragmentImpl_ResponseAdapter.Price.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> duration = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name and duration must both be present; price is passed through as read.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.PremiumPlan(
        name = name!!,
        price = price,
        duration = duration!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.PremiumPlan,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("price")
      PremiumPlanSubscriptionFragmentImpl_ResponseAdapter.Price.obj().nullable().toJson(writer,
          customScalarAdapters, value.price)
      writer.name("duration")
      StringAdapter.toJson(writer, customScalarAdapters, value.duration)
    }
  }

  /**
   * Reads an amount and its currency; the amount may be null while the currency is required.
   */
  object Price : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Price> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Price {
      var value: Double? = null
      var currency: Currency? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableDoubleAdapter lets a JSON null amount become a null Double.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A price object with a currency but no value, such as {"value": null, "currency": …},
      // parses with value = null; a missing currency throws here.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Price(
        value = value,
        currency = currency!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment.Price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      // Currency_ResponseAdapter is the generated enum adapter for Currency and is called
      // directly, not looked up in customScalarAdapters.
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }
}
