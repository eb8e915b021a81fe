/*
 * Converts the LightClinicFragment model and its nested CurrentThumbnail to and from Apollo JSON
 * streams. Reading walks the object's keys by their index in a fixed name list, keeps each value
 * in a nullable local, then builds the model and asserts the required fields; writing emits every
 * field in a fixed order. The thumbnail is nested through obj(), which handles its braces, while
 * the clinic object itself relies on the caller to open and close it. Enum fields go to their own
 * adapters, and the thumbnail URL goes to the adapter that customScalarAdapters holds for the URL
 * scalar.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.ClinicFeature
import com.zalredor.core.api.graphql.type.ClinicType
import com.zalredor.core.api.graphql.type.URL
import com.zalredor.core.api.graphql.type.adapter.ClinicFeature_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.ClinicType_ResponseAdapter

/**
 * Model types are written fully qualified because these adapter objects share their simple names;
 * an unqualified CurrentThumbnail inside this object means the sibling adapter, not the model
 * class.
 */
object LightClinicFragmentImpl_ResponseAdapter {
    // JSON adapter for the LightClinicFragment data
    object LightClinicFragment : Adapter<com.zalredor.core.api.graphql.fragment.LightClinicFragment> {
        /**
         * Each name's position here is the index that selectName returns and that the when
         * branches in fromJson match on, so reordering, inserting or removing a name requires
         * renumbering those branches.
         */
        private val RESPONSE_NAMES = listOf<String>(
            "id",
            "slug",
            "type",
            "currentThumbnail",
            "name",
            "description",
            "street",
            "city",
            "postal",
            "paymentEnabled",
            "patientFeatures",
        )

        /**
         * Expects the reader to be inside the clinic object already, since no beginObject is
         * called here. Keys may arrive in any order, and each match overwrites its local, so a
         * repeated key keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.LightClinicFragment {
            var id: String? = null
            var slug: String? = null
            var type: ClinicType? = null
            var currentThumbnail: com.zalredor.core.api.graphql.fragment.LightClinicFragment.CurrentThumbnail? = null
            var name: String? = null
            var description: String? = null
            var street: String? = null
            var city: String? = null
            var postal: String? = null
            var paymentEnabled: Boolean? = null
            var patientFeatures: List<ClinicFeature>? = null

            // The loop exits through the else branch as soon as selectName returns anything other
            // than 0 to 10.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> type = ClinicType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // obj() wraps the thumbnail adapter so that it reads the nested object's
                    // braces, and nullable() turns a JSON null into a null thumbnail instead of
                    // entering an object.
                    3 -> currentThumbnail = CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> street = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> postal = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> paymentEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Only the list as a whole may be null; each entry goes through the
                    // non-nullable ClinicFeature adapter.
                    10 -> patientFeatures = ClinicFeature_ResponseAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // id, slug, name, description, street, city, postal and paymentEnabled are asserted
            // with !!, so a response missing any of them throws a NullPointerException; type,
            // currentThumbnail and patientFeatures stay null when absent.
            return com.zalredor.core.api.graphql.fragment.LightClinicFragment(
                id = id!!,
                slug = slug!!,
                type = type,
                currentThumbnail = currentThumbnail,
                name = name!!,
                description = description!!,
                street = street!!,
                city = city!!,
                postal = postal!!,
                paymentEnabled = paymentEnabled!!,
                patientFeatures = patientFeatures
            )
        }

        /**
         * Writes name/value pairs only, with no beginObject or endObject, so the caller owns the
         * surrounding object. Every field is written in RESPONSE_NAMES order, and nullable fields
         * are emitted as JSON null rather than omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.LightClinicFragment) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("type")
            ClinicType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("currentThumbnail")
            // Mirrors the read side: obj() writes the braces around the thumbnail's url pair.
            CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("street")
            StringAdapter.toJson(writer, customScalarAdapters, value.street)
            writer.name("city")
            StringAdapter.toJson(writer, customScalarAdapters, value.city)
            writer.name("postal")
            StringAdapter.toJson(writer, customScalarAdapters, value.postal)
            writer.name("paymentEnabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.paymentEnabled)
            writer.name("patientFeatures")
            ClinicFeature_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.patientFeatures)
        }
    }

    // JSON adapter for the nested CurrentThumbnail data
    object CurrentThumbnail : Adapter<com.zalredor.core.api.graphql.fragment.LightClinicFragment.CurrentThumbnail> {
        /**
         * Holds a single entry, so selectName yields 0 for "url" and the loop in fromJson ends on
         * anything else.
         */
        private val RESPONSE_NAMES = listOf<String>(
            "url",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.LightClinicFragment.CurrentThumbnail {
            var url: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The String produced depends on the adapter registered in
                    // customScalarAdapters under URL.type; nullable() accepts a JSON null url.
                    0 -> url = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A thumbnail object without a url key still yields a CurrentThumbnail, with url null.
            return com.zalredor.core.api.graphql.fragment.LightClinicFragment.CurrentThumbnail(
                url = url
            )
        }

        /**
         * When reached through obj() in the clinic adapter, the braces are already written, so
         * only the url pair is emitted here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.LightClinicFragment.CurrentThumbnail) {
            writer.name("url")
            customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.url)
        }
    }
}
