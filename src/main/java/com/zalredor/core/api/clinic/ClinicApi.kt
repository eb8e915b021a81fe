/*
 * Turns GraphQL fragments returned by GraphqlDataManager into gateway domain clinic types, one
 * data-manager call per method. Most calls send the device's default locale, converted with
 * toGraphqlLocale; calendar settings, vacations and removal send none. Nullable lookups stay null,
 * and lists are mapped element by element. Search failures are rewrapped as SearchClinicException,
 * while cancellation passes through.
 */
package com.zalredor.core.api.clinic

import com.zalredor.core.api.graphql.GraphqlDataManager
import com.zalredor.core.api.graphql.GraphqlException
import com.zalredor.core.api.graphql.fragment.ClinicFragment
import com.zalredor.core.api.graphql.fragment.ClinicNewsFragment
import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment
import com.zalredor.core.api.graphql.fragment.ClinicVacationFragment
import com.zalredor.core.api.graphql.fragment.LightClinicFragment
import com.zalredor.core.api.graphql.toGraphqlLocale
import com.zalredor.core.api.graphql.type.ErrorCode
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicCalendarSettings
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.domain.clinic.ClinicVacation
import com.zalredor.gateway.domain.clinic.LightClinic
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Keeps no state beyond the data manager, so calls can be made in any order.
 */
class ClinicApi(private val graphqlDataManager: GraphqlDataManager) {

    suspend fun getAllClinics(): List<ClinicSearchResult> {
        // The locale is read on every call, so a change to the default locale applies from the
        // next request.
        return graphqlDataManager.getAllClinics(Locale.getDefault().toGraphqlLocale())
            .map(ClinicSearchResultFragment::graphQLToDomain)
    }

    suspend fun getClinic(clinicSlug: String): Clinic? {
        // When the data manager returns null, the safe call skips mapping and the caller gets
        // null, not an exception.
        return graphqlDataManager.getClinic(clinicSlug = clinicSlug, Locale.getDefault().toGraphqlLocale())
            ?.graphQLToDomain()
    }

    suspend fun getClinicById(clinicId: UUID): Clinic? {
        // The UUID is sent in its standard string form.
        return graphqlDataManager.getClinicById(clinicId = clinicId.toString(), Locale.getDefault().toGraphqlLocale())
            ?.graphQLToDomain()
    }

    suspend fun getClinicCalendarSettings(clinicSlug: String): ClinicCalendarSettings {
        // Unlike the other single-clinic lookups, this result is non-null and is mapped directly.
        return graphqlDataManager.getClinicCalendarSettings(clinicSlug = clinicSlug)
            .graphQLToDomain()
    }

    suspend fun getClinicClosedWarning(clinicSlug: String, calendarId: UUID?): ClinicClosedWarning? {
        // A null calendarId is passed through unchanged.
        return graphqlDataManager.getClinicClosedWarning(clinicSlug, calendarId, Locale.getDefault().toGraphqlLocale())
            ?.graphQLToDomain()
    }

    suspend fun getClinicNews(clinicSlug: String): List<ClinicNews> {
        return graphqlDataManager.listClinicNews(clinicSlug = clinicSlug, locale = Locale.getDefault().toGraphqlLocale())
            .map(ClinicNewsFragment::graphQLToDomain)
    }

    suspend fun getClinicVacations(clinicSlug: String): List<ClinicVacation> {
        return graphqlDataManager.getClinicVacations(clinicSlug)
            .map(ClinicVacationFragment::graphQLToDomain)
    }

    suspend fun getClinics(): List<Clinic> {
        // Lists the clinics returned by getUserClinics, mapped to full Clinic objects, while
        // getAllClinics returns search-result objects.
        return graphqlDataManager.getUserClinics(Locale.getDefault().toGraphqlLocale())
            .map(ClinicFragment::graphQLToDomain)
    }

    suspend fun getOrganizationClinics(organizationSlug: String): List<LightClinic> {
        return graphqlDataManager.getOrganizationClinics(slug = organizationSlug, locale = Locale.getDefault().toGraphqlLocale())
            .map(LightClinicFragment::graphQLToDomain)
    }

    suspend fun removeClinic(clinicSlug: String, userId: UUID): Boolean {
        // The Boolean comes straight from the data manager without interpretation.
        return graphqlDataManager.removeClinic(clinicSlug, userId.toString())
    }

    suspend fun searchClinics(query: String): List<ClinicSearchResult> {
        return try {
            graphqlDataManager.searchClinics(query = query, locale = Locale.getDefault().toGraphqlLocale())
                .map(ClinicSearchResultFragment::graphQLToDomain)
        } catch (e: Throwable) {
            // Coroutine cancellation must propagate unchanged
            if (e is CancellationException) throw e

            // Only a GraphqlException with INSUFFICIENT_SEARCH_QUERY gets its own reason; every
            // other throwable, GraphQL or not, becomes Other.
            val reason = if (e is GraphqlException && e.errorCode == ErrorCode.INSUFFICIENT_SEARCH_QUERY) {
                SearchClinicException.Reason.InsufficientSearchQuery
            } else {
                SearchClinicException.Reason.Other
            }

            // Only the reason is passed to the new exception.
            throw SearchClinicException(reason)
        }
    }
}
