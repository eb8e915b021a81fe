/*
 * Converts JSON to and from the PremiumPlanFragment model and its three nested types: Price,
 * PremiumPlanPatient and Content. The outer adapter reads the plan's own fields by name. It hands
 * the price, patient and content objects to the nested adapters, each wrapped as a buffered
 * object. Each nested adapter first reads only __typename, then rewinds and passes the same object
 * to a separate fragment adapter, so the buffering must stay in place for that second pass.
 * Writing mirrors reading: the nested adapters write __typename and let the fragment adapter write
 * its fields into the same object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.TagColor
import com.zalredor.core.network.graphql.type.adapter.TagColor_ResponseAdapter

/**
 * Response adapters pro [com.zalredor.core.network.graphql.fragment.PremiumPlanFragment] a vnořené typy.
 */
object PremiumPlanFragmentImpl_ResponseAdapter {

  /**
   * Price is read in two passes over one JSON object, and the first pass collects only __typename.
   */
  object Price : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Price> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Price {
      var __typename: String? = null
      // selectName yields 0 when the current key is __typename, and any other result ends the
      // loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding puts the reader back at the start of the object, so the fragment adapter reads
      // its fields from the same data. This works only because the outer adapter wraps Price with
      // obj(true).
      reader.rewind()
      val priceListItemFragment = PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.fromJson(reader, customScalarAdapters)
      // The !! throws if the response carried no __typename.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Price(
        __typename = __typename!!,
        priceListItemFragment = priceListItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or object is opened here, so the fragment's fields land in the same JSON object as
      // __typename.
      PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.toJson(writer, customScalarAdapters, value.priceListItemFragment)
    }
  }

  /**
   * Uses the same two-pass read as Price, handing the rewound object to the patient fragment
   * adapter.
   */
  object PremiumPlanPatient : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.PremiumPlanPatient> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.PremiumPlanPatient {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val premiumPlanPatientFragment = PremiumPlanPatientFragmentImpl_ResponseAdapter.PremiumPlanPatientFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.PremiumPlanPatient(
        __typename = __typename!!,
        premiumPlanPatientFragment = premiumPlanPatientFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.PremiumPlanPatient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PremiumPlanPatientFragmentImpl_ResponseAdapter.PremiumPlanPatientFragment.toJson(writer, customScalarAdapters, value.premiumPlanPatientFragment)
    }
  }

  /**
   * Uses the same two-pass read, handing the rewound object to the static content fragment
   * adapter.
   */
  object Content : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Content> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Content {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val staticContentFragment = StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Content(
        __typename = __typename!!,
        staticContentFragment = staticContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.toJson(writer, customScalarAdapters, value.staticContentFragment)
    }
  }

  object PremiumPlanFragment : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanFragment> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * branches of the when below.
     */
    private val RESPONSE_NAMES = listOf("id", "slug", "name", "color", "price", "duration", "premiumPlanPatients", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PremiumPlanFragment {
      var id: String? = null
      var slug: String? = null
      var name: String? = null
      var color: TagColor? = null
      var price: com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Price? = null
      var duration: String? = null
      var premiumPlanPatients: List<com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.PremiumPlanPatient>? = null
      var content: List<com.zalredor.core.network.graphql.fragment.PremiumPlanFragment.Content>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> color = TagColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and buffers the object so Price can rewind it. nullable() maps a JSON
          // null to a null price, the only field here not forced through !!.
          4 -> price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> duration = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element of the array is read as its own buffered object, since PremiumPlanPatient
          // rewinds it.
          6 -> premiumPlanPatients = PremiumPlanPatient.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field except price goes through !!, so a field missing from the response throws
      // instead of producing a partial model.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanFragment(
        id = id!!,
        slug = slug!!,
        name = name!!,
        color = color!!,
        price = price,
        duration = duration!!,
        premiumPlanPatients = premiumPlanPatients!!,
        content = content!!
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PremiumPlanFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      TagColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("price")
      // Writes null when there is no price, and the list fields below are written as arrays of
      // objects.
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("duration")
      StringAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("premiumPlanPatients")
      PremiumPlanPatient.obj(true).list().toJson(writer, customScalarAdapters, value.premiumPlanPatients)
      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
    }
  }
}
