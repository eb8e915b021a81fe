/*
 * Converts the user fragment between JSON and its Kotlin model in both directions. UserFragment
 * matches incoming keys against RESPONSE_NAMES and hands each value to a scalar, enum-list or
 * nested adapter, then writes them back in that same fixed order. The lastClinic value goes
 * through LastClinic, which reads __typename, rewinds, and passes the same JSON object to the
 * clinic fragment adapter, so that object must be readable twice.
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
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.AccountFlags
import com.zalredor.core.network.graphql.type.EmailAddress
import com.zalredor.core.network.graphql.type.adapter.AccountFlags_ResponseAdapter

object UserFragmentImpl_ResponseAdapter {
  object UserFragment : Adapter<com.zalredor.core.network.graphql.fragment.UserFragment> {
    /**
     * The position of each name here is the case number used in fromJson, so reordering this list
     * means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "email", "name", "phone", "surname",
        "accountFlags", "lastClinic")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.UserFragment {
      var id: String? = null
      var email: String? = null
      var name: String? = null
      var phone: String? = null
      var surname: String? = null
      var accountFlags: List<AccountFlags>? = null
      var lastClinic: com.zalredor.core.network.graphql.fragment.UserFragment.LastClinic? = null
      // Keys may arrive in any order; each matched index stores one value, and any other result
      // from selectName ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Email is a custom scalar: its adapter is looked up in customScalarAdapters by
          // EmailAddress.type and wrapped with nullable() so a JSON null gives a null email.
          1 -> email = customScalarAdapters.responseAdapterFor<String>(EmailAddress.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> accountFlags = AccountFlags_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that LastClinic.fromJson can rewind over it; a
          // JSON null here leaves lastClinic null.
          6 -> lastClinic = LastClinic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id, name, surname and accountFlags are required, so if any of those keys was absent its !!
      // throws NullPointerException. For {"id":"1","name":"A","surname":"B","accountFlags":[]} the
      // result has null email, phone and lastClinic.
      return com.zalredor.core.network.graphql.fragment.UserFragment(
        id = id!!,
        email = email,
        name = name!!,
        phone = phone,
        surname = surname!!,
        accountFlags = accountFlags!!,
        lastClinic = lastClinic
      )
    }

    /**
     * Writes every key, nulls included, in RESPONSE_NAMES order; opening and closing the
     * surrounding object is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.UserFragment) {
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
      writer.name("lastClinic")
      LastClinic.obj(true).nullable().toJson(writer, customScalarAdapters, value.lastClinic)
    }
  }

  object LastClinic : Adapter<com.zalredor.core.network.graphql.fragment.UserFragment.LastClinic> {
    /**
     * Only __typename is matched in the first pass; every other clinic key is left for the
     * fragment adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.UserFragment.LastClinic {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // rewind only works on a buffered reader, which the obj(true) wrapper in UserFragment
      // supplies; without it the second pass could not reread the object.
      var clinicFragment: ClinicFragment? = null
      // Read the same object again from the start for the clinic fragment fields
      reader.rewind()

      // The clinic fragment adapter reads the whole object again from its first key, including
      // __typename.
      val _clinic_fragment_response_adapter = ClinicFragmentImpl_ResponseAdapter_ClinicFragment.fromJson(reader, customScalarAdapters)
      clinicFragment = _clinic_fragment_response_adapter
      return com.zalredor.core.network.graphql.fragment.UserFragment.LastClinic(
        __typename!!,
         clinicFragment!!
      )
    }

    /**
     * Writes __typename followed by the clinic fragment fields into one flat object, mirroring the
     * two passes of fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.UserFragment.LastClinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ClinicFragmentImpl_ResponseAdapter_ClinicFragment.toJson(writer, customScalarAdapters, value.clinicFragment)
    }
  }
}
