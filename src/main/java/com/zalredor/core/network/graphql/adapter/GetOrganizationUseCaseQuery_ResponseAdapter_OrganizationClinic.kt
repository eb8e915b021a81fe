/*
 * Converts one element of the organizationClinics array: a wrapper object whose only field,
 * clinic, is required and is parsed by the Clinic adapter through obj().
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery

object GetOrganizationUseCaseQuery_ResponseAdapter_OrganizationClinic : Adapter<GetOrganizationUseCaseQuery.OrganizationClinic> {
    private val RESPONSE_NAMES = listOf("clinic")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery.OrganizationClinic {
        var clinic: GetOrganizationUseCaseQuery.Clinic? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Without nullable(), each clinic entry is expected to be an object, so every
                // array element carries exactly one Clinic.
                0 -> clinic = GetOrganizationUseCaseQuery_ResponseAdapter_Clinic.obj().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // An element with no clinic field leaves clinic null and fails here at the !!, and that
        // exception ends the whole list read in the Organization adapter.
        return GetOrganizationUseCaseQuery.OrganizationClinic(
            clinic = clinic!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationUseCaseQuery.OrganizationClinic) {
        writer.name("clinic")
        GetOrganizationUseCaseQuery_ResponseAdapter_Clinic.obj().toJson(writer, customScalarAdapters, value.clinic)
    }
}
