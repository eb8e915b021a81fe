/*
 * Converts OrganizationFragment to and from Apollo JSON. fromJson collects the three fields by
 * their index in RESPONSE_NAMES and builds the fragment, and toJson writes them back in the same
 * order.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.URL

object OrganizationFragmentImpl_ResponseAdapter {
    // JSON adapter for the OrganizationFragment data
    object OrganizationFragment : Adapter<com.zalredor.core.api.graphql.fragment.OrganizationFragment> {
        /**
         * Indexes here must match the when branches in fromJson.
         */
        private val RESPONSE_NAMES = listOf<String>(
            "slug",
            "name",
            "logoUrl",
        )

        /**
         * All three fields are required: a missing key leaves its local null, and the !! in the
         * constructor call throws. The reader must already be positioned inside the object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.OrganizationFragment {
            var slug: String? = null
            var name: String? = null
            var logoUrl: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the clinic thumbnail url, logoUrl uses the URL scalar adapter without
                    // nullable(), which matches the non-null logoUrl property.
                    2 -> logoUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.zalredor.core.api.graphql.fragment.OrganizationFragment(
                slug = slug!!,
                name = name!!,
                logoUrl = logoUrl!!
            )
        }

        /**
         * Emits pairs only, so the enclosing object's braces belong to the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.OrganizationFragment) {
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("logoUrl")
            customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.logoUrl)
        }
    }
}
