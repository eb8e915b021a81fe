/*
 * Wraps an Apollo GraphQL client so that each app call runs one query or mutation and returns only
 * the piece of data it needs. Each wrapper method builds an operation and hands it to one of the
 * two callGraphql overloads, along with a lambda that picks a fragment, list or flag from the
 * typed data. callGraphql logs the call, executes it, and passes the response to processResponse.
 * processResponse turns GraphQL errors into a GraphqlException and otherwise feeds the data to the
 * lambda. HTTP failures go through processApolloHttpException, which tries to read a GraphQL error
 * code from the error body with Moshi before the original exception is rethrown.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment
import com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment
import com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment
import com.zalredor.core.api.graphql.fragment.ClinicFragment
import com.zalredor.core.api.graphql.fragment.ClinicNewsFragment
import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment
import com.zalredor.core.api.graphql.fragment.ClinicVacationFragment
import com.zalredor.core.api.graphql.fragment.ECRFJavaStepFragment
import com.zalredor.core.api.graphql.fragment.LightClinicFragment
import com.zalredor.core.api.graphql.fragment.ListPatientFragment
import com.zalredor.core.api.graphql.fragment.PatientFragment
import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment
import com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment
import com.zalredor.core.api.graphql.fragment.UserECRFFragment
import com.zalredor.core.api.graphql.type.AnimalPatientInput
import com.zalredor.core.api.graphql.type.ECRFDataFieldInput
import com.zalredor.core.api.graphql.type.ErrorCode
import com.zalredor.core.api.graphql.type.Locale
import com.zalredor.core.api.graphql.type.PatientInput
import com.zalredor.core.api.graphql.type.PatientType
import com.squareup.moshi.Moshi
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Holds the Apollo client that runs every operation and a Moshi instance used only to parse HTTP
 * error bodies; it keeps no other state between calls.
 */
class GraphqlDataManager(
    private val apolloClient: ApolloClient,
    private val moshi: Moshi,
) {

    /**
     * Runs a query and returns whatever dataReceiver makes of its data. Any failure is logged and
     * rethrown, including a GraphqlException from processResponse or an exception thrown by
     * dataReceiver itself. For an ApolloHttpException the body is inspected first, and a GraphQL
     * error found there is thrown in place of the HTTP exception.
     */
    suspend fun <D : Query.Data, R> callGraphql(query: Query<D>, dataReceiver: suspend (D) -> R) : R{
        try {
            timber.log.Timber
                .tag("GraphqlDataManager").i("Calling query ${query.name()}")
            val response = apolloClient.query(query).execute()
            return processResponse(query, response, dataReceiver)
        } catch (e : CancellationException) {
            // Coroutine cancellation must propagate untouched and unlogged, so it is caught ahead
            // of the general Throwable branch.
            throw e
        } catch (e : Throwable) {
            timber.log.Timber
                .tag("GraphqlDataManager").i(e, "Query ${query.name()} failed")
            if (e is com.apollographql.apollo3.exception.ApolloHttpException) {
                // This call may throw a GraphqlException of its own; if it returns, the body held
                // no usable GraphQL error and the HTTP exception below is rethrown.
                processApolloHttpException(query.name(), e)
            }
            throw e
        }
    }

    /**
     * Same flow as the query overload, chosen by overload resolution when the operation is a
     * Mutation; only the Apollo call and the log wording differ.
     */
    suspend fun <D : Mutation.Data, R> callGraphql(mutation: Mutation<D>, dataReceiver: suspend (D) -> R) : R{
        try {
            timber.log.Timber
                .tag("GraphqlDataManager").i("Calling mutation ${mutation.name()}")
            val response = apolloClient.mutation(mutation).execute()
            return processResponse(mutation, response, dataReceiver)
        } catch (e : CancellationException) {
            throw e
        } catch (e : Throwable) {
            timber.log.Timber
                .tag("GraphqlDataManager").i(e, "Mutation ${mutation.name()} failed")
            if (e is com.apollographql.apollo3.exception.ApolloHttpException) {
                processApolloHttpException(mutation.name(), e)
            }
            throw e
        }
    }

    /**
     * Parses the HTTP error body as a GraphQL response, and use closes the body afterwards. If the
     * body is missing, cannot be parsed or lists no errors, the method returns normally and the
     * caller rethrows the HTTP exception.
     */
    private fun processApolloHttpException(operation: String, ex: com.apollographql.apollo3.exception.ApolloHttpException) {
        ex.body?.use { bufferedSource ->
            kotlin.runCatching {
                val graphqlResponse = moshi.adapter(com.zalredor.core.network.GraphqlResponse::class.java).fromJson(bufferedSource)
                // Only the first error's code is used, and the extras map is empty here.
                val errors = graphqlResponse?.errors
                if (!errors.isNullOrEmpty()) {
                    throw GraphqlException(operation, ErrorCode.safeValueOf(errors.first().extensions.code), mapOf())
                }
            }.onFailure {
                // runCatching also traps the GraphqlException thrown inside its own block, so it
                // has to be thrown again here; only other failures are dropped.
                if (it is GraphqlException) {
                    throw it
                } else {
                    // Los errores de parsing de json u otros se ignoran (p. ej. porque no es un error de GraphQL)
                }
            }
        }
    }


    /**
     * Shared by both callGraphql overloads. A response carrying any GraphQL error is rejected as a
     * whole, even if it also holds partial data, and only its first error is reported.
     */
    private suspend fun <D : Operation.Data, R> processResponse(
        operation: Operation<D>,
        response: ApolloResponse<D>,
        dataReceiver: suspend (D) -> R
    ) : R {
        if (response.hasErrors()) {
            // The code is read from the first error's extensions and is kept only if it is a
            // String.
            val code = response.errors?.first()?.extensions?.get("code") as? String

            // Convert extensions to Map<String, String>
            val stringExtensions = response.errors?.first()?.extensions?.mapNotNull {
                // Non-string extension values are dropped, so extensions {code: "X", retries: 2}
                // become {code: "X"}.
                if (it.value is String) it.key to it.value as String else null
            }?.toMap() ?: emptyMap()

            throw GraphqlException(operation.name(), ErrorCode.Companion.safeValueOf(code ?: ""), stringExtensions)
        } else {
            // Errors were ruled out above, so dataAssertNoErrors only unwraps the data before the
            // receiver maps it.
            return dataReceiver(response.dataAssertNoErrors)
        }
    }


    suspend fun createAnimalPatient(
        userId: UUID,
        input: AnimalPatientInput
    ) : PatientFragment{
    return callGraphql(CreateAnimalPatientMutation(userId, input)) { it.patient.patientFragment }
    }

    suspend fun createHumanPatient(
        userId: String,
        input: PatientInput
    ) : PatientFragment{
    return callGraphql(CreatePatientMutation(userId, input)) { it.patient.patientFragment }
    }

    suspend fun createPremiumPlanPatient(
        clinicSlug: String,
        patientId: String,
        premiumPlanId: String
    ) : PremiumPlanPatientFragment{
    return callGraphql(CreatePremiumPlanPatientMutation(clinicSlug, patientId, premiumPlanId)) { it.premiumPlanPatient.premiumPlanPatientFragment }
    }

    suspend fun deactivatePremiumPlanPatient(
        clinicSlug: String,
        patientId: String,
        premiumPlanPatientId: String
    ) : PremiumPlanPatientFragment{
    return callGraphql(DeactivatePremiumPlanPatientMutation(clinicSlug, patientId, premiumPlanPatientId)) { it.premiumPlanPatient.premiumPlanPatientFragment }
    }

    suspend fun deletePatient(patientId: String) : Boolean{
    // Returns the server's success flag; a false result is handed back as is, not turned into an
    // exception.
    return callGraphql(DeletePatientMutation(patientId)) { it.success }
    }

    suspend fun deleteUser(userId: String) : Boolean{
    return callGraphql(DeleteUserMutation(userId)) { it.success }
    }

    suspend fun fillECRFForm(
        patientId: String,
        stepId: String,
        sid: String,
        fields: List<ECRFDataFieldInput>
    ) : String{
    // Arguments reach the mutation in the order sid, stepId, patientId, which differs from this
    // method's parameter order; the result is the id of the stored fill.
    return callGraphql(FillECRFFormMutation(sid, stepId, patientId, fields)) { it.fill.id }
    }

    suspend fun getAllClinics(locale: Locale) : List<ClinicSearchResultFragment>{
    // Each search result is unwrapped to its fragment, keeping the order the server sent.
    return callGraphql(GetAllClinicsQuery(locale)) { it.clinics.map { clinic -> clinic.clinicSearchResultFragment } }
    }

    suspend fun getClinic(
        clinicSlug: String,
        locale: Locale
    ) : ClinicFragment{
    // A null clinic fails the !! check with a NullPointerException, which callGraphql logs and
    // rethrows like any other failure.
    return callGraphql(GetClinicQuery(clinicSlug, locale)) { it.clinic!!.clinicFragment }
    }

    suspend fun getClinicById(
        clinicId: String,
        locale: Locale
    ) : ClinicFragment{
    // Same null handling as getClinic, but the clinic is looked up by id instead of slug.
    return callGraphql(GetClinicByIdQuery(clinicId, locale)) { it.clinic!!.clinicFragment }
    }

    suspend fun getClinicCalendarSettings(clinicSlug: String) : ClinicCalendarSettingsFragment{
    return callGraphql(GetClinicCalendarSettingsQuery(clinicSlug)) { it.settings.clinicCalendarSettingsFragment }
    }

    /**
     * Returns null when the server sends no warning, instead of failing.
     */
    suspend fun getClinicClosedWarning(
        clinicSlug: String,
        calendarId: UUID?,
        locale: Locale
    ) : ClinicClosedWarningFragment?{
    // A null calendarId (a request without a reservation) leaves the variable out.
    return callGraphql(GetClinicClosedWarningQuery(clinicSlug, Optional.presentIfNotNull(calendarId), locale)) { it.warning?.clinicClosedWarningFragment }
    }

    suspend fun getClinicECRFMenu(
        clinicSlug: String,
        ecrfSetUrl: String,
        locale: Locale
    ) : List<ClinicECRFMenuItemFragment>{
    // The mapper's result is forced non-null, so a null menu surfaces through callGraphql as a
    // NullPointerException; ecrfSetUrl is non-nullable, so its Optional is always present.
    return callGraphql(GetClinicECRFMenuQuery(clinicSlug, Optional.presentIfNotNull(ecrfSetUrl), locale)) { mapClinicECRFMenu(it)!! }
    }

    suspend fun getClinicVacations(clinicSlug: String) : List<ClinicVacationFragment>{
    // Unwrapping of the list is left to a mapper function rather than an inline map; the same
    // holds for the other list calls below that use a map helper.
    return callGraphql(GetClinicVacationsQuery(clinicSlug)) { mapClinicVacations(it) }
    }

    suspend fun getECRFStep(
        patientId: String,
        stepId: String,
        sid: String
    ) : ECRFJavaStepFragment{
    // Fetches one eCRF step for a patient; fillECRFForm takes the same three identifiers when it
    // sends field values.
    return callGraphql(GetEcrfStepQuery(patientId, stepId, sid)) { it.ecrfStep.eCRFJavaStepFragment }
    }

    suspend fun getOrganizationClinics(
        slug: String,
        locale: Locale
    ) : List<LightClinicFragment>{
    return callGraphql(GetOrganizationClinicsQuery(slug, locale)) { mapOrganizationClinics(it) }
    }

    suspend fun getPatientsForUser(userId: String) : List<PatientFragment>{
    return callGraphql(GetPatientsForUserQuery(userId)) { mapPatientsForUser(it) }
    }

    suspend fun getUserClinics(locale: Locale) : List<ClinicFragment>{
    // No user id is passed here; the query takes only the locale, and each result is unwrapped to
    // its full clinic fragment.
    return callGraphql(GetUserClinicsQuery(locale)) { it.userClinics.map { clinic -> clinic.clinicFragment } }
    }

    suspend fun getUserECRF(
        clinicSlug: String?,
        userEcrfUrl: String,
        locale: Locale
    ) : UserECRFFragment{
    // A null clinic slug (a treatment-plan survey has no clinic) leaves that variable out; an empty
    // string is still sent.
    return callGraphql(GetUserECRFQuery(Optional.presentIfNotNull(clinicSlug), Optional.presentIfNotNull(userEcrfUrl), locale)) { it.userEcrf.userECRFFragment }
    }

    /**
     * Takes no arguments, and the query is built with no variables.
     */
    suspend fun listAllPremiumPlanPatientsForUser() : List<PremiumPlanPatientFragment>{
    return callGraphql(ListAllPremiumPlanPatientsForUserQuery()) { mapAllPremiumPlanPatients(it) }
    }

    suspend fun listAvailablePatientRecords(
        patientType: PatientType,
        clinicSlug: String
    ) : List<ListPatientFragment>{
    return callGraphql(ListAvailablePatientRecordsQuery(patientType, clinicSlug)) { mapAvailablePatientRecords(it) }
    }

    suspend fun listClinicNews(
        clinicSlug: String,
        locale: Locale
    ) : List<ClinicNewsFragment>{
    return callGraphql(ListClinicNewsQuery(clinicSlug, locale)) { mapClinicNews(it) }
    }

    suspend fun listPremiumPlansForUser(clinicSlug: String) : List<ShallowPremiumPlanFragment>{
    // The fragments are pulled out by an extension on the query data rather than by an inline map.
    return callGraphql(ListPremiumPlansForUserQuery(clinicSlug)) { it.listShallowPremiumPlans() }
    }

    suspend fun logout(
        deviceId: String,
        token: String?
    ) : Boolean{
    // A null token (no push token on the device) leaves the variable out; an empty token is still
    // sent as a value.
    return callGraphql(LogoutMutation(deviceId, Optional.presentIfNotNull(token))) { it.logoutSucceeded() }
    }

    suspend fun removeClinic(
        clinicSlug: String,
        userId: String
    ) : Boolean{
    // The Boolean comes from removeClinicSucceeded on the mutation data.
    return callGraphql(RemoveClinicMutation(clinicSlug, userId)) { it.removeClinicSucceeded() }
    }

    suspend fun searchClinics(
        query: String,
        locale: Locale
    ) : List<ClinicSearchResultFragment>{
    // The search text is sent exactly as given, with no trimming or length check in this method.
    return callGraphql(SearchClinicQuery(query, locale)) { it.listClinicSearchResults() }
    }

    suspend fun updateAnimalPatient(
        patientId: UUID,
        input: AnimalPatientInput
    ) : PatientFragment{
    // The patient id is a UUID here, while updateHumanPatient takes a String id.
    return callGraphql(UpdateAnimalPatientMutation(patientId, input)) { it.updateAnimalPatientFragment() }
    }

    suspend fun updateHumanPatient(
        patientId: String,
        input: PatientInput
    ) : PatientFragment{
    return callGraphql(UpdatePatientMutation(patientId, input)) { it.updateHumanPatientFragment() }
    }

    suspend fun verifyTimeSlot(
        clinicSlug: String,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime,
        patientId: UUID,
        userEcrfId: UUID
    ) : Boolean{
    // Checks a proposed slot from start to end on one clinic calendar for one patient and one user
    // eCRF; the Boolean is derived by verifyTimeSlotResult on the returned data.
    return callGraphql(VerifyTimeSlotQuery(clinicSlug, calendarId, start, end, patientId, userEcrfId)) { it.verifyTimeSlotResult() }
    }

    companion object {

    }
}
