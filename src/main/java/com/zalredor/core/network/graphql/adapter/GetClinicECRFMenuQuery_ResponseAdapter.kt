/*
 * Maps the GetClinicECRFMenuQuery response between JSON and Kotlin models, where each menu entry
 * is polymorphic. Data reads an optional "menu" array of Menu entries. Menu first reads
 * "__typename", then re-reads the same object through the UserECRF or ECRFSet fragment adapter
 * whose type condition matches. Re-reading needs a reader that can be rewound, which is why Data
 * wraps Menu with obj(true). Writing mirrors this: __typename first, then the fields of whichever
 * fragments are set, all in one object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.zalredor.core.network.graphql.GetClinicECRFMenuQuery
import com.zalredor.core.network.graphql.fragment.UserECRFFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.`ECRFSetFragmentImpl_ResponseAdapter$ECRFSetFragment`

public object GetClinicECRFMenuQuery_ResponseAdapter {
  public object Data : Adapter<GetClinicECRFMenuQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("menu")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicECRFMenuQuery.Data {
      var _menu: List<GetClinicECRFMenuQuery.Menu>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each menu element so Menu can call rewind on it. nullable() lets the
          // whole menu be null, in which case Data.menu is null rather than an error.
          0 -> _menu = Menu.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicECRFMenuQuery.Data(
        menu = _menu
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicECRFMenuQuery.Data) {
      writer.name("menu")
      Menu.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.menu)
    }
  }

  public object Menu : Adapter<GetClinicECRFMenuQuery.Menu> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicECRFMenuQuery.Menu {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var _userECRFFragment: com.zalredor.core.network.graphql.fragment.UserECRFFragment? = null
      // possibleTypes is matched against __typename. For "UserECRF" this branch runs and the
      // ECRFSet branch below is skipped, leaving eCRFSetFragment null; a type outside both sets
      // gets neither fragment.
      if (possibleTypes("UserECRF").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // rewind returns to the start of the buffered object so the fragment adapter sees every
        // field, including the ones the __typename loop passed over.
        reader.rewind()
        _userECRFFragment = UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.fromJson(reader, customScalarAdapters)
      }

      var _eCRFSetFragment: com.zalredor.core.network.graphql.fragment.ECRFSetFragment? = null
      if (possibleTypes("ECRFSet").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _eCRFSetFragment = `ECRFSetFragmentImpl_ResponseAdapter$ECRFSetFragment`.fromJson(reader, customScalarAdapters)
      }

      return GetClinicECRFMenuQuery.Menu(
        __typename = __typename!!,
        userECRFFragment = _userECRFFragment,
        eCRFSetFragment = _eCRFSetFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicECRFMenuQuery.Menu) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each fragment writes its own fields into the same object right after __typename, so no
      // extra name or object wrapper is emitted here.
      if (value.userECRFFragment != null) {
        UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.toJson(writer, customScalarAdapters, value.userECRFFragment)
      }
      if (value.eCRFSetFragment != null) {
        `ECRFSetFragmentImpl_ResponseAdapter$ECRFSetFragment`.toJson(writer, customScalarAdapters, value.eCRFSetFragment)
      }
    }
  }
}
