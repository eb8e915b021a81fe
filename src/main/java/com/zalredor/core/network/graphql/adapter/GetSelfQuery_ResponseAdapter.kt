/*
 * Converts the JSON response of the query that fetches the signed-in user into GetSelfQuery
 * objects, and back again. Data reads the top-level "getSelf" key and hands its object to GetSelf.
 * GetSelf first reads "__typename", then rewinds to the start of the same object so the user
 * fragment adapter can read its own fields from it. Writing follows the same path and puts the
 * fragment's fields into the same flat object as "__typename".
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetSelfQuery
import com.zalredor.core.network.graphql.fragment.UserFragmentImpl_ResponseAdapter

public object GetSelfQuery_ResponseAdapter {
    public object Data : Adapter<GetSelfQuery.Data> {
        private val RESPONSE_NAMES: List<String> = listOf("getSelf")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetSelfQuery.Data {
            // Stays null until the "getSelf" key is read; a response without that key fails at the
            // !! below.
            var getSelf: GetSelfQuery.GetSelf? = null

            while (true) {
                // With a single listed name, selectName yields 0 for "getSelf" and another value
                // once no listed name remains, which ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object while reading it, which lets GetSelf
                    // call reader.rewind() on it later.
                    0 -> getSelf =
                            GetSelfQuery_ResponseAdapter.GetSelf.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! throws a NullPointerException if "getSelf" was absent or JSON null.
            return GetSelfQuery.Data(
                getSelf = getSelf!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetSelfQuery.Data,
        ) {
            writer.name("getSelf")
            // The obj wrapper opens and closes the nested object around GetSelf.toJson, which
            // writes only field names and values.
            GetSelfQuery_ResponseAdapter.GetSelf.obj(true).toJson(writer, customScalarAdapters, value.getSelf)
        }
    }

    public object GetSelf : Adapter<GetSelfQuery.GetSelf> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetSelfQuery.GetSelf {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment is read from the start of the same object
            reader.rewind()
            // After the rewind the fragment adapter sees the object from its first key again, so
            // fields already passed by the loop above stay available to it.
            val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader,
                    customScalarAdapters)

            // A missing "__typename" fails here, after the fragment has already been parsed.
            return GetSelfQuery.GetSelf(
                __typename = __typename!!,
                userFragment = userFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetSelfQuery.GetSelf,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment writes its fields into the object already holding "__typename", so the
            // output stays one flat object.
            UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
                    value.userFragment)
        }
    }
}
