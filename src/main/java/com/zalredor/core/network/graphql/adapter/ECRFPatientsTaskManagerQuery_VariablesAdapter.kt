/*
 * Writes the three string variables of ECRFPatientsTaskManagerQuery, userId, clinicSlug and
 * userEcrfUrl, into a JSON writer in that order; it serializes only and never parses.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ECRFPatientsTaskManagerQuery

/**
 * Variables adapter pro ECRFPatientsTaskManagerQuery
 */
object ECRFPatientsTaskManagerQuery_VariablesAdapter : Adapter<ECRFPatientsTaskManagerQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFPatientsTaskManagerQuery {
        // Every call throws IllegalStateException, because this adapter can write variables but
        // never read them back.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFPatientsTaskManagerQuery) {
        // No object braces are written here, so the caller must open and close the enclosing JSON
        // object around these three pairs.
        writer.name("userId")
        StringAdapter.toJson(writer, customScalarAdapters, value.userId)
        writer.name("clinicSlug")
        StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
        writer.name("userEcrfUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.userEcrfUrl)
    }
}
