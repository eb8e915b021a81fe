/*
 * Maps a public identity between the JSON of a GraphQL response and a PublicIdentityFragment.
 * fromJson reads whichever known keys appear, in any order, into local variables and then builds
 * the object. toJson writes the four keys back in one fixed order. Neither method opens or closes
 * a JSON object, so the caller must already be positioned inside one.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PublicIdentityFragmentImpl_ResponseAdapter {
  object PublicIdentityFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PublicIdentityFragment> {
    /**
     * The position of each name is the index that the branches of the when in fromJson match on,
     * so reordering this list silently swaps fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "name", "surname", "clinicId")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PublicIdentityFragment {
      var id: String? = null
      var name: String? = null
      var surname: String? = null
      var clinicId: String? = null
      loop@ while (true) {
        // Any result outside 0 to 3 ends the loop, so reading stops at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> clinicId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If id, name or surname never appeared, the !! throws NullPointerException; only clinicId
      // may stay null.
      return com.zalredor.core.network.graphql.fragment.PublicIdentityFragment(
        id = id!!,
        name = name!!,
        surname = surname!!,
        clinicId = clinicId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PublicIdentityFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
      writer.name("clinicId")
      // NullableStringAdapter writes a JSON null for a null clinicId, so the key is always
      // emitted.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clinicId)
    }
  }
}
