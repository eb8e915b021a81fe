/*
 * Writes the variables of GetUserECRFQuery as JSON fields. clinicSlug and userEcrfUrl are optional
 * and sent only when set, while locale is always written last through Locale_ResponseAdapter.
 * Reading variables from JSON is not supported and throws.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.api.graphql.GetUserECRFQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

// region GetUserECRFQuery Variables
object GetUserECRFQuery_VariablesAdapter : Adapter<GetUserECRFQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserECRFQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserECRFQuery) {
        // An Absent value writes neither name nor value, so the variable is omitted from the
        // object. A Present holding null is still written, as a JSON null through
        // NullableStringAdapter.
        if (value.clinicSlug is Optional.Present) {
            writer.name("clinicSlug")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clinicSlug as Optional.Present)
        }
        if (value.userEcrfUrl is Optional.Present) {
            writer.name("userEcrfUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userEcrfUrl as Optional.Present)
        }
        writer.name("locale")
        Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    }
}
// endregion
