/*
 * Converts the JSON response of GetClinicMenuForPatientQuery into its Kotlin model classes and
 * back, using Apollo Kotlin adapters. Reading starts at Data, which reads the menu list. Each Menu
 * entry reads its __typename, then rewinds so OnECRFMenuSection or OnPremiumECRFMenuSection can
 * read the same object. Their items lists repeat that pattern through Item or Item1, down to the
 * OnUserECRF and OnECRFSet adapters and then to icons, prices, access rules and plan tags. The
 * adapters are stateless objects that share only the CustomScalarAdapters passed along each call,
 * and any object that is rewound must be read through obj(true) so it is buffered.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.URL
import com.zalredor.core.network.graphql.type.adapter.Currency_ResponseAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.zalredor.core.network.graphql.type.adapter.TagColor_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.UserECRFAccessType_ResponseAdapter

/**
 * Holds one adapter per model class. Numbered twins such as Item and Item1, or Price and Price1,
 * read the same shape of fields but build different model classes, so a change to one twin's
 * fields is not seen by the other.
 */
public object GetClinicMenuForPatientQuery_ResponseAdapter {
  /**
   * Reads one entry of a plain menu section's items, whose kind is known only from __typename. It
   * makes two passes over the same buffered object: first for the type name, then one per matching
   * fragment. Example:
   * {"__typename":"ECRFSet","url":"u","name":"n","description":"d","icon":{"urlSvg":"s"}} gives
   * Item(__typename = "ECRFSet", onUserECRF = null, onECRFSet = OnECRFSet(url = "u", ...)). A type
   * name outside the two listed, such as "Other", leaves both fragments null.
   */
  public object Item : Adapter<GetClinicMenuForPatientQuery.Item> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.Item {
      var __typename: String? = null
      var onUserECRF: GetClinicMenuForPatientQuery.OnUserECRF? = null
      var onECRFSet: GetClinicMenuForPatientQuery.OnECRFSet? = null
      // This pass stores only __typename. Any result from selectName other than 0 ends the loop,
      // and the remaining fields are left for the rewound passes below.
      while (true) {
        val __type = reader.selectName(RESPONSE_NAMES)
        if (__type == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A missing __typename throws IllegalStateException here, because without it no fragment can
      // be chosen.
      check(__typename != null) {
        "__typename was not found"
      }
      // possibleTypes(...).evaluate is true only when the type name just read is in the given set,
      // here only "UserECRF".
      if (possibleTypes("UserECRF").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // rewind moves the reader back to the start of this object, so OnUserECRF sees every key,
        // including those the type-name pass did not store. It relies on the buffered reader that
        // obj(true) gives, which is why callers wrap Item that way.
        reader.rewind()
        onUserECRF = OnUserECRF.fromJson(reader, customScalarAdapters)
      }
      // This is a separate if, not an else. Each fragment is tested on its own and rewinds again,
      // so for a single type name the order of the two blocks makes no difference.
      if (possibleTypes("ECRFSet").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onECRFSet = OnECRFSet.fromJson(reader, customScalarAdapters)
      }
      // Fragments whose type did not match stay null. The model keeps __typename so callers can
      // tell the kinds apart.
      return GetClinicMenuForPatientQuery.Item(
        __typename = __typename,
        onUserECRF = onUserECRF,
        onECRFSet = onECRFSet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.Item,
    ) {
      // toJson writes fields without opening an object; the obj() wrapper around this adapter
      // supplies the braces. The matching fragment then adds its own fields to the same flat
      // object, which mirrors the shape fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUserECRF != null) {
        OnUserECRF.toJson(writer, customScalarAdapters, value.onUserECRF)
      }
      if (value.onECRFSet != null) {
        OnECRFSet.toJson(writer, customScalarAdapters, value.onECRFSet)
      }
    }

    /**
     * Only __typename is listed here; the fragment fields are read by the fragment adapters after
     * rewinding.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads entries of a premium menu section's items with the same two-pass method as Item. It
   * builds Item1 with OnUserECRF1 or OnECRFSet1, whose icon, price and access twins differ from
   * the ones Item uses.
   */
  public object Item1 : Adapter<GetClinicMenuForPatientQuery.Item1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.Item1 {
      var __typename: String? = null
      var onUserECRF: GetClinicMenuForPatientQuery.OnUserECRF1? = null
      var onECRFSet: GetClinicMenuForPatientQuery.OnECRFSet1? = null
      while (true) {
        val __type = reader.selectName(RESPONSE_NAMES)
        if (__type == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      if (possibleTypes("UserECRF").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onUserECRF = OnUserECRF1.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("ECRFSet").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onECRFSet = OnECRFSet1.fromJson(reader, customScalarAdapters)
      }
      return GetClinicMenuForPatientQuery.Item1(
        __typename = __typename,
        onUserECRF = onUserECRF,
        onECRFSet = onECRFSet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.Item1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUserECRF != null) {
        OnUserECRF1.toJson(writer, customScalarAdapters, value.onUserECRF)
      }
      if (value.onECRFSet != null) {
        OnECRFSet1.toJson(writer, customScalarAdapters, value.onECRFSet)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one menu section by __typename. "ECRFMenuSection" fills onECRFMenuSection and
   * "PremiumECRFMenuSection" fills onPremiumECRFMenuSection; any other type name leaves both null.
   * Data reads each entry through obj(true), so the rewinds below have a buffer to return to.
   */
  public object Menu : Adapter<GetClinicMenuForPatientQuery.Menu> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.Menu {
      var __typename: String? = null
      var onECRFMenuSection: GetClinicMenuForPatientQuery.OnECRFMenuSection? = null
      var onPremiumECRFMenuSection: GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection? = null
      while (true) {
        val __type = reader.selectName(RESPONSE_NAMES)
        if (__type == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      if (possibleTypes("ECRFMenuSection").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onECRFMenuSection = OnECRFMenuSection.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("PremiumECRFMenuSection").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onPremiumECRFMenuSection = OnPremiumECRFMenuSection.fromJson(reader, customScalarAdapters)
      }
      return GetClinicMenuForPatientQuery.Menu(
        __typename = __typename,
        onECRFMenuSection = onECRFMenuSection,
        onPremiumECRFMenuSection = onPremiumECRFMenuSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.Menu,
    ) {
      // The type name is written first, and then only the non-null section adds its fields to the
      // same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onECRFMenuSection != null) {
        OnECRFMenuSection.toJson(writer, customScalarAdapters, value.onECRFMenuSection)
      }
      if (value.onPremiumECRFMenuSection != null) {
        OnPremiumECRFMenuSection.toJson(writer, customScalarAdapters, value.onPremiumECRFMenuSection)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Icon of an OnECRFSet1 entry. Icon, Icon1 and Icon2 read urlSvg as a plain String, but this one
   * goes through the adapter registered in CustomScalarAdapters for the URL scalar, so its result
   * depends on that registration.
   */
  public object Icon3 : Adapter<GetClinicMenuForPatientQuery.Icon3> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.Icon3 {
      var urlSvg: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> urlSvg = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // urlSvg!! throws NullPointerException when the object has no urlSvg key, because the model
      // field is non-null.
      return GetClinicMenuForPatientQuery.Icon3(
        urlSvg = urlSvg!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.Icon3,
    ) {
      writer.name("urlSvg")
      // Writing looks up the same URL scalar adapter, typed as Any, so the stored String goes back
      // out through whatever that adapter writes.
      customScalarAdapters.responseAdapterFor<Any>(URL.type).toJson(writer, customScalarAdapters, value.urlSvg)
    }

    private val RESPONSE_NAMES: List<String> = listOf("urlSvg")
  }

  /**
   * Reads the fields of a plain menu section from the object that Menu rewound. id and items are
   * required, while header may be absent or null. items is a list whose entries may be null, and
   * each entry is read through a buffered Item.
   */
  public object OnECRFMenuSection : Adapter<GetClinicMenuForPatientQuery.OnECRFMenuSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.OnECRFMenuSection {
      var id: String? = null
      var header: GetClinicMenuForPatientQuery.Header? = null
      var items: List<GetClinicMenuForPatientQuery.Item?>? = null
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering that list without
        // changing the branches would store values in the wrong variables. The order of keys in
        // the JSON does not matter, and a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each item object because Item rewinds the reader once per matching
          // fragment. Dropping the true would leave Item rewinding a reader that is not buffered.
          2 -> items = Item.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id or items key throws NullPointerException here, while a missing header simply
      // gives null.
      return GetClinicMenuForPatientQuery.OnECRFMenuSection(
        id = id!!,
        header = header,
        items = items!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.OnECRFMenuSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      // Each field is written through the same adapter chain used to read it, so the written and
      // read shapes match.
      Item.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.items)
    }

    private val RESPONSE_NAMES: List<String> = listOf("id", "header", "items")
  }

  /**
   * Reads the fields of an ECRF set entry inside a plain section's items. All four fields are
   * required. icon is read as a nested object through Icon1 with no nullable wrapper, so it must
   * be present as an object.
   */
  public object OnECRFSet : Adapter<GetClinicMenuForPatientQuery.OnECRFSet> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.OnECRFSet {
      var url: String? = null
      var name: String? = null
      var description: String? = null
      var icon: GetClinicMenuForPatientQuery.Icon1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> icon = Icon1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicMenuForPatientQuery.OnECRFSet(
        url = url!!,
        name = name!!,
        description = description!!,
        icon = icon!!
      )
    }

    /**
     * No __typename is written here, because Item.toJson writes it before calling this method, so
     * both end up in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.OnECRFSet,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      Icon1.obj().toJson(writer, customScalarAdapters, value.icon)
    }

    private val RESPONSE_NAMES: List<String> = listOf("url", "name", "description", "icon")
  }

  /**
   * Twin of OnECRFSet for premium section items. Its only difference in shape is that icon is read
   * through Icon3, the URL-scalar variant.
   */
  object OnECRFSet1 : Adapter<GetClinicMenuForPatientQuery.OnECRFSet1> {
    private val RESPONSE_NAMES: List<String> = listOf("url", "name", "description", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.OnECRFSet1 {
      var _url: String? = null
      var _name: String? = null
      var _description: String? = null
      var _icon: GetClinicMenuForPatientQuery.Icon3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _icon = Icon3.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicMenuForPatientQuery.OnECRFSet1(
        url = _url!!,
        name = _name!!,
        description = _description!!,
        icon = _icon!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.OnECRFSet1
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      Icon3.obj().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the fields of a premium menu section. Besides what OnECRFMenuSection reads, it holds
   * restrictedToPremiumPlans, a required list of plan tags that may contain nulls. Its items go
   * through Item1 instead of Item.
   */
  object OnPremiumECRFMenuSection : Adapter<GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "header", "restrictedToPremiumPlans", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection {
      var _id: String? = null
      var _header: GetClinicMenuForPatientQuery.Header1? = null
      var _restrictedToPremiumPlans: List<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan1?>? =
          null
      var _items: List<GetClinicMenuForPatientQuery.Item1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = Header1.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list has no nullable wrapper, so only its entries may be null; each entry is read
          // through RestrictedToPremiumPlan1.
          2 -> _restrictedToPremiumPlans =
              RestrictedToPremiumPlan1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // Each item is buffered for the same reason as in OnECRFMenuSection: Item1 rewinds once
          // per matching fragment.
          3 -> _items = Item1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, restrictedToPremiumPlans and items must be present, or the !! throws
      // NullPointerException; header may be null.
      return GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection(
        id = _id!!,
        header = _header,
        restrictedToPremiumPlans = _restrictedToPremiumPlans!!,
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      Header1.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("restrictedToPremiumPlans")
      RestrictedToPremiumPlan1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.restrictedToPremiumPlans)
      writer.name("items")
      Item1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads the fields of a user ECRF entry inside a plain section's items. url, name, description,
   * icon and access are required. price is the one optional field, read through a nullable wrapper
   * so a JSON null becomes null.
   */
  object OnUserECRF : Adapter<GetClinicMenuForPatientQuery.OnUserECRF> {
    private val RESPONSE_NAMES: List<String> = listOf("url", "name", "description", "icon", "price", "access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.OnUserECRF {
      var _url: String? = null
      var _name: String? = null
      var _description: String? = null
      var _icon: GetClinicMenuForPatientQuery.Icon? = null
      var _price: GetClinicMenuForPatientQuery.Price? = null
      var _access: GetClinicMenuForPatientQuery.Access? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          4 -> _price = Price.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _access = Access.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicMenuForPatientQuery.OnUserECRF(
        url = _url!!,
        name = _name!!,
        description = _description!!,
        icon = _icon!!,
        price = _price,
        access = _access!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.OnUserECRF
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)
      writer.name("price")
      Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("access")
      Access.obj().toJson(writer, customScalarAdapters, value.access)
    }
  }

  /**
   * Twin of OnUserECRF for premium section items, built from Icon2, Price1 and Access1 instead of
   * Icon, Price and Access. Its required and optional fields are the same.
   */
  object OnUserECRF1 : Adapter<GetClinicMenuForPatientQuery.OnUserECRF1> {
    private val RESPONSE_NAMES: List<String> = listOf("url", "name", "description", "icon", "price", "access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.OnUserECRF1 {
      var _url: String? = null
      var _name: String? = null
      var _description: String? = null
      var _icon: GetClinicMenuForPatientQuery.Icon2? = null
      var _price: GetClinicMenuForPatientQuery.Price1? = null
      var _access: GetClinicMenuForPatientQuery.Access1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _icon = Icon2.obj().fromJson(reader, customScalarAdapters)
          4 -> _price = Price1.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _access = Access1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicMenuForPatientQuery.OnUserECRF1(
        url = _url!!,
        name = _name!!,
        description = _description!!,
        icon = _icon!!,
        price = _price,
        access = _access!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.OnUserECRF1
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      Icon2.obj().toJson(writer, customScalarAdapters, value.icon)
      writer.name("price")
      Price1.obj().nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("access")
      Access1.obj().toJson(writer, customScalarAdapters, value.access)
    }
  }

  /**
   * Reads the price attached to an OnUserECRF. currency is required and read by the Currency enum
   * adapter, while value may be missing or null. For example, an object holding only currency
   * gives Price(value = null, currency = ...).
   */
  object Price : Adapter<GetClinicMenuForPatientQuery.Price> {
    private val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.Price {
      var _value: Double? = null
      var _currency: Currency? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableDoubleAdapter accepts a JSON null as well as a number.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing currency key throws NullPointerException at the !!.
      return GetClinicMenuForPatientQuery.Price(
        value = _value,
        currency = _currency!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.Price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Twin of Price used by OnUserECRF1, with the same rules: value is optional and currency is
   * required.
   */
  object Price1 : Adapter<GetClinicMenuForPatientQuery.Price1> {
    private val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicMenuForPatientQuery.Price1 {
      var _value: Double? = null
      var _currency: Currency? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicMenuForPatientQuery.Price1(
        value = _value,
        currency = _currency!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicMenuForPatientQuery.Price1
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Root adapter: it reads the menu key of the query's data object and starts the whole tree. menu
   * is required, its entries may be null, and each non-null entry is read through Menu.
   */
  public object Data : Adapter<GetClinicMenuForPatientQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("menu")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Data {
      var _menu: List<GetClinicMenuForPatientQuery.Menu?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each menu entry because Menu rewinds the reader to pass the object
          // on to its section adapter.
          0 -> _menu = Menu.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without menu, such as {}, throws NullPointerException here.
      return GetClinicMenuForPatientQuery.Data(
        menu = _menu!!
      )
    }

    /**
     * Only the menu key is written; the obj(true) wrapper around each entry opens and closes that
     * entry's object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Data) {
      writer.name("menu")
      Menu.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.menu)
    }
  }

  /**
   * Header of a plain menu section. Both title and subtitle may be missing or null, so an empty
   * object gives Header(title = null, subtitle = null).
   */
  public object Header : Adapter<GetClinicMenuForPatientQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Header {
      var _title: String? = null
      var _subtitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Header(
        title = _title,
        subtitle = _subtitle
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Header) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Icon of an OnUserECRF. urlSvg is read as a plain, required String, not through the URL scalar
   * adapter that Icon3 uses.
   */
  public object Icon : Adapter<GetClinicMenuForPatientQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Icon {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Icon(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Icon) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  /**
   * Access rules of an OnUserECRF. restrictedToPremiumPlans is required and may hold null entries,
   * and type is an optional UserECRFAccessType enum value.
   */
  public object Access : Adapter<GetClinicMenuForPatientQuery.Access> {
    public val RESPONSE_NAMES: List<String> = listOf("restrictedToPremiumPlans", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Access {
      var _restrictedToPremiumPlans: List<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan?>? = null
      var _type: com.zalredor.core.network.graphql.type.UserECRFAccessType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself has no nullable wrapper, so a missing key ends in the !! below, while
          // null entries are kept as null.
          0 -> _restrictedToPremiumPlans = RestrictedToPremiumPlan.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // nullable() lets type be a JSON null, and a missing type key also leaves it null.
          1 -> _type = UserECRFAccessType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Access(
        restrictedToPremiumPlans = _restrictedToPremiumPlans!!,
        type = _type
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Access) {
      writer.name("restrictedToPremiumPlans")
      RestrictedToPremiumPlan.obj().nullable().list().toJson(writer, customScalarAdapters, value.restrictedToPremiumPlans)

      writer.name("type")
      UserECRFAccessType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Plan tag inside Access. Both id and the TagColor enum color are required, so a missing key
   * throws NullPointerException.
   */
  public object RestrictedToPremiumPlan : Adapter<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "color")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.RestrictedToPremiumPlan {
      var _id: String? = null
      var _color: com.zalredor.core.network.graphql.type.TagColor? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = TagColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.RestrictedToPremiumPlan(
        id = _id!!,
        color = _color!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.RestrictedToPremiumPlan) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("color")
      TagColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  /**
   * Icon of an OnECRFSet, read like Icon as a plain, required String.
   */
  public object Icon1 : Adapter<GetClinicMenuForPatientQuery.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Icon1 {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Icon1(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Icon1) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  /**
   * Header of a premium menu section, with the same rules as Header: both fields are optional.
   */
  public object Header1 : Adapter<GetClinicMenuForPatientQuery.Header1> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Header1 {
      var _title: String? = null
      var _subtitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Header1(
        title = _title,
        subtitle = _subtitle
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Header1) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Plan tag listed directly on a premium menu section, with the same required id and color as
   * RestrictedToPremiumPlan.
   */
  public object RestrictedToPremiumPlan1 : Adapter<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "color")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.RestrictedToPremiumPlan1 {
      var _id: String? = null
      var _color: com.zalredor.core.network.graphql.type.TagColor? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = TagColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.RestrictedToPremiumPlan1(
        id = _id!!,
        color = _color!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.RestrictedToPremiumPlan1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("color")
      TagColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  /**
   * Icon of an OnUserECRF1, read as a plain String like Icon.
   */
  public object Icon2 : Adapter<GetClinicMenuForPatientQuery.Icon2> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Icon2 {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Icon2(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Icon2) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }

  /**
   * Access rules of an OnUserECRF1. It follows the same rules as Access but builds
   * RestrictedToPremiumPlan2 entries.
   */
  public object Access1 : Adapter<GetClinicMenuForPatientQuery.Access1> {
    public val RESPONSE_NAMES: List<String> = listOf("restrictedToPremiumPlans", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.Access1 {
      var _restrictedToPremiumPlans: List<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan2?>? = null
      var _type: com.zalredor.core.network.graphql.type.UserECRFAccessType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _restrictedToPremiumPlans = RestrictedToPremiumPlan2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _type = UserECRFAccessType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.Access1(
        restrictedToPremiumPlans = _restrictedToPremiumPlans!!,
        type = _type
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.Access1) {
      writer.name("restrictedToPremiumPlans")
      RestrictedToPremiumPlan2.obj().nullable().list().toJson(writer, customScalarAdapters, value.restrictedToPremiumPlans)

      writer.name("type")
      UserECRFAccessType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Plan tag inside Access1. Both id and color are required.
   */
  public object RestrictedToPremiumPlan2 : Adapter<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "color")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicMenuForPatientQuery.RestrictedToPremiumPlan2 {
      var _id: String? = null
      var _color: com.zalredor.core.network.graphql.type.TagColor? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = TagColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicMenuForPatientQuery.RestrictedToPremiumPlan2(
        id = _id!!,
        color = _color!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicMenuForPatientQuery.RestrictedToPremiumPlan2) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("color")
      TagColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }
}
