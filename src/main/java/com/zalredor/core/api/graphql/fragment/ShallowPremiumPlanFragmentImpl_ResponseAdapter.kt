/*
 * Converts premium plan JSON to and from the ShallowPremiumPlanFragment model, with one adapter
 * object per nested type. The top-level adapter reads each known field by its index in
 * RESPONSE_NAMES, hands price, patients and content to the nested adapters through obj(true), then
 * builds the model. Each nested adapter reads only __typename, rewinds, and lets a fragment
 * adapter read the same object again, so one JSON object fills two parts of the model. Writing
 * mirrors this: __typename first, then the fragment's own fields.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.TagColor
import com.zalredor.core.api.graphql.type.adapter.TagColor_ResponseAdapter

object ShallowPremiumPlanFragmentImpl_ResponseAdapter {
  /**
   * Reads a content entry as its __typename plus a StaticContentFragment built from the same JSON
   * object, two passes that the rewind below makes possible.
   */
  object Content : Adapter<com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Content {
      var __typename: String? = null
      // selectName gives the index of the next listed name; any result other than 0 ends the loop,
      // so an absent __typename stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object; without it the fragment adapter would
      // start after __typename and miss fields already passed.
      reader.rewind()
      val staticContentFragment = StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the field was absent or null, so such a response fails here instead
      // of yielding a partial model.
      return com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Content(
        __typename = __typename!!,
        staticContentFragment = staticContentFragment
      )
    }

    /**
     * Writes fields only, not the braces: the fragment adapter adds its fields into the same
     * object, which obj() in the parent adapter opens and closes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.toJson(writer,
          customScalarAdapters, value.staticContentFragment)
    }
  }

  /**
   * Same two-pass pattern as Content, with SimplePremiumPlanPatientFragment as the second reader
   * of each patient object.
   */
  object PremiumPlanPatient : Adapter<com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.PremiumPlanPatient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.PremiumPlanPatient {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val simplePremiumPlanPatientFragment = SimplePremiumPlanPatientFragmentImpl_ResponseAdapter.SimplePremiumPlanPatientFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.PremiumPlanPatient(
        __typename = __typename!!,
        simplePremiumPlanPatientFragment = simplePremiumPlanPatientFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.PremiumPlanPatient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimplePremiumPlanPatientFragmentImpl_ResponseAdapter.SimplePremiumPlanPatientFragment.toJson(writer,
          customScalarAdapters, value.simplePremiumPlanPatientFragment)
    }
  }

  object Price : Adapter<com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Price> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val priceListItemFragment = PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Price(
        __typename = __typename!!,
        priceListItemFragment = priceListItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.toJson(writer,
          customScalarAdapters, value.priceListItemFragment)
    }
  }

  object ShallowPremiumPlanFragment : Adapter<com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment> {
    /**
     * The order here fixes the indexes matched in fromJson, so adding or moving a name means
     * renumbering the branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "slug", "name", "color", "price", "duration", "premiumPlanPatients", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment {
      var id: String? = null
      var slug: String? = null
      var name: String? = null
      var color: TagColor? = null
      var price: com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Price? = null
      var duration: String? = null
      var premiumPlanPatients: List<com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.PremiumPlanPatient>? = null
      var content: List<com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment.Content>? = null
      // Fields may arrive in any order; a repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> color = TagColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Price alone is wrapped in nullable(), so a JSON null leaves price null instead of
          // failing; obj(true) buffers the nested object so the Price adapter can rewind it.
          4 -> price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> duration = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read with PremiumPlanPatient under the same buffering; unlike price,
          // the list is not wrapped in nullable().
          6 -> premiumPlanPatients = PremiumPlanPatient.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except price must have been read as non-null or its !! throws; a response
      // lacking only duration still fails here.
      return com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment(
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
     * Writes the eight fields in RESPONSE_NAMES order with the reading adapters, so fromJson can
     * read the output back; the caller must already have begun the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      TagColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("price")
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
