/*
 * Converts the organization object between JSON and GetOrganizationUseCaseQuery.Organization, and
 * is where the query's tree branches. Address goes to the Address adapter, each entry of
 * organizationClinics goes to the OrganizationClinic adapter, and logoUrl goes to the adapter that
 * customScalarAdapters holds for the URL scalar. Fields are read by their position in
 * RESPONSE_NAMES until the reader finds no further listed field, and then the required ones are
 * checked with !!.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery
import com.zalredor.core.network.graphql.type.URL

object GetOrganizationUseCaseQuery_ResponseAdapter_Organization : Adapter<GetOrganizationUseCaseQuery.Organization> {
    /**
     * The indexes 0 to 4 in fromJson follow this order exactly, so the list and the when branches
     * must change together.
     */
    private val RESPONSE_NAMES = listOf("logoUrl", "name", "description", "address", "organizationClinics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery.Organization {
        var logoUrl: String? = null
        var name: String? = null
        var description: String? = null
        var address: GetOrganizationUseCaseQuery.Address? = null
        var organizationClinics: List<GetOrganizationUseCaseQuery.OrganizationClinic>? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Unlike the thumbnail's fullUrl, the URL adapter is not wrapped in nullable()
                // here, so logoUrl is treated as required.
                0 -> logoUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // address may be a JSON null, in which case it stays null; obj() supplies the
                // braces that the Address adapter leaves to its caller.
                3 -> address = GetOrganizationUseCaseQuery_ResponseAdapter_Address.obj().nullable().fromJson(reader, customScalarAdapters)
                // list() reads a JSON array and applies the clinic adapter to each element in
                // order; an empty array gives an empty list, not null.
                4 -> organizationClinics = GetOrganizationUseCaseQuery_ResponseAdapter_OrganizationClinic.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // For example, a reply with logoUrl, name and an empty organizationClinics array but no
        // description or address builds an Organization with those two fields null; leaving out
        // organizationClinics or name makes the !! throw a NullPointerException.
        return GetOrganizationUseCaseQuery.Organization(
            logoUrl = logoUrl!!,
            name = name!!,
            description = description,
            address = address,
            organizationClinics = organizationClinics!!
        )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, including a null description or address as a
     * JSON null, inside an object that the caller opens.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationUseCaseQuery.Organization) {
        writer.name("logoUrl")
        customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.logoUrl)
        
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        
        writer.name("address")
        GetOrganizationUseCaseQuery_ResponseAdapter_Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
        
        writer.name("organizationClinics")
        GetOrganizationUseCaseQuery_ResponseAdapter_OrganizationClinic.obj().list().toJson(writer, customScalarAdapters, value.organizationClinics)
    }
}
