/*
 * Thin suspend facade over GraphqlDataManager for eCRF data. Each method converts its inputs into
 * the string or GraphQL-locale form the manager takes and awaits one manager call. It then maps
 * the reply into domain types through graphQLToDomain or safeToUUID. No state is kept beyond the
 * injected manager, so the methods can be called in any order.
 */
package com.zalredor.core.api.ecrf

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.graphql.GraphqlDataManager
import com.zalredor.core.api.graphql.toGraphqlLocale
import com.zalredor.gateway.domain.ecrf.Ecrf
import com.zalredor.gateway.domain.ecrf.EcrfMenuItem
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.domain.ecrf.request.EcrfRequest

import java.util.Locale
import java.util.UUID

class EcrfApi(private val graphqlDataManager: GraphqlDataManager) {

    /**
     * clinicSlug may be null and is handed on unchanged.
     */
    suspend fun getUserEcrf(clinicSlug: String?, userEcrfUrl: String, locale: Locale): UserEcrf {
        return graphqlDataManager.getUserECRF(
                clinicSlug,
                userEcrfUrl,
                locale.toGraphqlLocale()
            ).graphQLToDomain()
    }

    suspend fun getEcrfStep(patientId: UUID, stepId: String, sid: String): Ecrf {
        return graphqlDataManager.getECRFStep(
                patientId.toString(),
                stepId,
                sid
            ).graphQLToDomain()
    }

    /**
     * Parameters arrive as sid, stepId, patientId but are passed on as patientId, stepId, sid. If
     * the returned id yields no UUID, the !! throws NullPointerException instead of returning.
     */
    suspend fun fillECRFForm(sid: String, stepId: String, patientId: UUID, data: EcrfRequest): UUID {
        return graphqlDataManager.fillECRFForm(
            patientId.toString(),
            stepId,
            sid,
            data.domainToGraphQL()
        ).safeToUUID()!!
    }

    /**
     * Menu items whose conversion returns null are dropped, so the list can be shorter or empty.
     */
    suspend fun getClinicEcrfMenu(clinicSlug: String, ecrfSetUrl: String, locale: Locale): List<EcrfMenuItem> {
        // clinicSlug is passed into each item's conversion as well as the request.
        return graphqlDataManager.getClinicECRFMenu(clinicSlug, ecrfSetUrl, locale.toGraphqlLocale())
            .mapNotNull { it.graphQLToDomain(clinicSlug) }
    }

}
