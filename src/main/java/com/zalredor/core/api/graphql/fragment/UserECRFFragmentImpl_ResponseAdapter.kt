/*
 * Reads and writes the JSON form of UserECRFFragment and of every nested object it selects.
 * UserECRFFragment.fromJson collects fifteen fields in one selectName loop and hands the nested
 * objects to the sibling adapters below. Icon, Access, RestrictedToPremiumPlan and ContentMap read
 * their own fields directly. Price, Flags and EcrfIntro instead read __typename, rewind and pass
 * the same object on to another fragment adapter, so every use of them in this file goes through a
 * buffered obj(true), while the others use obj(). toJson writes the fields back in RESPONSE_NAMES
 * order.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.adapter.UserECRFAccessType_ResponseAdapter

public object UserECRFFragmentImpl_ResponseAdapter {
  public object UserECRFFragment : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when branches below
     * match on. For example, "price" sits at position 8, so a returned 8 routes the value to the
     * Price branch. Inserting or reordering a name here without renumbering the branches would
     * store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "sid", "name", "description", "steps", "url", "priority", "icon", "price", "requiresPayment", "requiresReservation", "requireAttachment", "flags", "access", "contentMap")

    /**
     * Each field starts as null and is filled when its key is met. Keys may arrive in any order,
     * and a key seen twice keeps the last value read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment {
      var _id: String? = null
      var _sid: String? = null
      var _name: String? = null
      var _description: String? = null
      var _steps: List<String>? = null
      var _url: String? = null
      var _priority: Int? = null
      var _icon: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Icon? = null
      var _price: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Price? = null
      var _requiresPayment: Boolean? = null
      var _requiresReservation: Boolean? = null
      var _requireAttachment: Boolean? = null
      var _flags: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Flags? = null
      var _access: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Access? = null
      var _contentMap: com.zalredor.core.api.graphql.fragment.UserECRFFragment.ContentMap? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // steps must be a JSON array whose elements are read with the non-nullable
          // StringAdapter; [] gives an empty list.
          4 -> _steps = StringAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _priority = IntAdapter.fromJson(reader, customScalarAdapters)
          // Icon is read in a single pass and never rewinds, so plain obj() is enough here.
          7 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null price into a Kotlin null without calling Price.fromJson;
          // for a non-null price, obj(true) buffers the object so that Price can rewind it.
          8 -> _price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _requiresPayment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _requiresReservation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _requireAttachment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // flags is not nullable, but it is buffered because Flags.fromJson rewinds to feed
          // UserECRFFlagsFragment.
          12 -> _flags = Flags.obj(true).fromJson(reader, customScalarAdapters)
          13 -> _access = Access.obj().fromJson(reader, customScalarAdapters)
          // contentMap may be null as well, and ContentMap reads its field in one pass, so it
          // needs no buffering.
          14 -> _contentMap = ContentMap.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Thirteen fields go through !! and throw NullPointerException if their key never appeared.
      // price and contentMap are passed through as they are, so they end up null whether the key
      // held null or was missing.
      return com.zalredor.core.api.graphql.fragment.UserECRFFragment(
        id = _id!!,
        sid = _sid!!,
        name = _name!!,
        description = _description!!,
        steps = _steps!!,
        url = _url!!,
        priority = _priority!!,
        icon = _icon!!,
        price = _price,
        requiresPayment = _requiresPayment!!,
        requiresReservation = _requiresReservation!!,
        requireAttachment = _requireAttachment!!,
        flags = _flags!!,
        access = _access!!,
        contentMap = _contentMap
      )
    }

    /**
     * Writes all fifteen keys in RESPONSE_NAMES order. Because of nullable(), a null price or
     * contentMap is written as an explicit JSON null, so those keys are never left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("sid")
      StringAdapter.toJson(writer, customScalarAdapters, value.sid)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("steps")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.steps)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("priority")
      IntAdapter.toJson(writer, customScalarAdapters, value.priority)

      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)

      writer.name("price")
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)

      writer.name("requiresPayment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requiresPayment)

      writer.name("requiresReservation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requiresReservation)

      writer.name("requireAttachment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requireAttachment)

      writer.name("flags")
      Flags.obj(true).toJson(writer, customScalarAdapters, value.flags)

      writer.name("access")
      Access.obj().toJson(writer, customScalarAdapters, value.access)

      writer.name("contentMap")
      ContentMap.obj().nullable().toJson(writer, customScalarAdapters, value.contentMap)
    }
  }

  /**
   * Icon wraps a single required urlSvg string; if that key is missing, the !! in the constructor
   * call throws.
   */
  public object Icon : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.Icon {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.Icon(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Icon) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  /**
   * Price pairs __typename with a complete PriceListItemFragment parsed from the same JSON object.
   */
  public object Price : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.Price> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.Price {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This rewind relies on the buffered reader that obj(true) supplies at every call site in
      // this file; PriceListItemFragment then reads the price object from its first key.
      reader.rewind()
      val _priceListItemFragment = PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.Price(
        __typename = __typename!!,
        priceListItemFragment = _priceListItemFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PriceListItemFragment's fields are written after __typename, inside the price object
      // rather than under a key of their own.
      PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.toJson(writer, customScalarAdapters, value.priceListItemFragment)
    }
  }

  /**
   * Flags pairs __typename with a UserECRFFlagsFragment parsed from the same object.
   */
  public object Flags : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.Flags> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.Flags {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This goes back to the start of the buffered flags object so that UserECRFFlagsFragment
      // reads every key, __typename included.
      reader.rewind()
      val _userECRFFlagsFragment = UserECRFFlagsFragmentImpl_ResponseAdapter.UserECRFFlagsFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.Flags(
        __typename = __typename!!,
        userECRFFlagsFragment = _userECRFFlagsFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Flags) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserECRFFlagsFragmentImpl_ResponseAdapter.UserECRFFlagsFragment.toJson(writer, customScalarAdapters, value.userECRFFlagsFragment)
    }
  }

  /**
   * Access holds a required list of premium plan references and an optional access type.
   */
  public object Access : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.Access> {
    public val RESPONSE_NAMES: List<String> = listOf("restrictedToPremiumPlans", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.Access {
      var _restrictedToPremiumPlans: List<com.zalredor.core.api.graphql.fragment.UserECRFFragment.RestrictedToPremiumPlan>? = null
      var _type: com.zalredor.core.api.graphql.type.UserECRFAccessType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element keeps only its id. [] gives an empty list, while a missing key fails at
          // the !! below.
          0 -> _restrictedToPremiumPlans = RestrictedToPremiumPlan.obj().list().fromJson(reader, customScalarAdapters)
          // type may be JSON null; a null value and a missing key both leave _type null, which the
          // constructor accepts.
          1 -> _type = UserECRFAccessType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.Access(
        restrictedToPremiumPlans = _restrictedToPremiumPlans!!,
        type = _type
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.Access) {
      writer.name("restrictedToPremiumPlans")
      RestrictedToPremiumPlan.obj().list().toJson(writer, customScalarAdapters, value.restrictedToPremiumPlans)

      writer.name("type")
      // A null type is written as JSON null, so the "type" key always appears in the output.
      UserECRFAccessType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * RestrictedToPremiumPlan reads a single required id in one pass, so its parent can use plain
   * obj().
   */
  public object RestrictedToPremiumPlan : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.RestrictedToPremiumPlan> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.RestrictedToPremiumPlan {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.RestrictedToPremiumPlan(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.RestrictedToPremiumPlan) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * ContentMap holds the required ecrfIntro list; the map itself may be null one level up.
   */
  public object ContentMap : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.ContentMap> {
    public val RESPONSE_NAMES: List<String> = listOf("ecrfIntro")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.ContentMap {
      var _ecrfIntro: List<com.zalredor.core.api.graphql.fragment.UserECRFFragment.EcrfIntro>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each ecrfIntro element is buffered by obj(true) because EcrfIntro rewinds it before
          // handing it to StaticContentFragment; [] gives an empty list.
          0 -> _ecrfIntro = EcrfIntro.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Inside a non-null contentMap, a missing "ecrfIntro" key leaves _ecrfIntro null, and !!
      // throws NullPointerException.
      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.ContentMap(
        ecrfIntro = _ecrfIntro!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.ContentMap) {
      writer.name("ecrfIntro")
      EcrfIntro.obj(true).list().toJson(writer, customScalarAdapters, value.ecrfIntro)
    }
  }

  /**
   * EcrfIntro pairs __typename with a StaticContentFragment parsed from the same element.
   */
  public object EcrfIntro : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFragment.EcrfIntro> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFragment.EcrfIntro {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader goes back to the first key of the buffered element so that
      // StaticContentFragment sees the whole object.
      reader.rewind()
      val _staticContentFragment = StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.api.graphql.fragment.UserECRFFragment.EcrfIntro(
        __typename = __typename!!,
        staticContentFragment = _staticContentFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.api.graphql.fragment.UserECRFFragment.EcrfIntro) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // StaticContentFragment's fields follow __typename in the same JSON object rather than under
      // a key of their own.
      StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.toJson(writer, customScalarAdapters, value.staticContentFragment)
    }
  }
}
