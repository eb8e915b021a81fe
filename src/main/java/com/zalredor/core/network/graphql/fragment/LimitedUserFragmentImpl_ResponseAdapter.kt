/*
 * Converts LimitedUserFragment to and from Apollo JSON. fromJson reads the fields in any order by
 * matching each name against RESPONSE_NAMES and keeps them in nullable locals. Once the fields are
 * read, it builds the fragment. toJson writes all six fields in a fixed order. Email goes through
 * whatever adapter customScalarAdapters supplies for EmailAddress.type, so that lookup must
 * succeed for both directions.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.type.AccountFlags
import com.zalredor.core.network.graphql.type.EmailAddress
import com.zalredor.core.network.graphql.type.adapter.AccountFlags_ResponseAdapter

object LimitedUserFragmentImpl_ResponseAdapter {
  object LimitedUserFragment : Adapter<com.zalredor.core.network.graphql.fragment.LimitedUserFragment> {
    /**
     * The position of each name here must match the when branches in fromJson, because selectName
     * returns the index of the matched name.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "email", "name", "phone", "surname", "accountFlags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LimitedUserFragment {
      var _id: String? = null
      var _email: String? = null
      var _name: String? = null
      var _phone: String? = null
      var _surname: String? = null
      var _accountFlags: List<AccountFlags>? = null
      // Loops until selectName returns an index outside 0..5; a field that appears twice keeps its
      // last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = customScalarAdapters.responseAdapterFor<String>(EmailAddress.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _surname = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _accountFlags = AccountFlags_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException if id, name, surname or accountFlags was absent
      // or null in the JSON; email and phone may stay null.
      return com.zalredor.core.network.graphql.fragment.LimitedUserFragment(
        id = _id!!,
        email = _email,
        name = _name!!,
        phone = _phone,
        surname = _surname!!,
        accountFlags = _accountFlags!!
      )
    }

    /**
     * Email and phone are written even when null, so all six keys appear in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LimitedUserFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("email")
      customScalarAdapters.responseAdapterFor<String>(EmailAddress.type).nullable().toJson(writer, customScalarAdapters, value.email)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
      writer.name("accountFlags")
      AccountFlags_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.accountFlags)
    }
  }
}
