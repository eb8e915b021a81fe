/*
 * Wraps an Apollo GraphQL client so that each backend query or mutation the app uses becomes one
 * suspend function with plain Kotlin parameters. Every public method builds a generated operation,
 * turning nullable arguments into Optional values and adding a locale where the operation takes
 * one, then hands it with a receiver to callGraphql. callGraphql executes the operation, and
 * processResponse either turns the first GraphQL error into a GraphqlException or passes the
 * response data to the receiver, whose return value becomes the method's result. HTTP failures go
 * through processApolloHttpException, which tries to read a GraphQL error code from the error body
 * before the original exception is rethrown. The class holds no mutable state of its own.
 */
package com.zalredor.core.data

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloHttpException
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.entity.User
import com.zalredor.core.extensions.toGraphqlLocale
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.model.oauth.PhoneVerificationToken
import com.zalredor.core.network.GraphqlResponse
import com.zalredor.core.network.graphql.AndroidConfigQuery
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedQuery
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery
import com.zalredor.core.network.graphql.CancelReservationByPatientMutation
import com.zalredor.core.network.graphql.CancelTreatmentPlanMutation
import com.zalredor.core.network.graphql.ChangePasswordViaOldPasswordMutation
import com.zalredor.core.network.graphql.ChangeReservationByPatientMutation
import com.zalredor.core.network.graphql.ConfirmPasswordResetMutation
import com.zalredor.core.network.graphql.ConfirmPhoneMutation
import com.zalredor.core.network.graphql.CreateIndependentPatientRequest2Mutation
import com.zalredor.core.network.graphql.CreatePatientRequestWithReservationMutation
import com.zalredor.core.network.graphql.CreatePatientRequestWithoutReservationMutation
import com.zalredor.core.network.graphql.CreateUploadLinkMutation
import com.zalredor.core.network.graphql.DeletePatientDocumentMutation
import com.zalredor.core.network.graphql.DeletePatientRequestMutation
import com.zalredor.core.network.graphql.DisconnectTreatmentPlanFromClinicMutation
import com.zalredor.core.network.graphql.ECRFPatientsTaskManagerQuery
import com.zalredor.core.network.graphql.GetAnamnesisSharedLinkQuery
import com.zalredor.core.network.graphql.GetAnamnesisSharingQuery
import com.zalredor.core.network.graphql.GetChallengesForListQuery
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery
import com.zalredor.core.network.graphql.GetDefaultAnamnesisSharingQuery
import com.zalredor.core.network.graphql.GetDermaMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetECRFResultSharedLinkQuery
import com.zalredor.core.network.graphql.GetHivesMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetIbdMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetLimitedTreatmentPlanPatientsQuery
import com.zalredor.core.network.graphql.GetMyStripeSavedMethodsQuery
import com.zalredor.core.network.graphql.GetPatientAnamnesisQuery
import com.zalredor.core.network.graphql.GetPatientDocumentsQuery
import com.zalredor.core.network.graphql.GetPatientRequestDataQuery
import com.zalredor.core.network.graphql.GetPatientRequestQuery
import com.zalredor.core.network.graphql.GetPatientRequestWithEvaluationResultQuery
import com.zalredor.core.network.graphql.GetPaymentStatusLiveQuery
import com.zalredor.core.network.graphql.GetRheumMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetRheumRapid3MetricsForPatientQuery
import com.zalredor.core.network.graphql.GetSelfQuery
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.GetTreatmentPlanPatientSharedLinkQuery
import com.zalredor.core.network.graphql.GetTreatmentPlanQuery
import com.zalredor.core.network.graphql.InitPremiumPlanStripePaymentMutation
import com.zalredor.core.network.graphql.InitRequestStripePaymentMutation
import com.zalredor.core.network.graphql.IsReservationPossibleQuery
import com.zalredor.core.network.graphql.LaunchTreatmentPlanMutation
import com.zalredor.core.network.graphql.ListAnamnesisRecordsQuery
import com.zalredor.core.network.graphql.ListClinicNewsQuery
import com.zalredor.core.network.graphql.ListInsuranceCompaniesQuery
import com.zalredor.core.network.graphql.ListMedicalRecordsQuery
import com.zalredor.core.network.graphql.ListMessagesQuery
import com.zalredor.core.network.graphql.ListPatientRequestsForUserQuery
import com.zalredor.core.network.graphql.ListTreatmentPlanPatientRequestsQuery
import com.zalredor.core.network.graphql.ListTreatmentPlansByECRFQuery
import com.zalredor.core.network.graphql.ListTreatmentPlansForHomepageQuery
import com.zalredor.core.network.graphql.ListTreatmentPlansQuery
import com.zalredor.core.network.graphql.ListUserTreatmentPlanPatientRequestsQuery
import com.zalredor.core.network.graphql.LoginMutation
import com.zalredor.core.network.graphql.MakeReservationByPatientMutation
import com.zalredor.core.network.graphql.MarkMessagesReadMutation
import com.zalredor.core.network.graphql.MedicalRecordUploadFinishedMutation
import com.zalredor.core.network.graphql.NotificationCallbackMutation
import com.zalredor.core.network.graphql.PairPatientsUseCaseMutation
import com.zalredor.core.network.graphql.PasswordResetMutation
import com.zalredor.core.network.graphql.RegisterTokenMobileMutation
import com.zalredor.core.network.graphql.SavePatientDocumentMutation
import com.zalredor.core.network.graphql.SendMessageMutation
import com.zalredor.core.network.graphql.SetAnamnesisSharingMutation
import com.zalredor.core.network.graphql.SetDefaultAnamnesisSharingMutation
import com.zalredor.core.network.graphql.SignupMutation
import com.zalredor.core.network.graphql.UpdateIndependentPatientRequestDataMutation
import com.zalredor.core.network.graphql.UpdateMedicalRecordMutation
import com.zalredor.core.network.graphql.UpdatePatientRequestDataMutation
import com.zalredor.core.network.graphql.UpdateUserSelfMutation
import com.zalredor.core.network.graphql.VerifyPhoneMutation
import com.zalredor.core.network.graphql.fragment.AnamnesisFragment
import com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment
import com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment
import com.zalredor.core.network.graphql.fragment.UserFragment
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import com.zalredor.core.network.graphql.type.PatientDocumentType
import com.zalredor.core.network.graphql.type.PatientType
import com.zalredor.core.network.graphql.type.PaymentStatus
import com.zalredor.core.network.graphql.type.RequestsForUserView
import com.zalredor.core.network.graphql.type.UploadType
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.extensions.toZonedDateTime
import com.squareup.moshi.Moshi
import timber.log.Timber
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * apolloClient executes every operation. In this class versionCode is read only by
 * getAndroidConfig, and moshi only by processApolloHttpException to parse HTTP error bodies.
 */
class GraphqlDataManager(private val apolloClient: ApolloClient, private val versionCode: Int, private val moshi: Moshi) {

    /**
     * Empty, but its presence lets Kotlin code declare extension members on
     * GraphqlDataManager.Companion, which the language does not allow for a class without a
     * declared companion.
     */
    companion object {}

    /**
     * Runs a query and returns what dataReceiver makes of its data. Both overloads share one flow:
     * log the operation name, execute, then let processResponse check for GraphQL errors before
     * invoking the receiver. Any Throwable from execution, from processResponse or from the
     * receiver reaches the catch block, so GraphqlExceptions and receiver failures are logged as
     * failures too and then rethrown unchanged, unless an HTTP error body yields a
     * GraphqlException, which then replaces the original exception.
     */
    suspend fun <D : Query.Data, R> callGraphql(
        query: Query<D>,
        dataReceiver: suspend (data: D) -> R
    ): R {
        // The try is an expression, so the receiver's value is returned directly; the catch block
        // always ends by throwing, so it never supplies a value.
        return try {
            Timber.tag("GraphqlDataManager").i("Calling query ${query.name()}")
            // execute() suspends until the network call finishes; a transport or HTTP failure
            // surfaces as an exception here rather than as a response with errors.
            val response = apolloClient.query(query).execute()
            processResponse<D, R>(query, response, dataReceiver)
        } catch (ex: Throwable) {
            // Cancellation must propagate untouched so the calling coroutine stops as Kotlin
            // expects; on the JVM the coroutines CancellationException is this same
            // java.util.concurrent type, so coroutine cancellation is matched by this check and is
            // neither logged nor converted.
            if (ex is CancellationException) {
                throw ex
            }
            // Logged at info level together with the exception, which includes GraphqlExceptions
            // raised by processResponse and failures thrown inside the receiver.
            Timber.tag("GraphqlDataManager").i(ex, "Query ${query.name()} failed")
            // For HTTP errors this may throw a GraphqlException carrying the server's error code;
            // if it returns normally, the original ApolloHttpException is rethrown below.
            if (ex is ApolloHttpException) {
                processApolloHttpException(query.name(), ex)
            }
            // Rethrowing the same object keeps its type and stack trace for callers.
            throw ex
        }
    }

    /**
     * Mutation counterpart of the query overload above: it calls apolloClient.mutation instead of
     * query, and everything else, including logging and error handling, is identical, so a change
     * to one overload belongs in the other as well.
     */
    suspend fun <D : Mutation.Data, R> callGraphql(
        mutation: Mutation<D>,
        dataReceiver: suspend (data: D) -> R
    ): R {
        return try {
            Timber.tag("GraphqlDataManager").i("Calling mutation ${mutation.name()}")
            val response = apolloClient.mutation(mutation).execute()
            processResponse<D, R>(mutation, response, dataReceiver)
        } catch (ex: Throwable) {
            if (ex is CancellationException) {
                throw ex // Exclude cancellation errors from logging
            }
            Timber.tag("GraphqlDataManager").i(ex, "Mutation ${mutation.name()} failed")
            if (ex is ApolloHttpException) {
                processApolloHttpException(mutation.name(), ex)
            }
            throw ex
        }
    }

    /**
     * Tries to turn an HTTP error body into a GraphqlException. It returns normally when there is
     * no body, when the body cannot be parsed as a GraphqlResponse, or when the parsed response
     * lists no errors; in each of those cases the caller goes on to rethrow the original
     * ApolloHttpException.
     */
    private fun processApolloHttpException(operation: String, ex: ApolloHttpException) {
        // use closes the body source after reading, whether parsing succeeds, fails, or ends in
        // the GraphqlException thrown below.
        ex.body?.use { source ->
            try {
                // fromJson may return null for a JSON null body or throw on malformed JSON; the
                // null is handled by the safe call on the next line and the throw by the generic
                // catch.
                val response = moshi.adapter(GraphqlResponse::class.java).fromJson(source)
                val errors = response?.errors
                // Only the first error's code is used: with errors whose codes are A and then B,
                // the exception carries A. The extras map is always empty here, unlike the one
                // processResponse builds.
                if (!errors.isNullOrEmpty()) {
                    throw GraphqlException(
                        operation,
                        errors.map { it.extensions.code }.first()
                            .let { ErrorCode.safeValueOf(it) },
                        mapOf()
                    )
                }
            } catch (ex: GraphqlException) {
                // Rethrown so the GraphqlException escapes; without this clause the Throwable
                // catch below would swallow it along with parse failures.
                throw ex
            } catch (ex: Throwable) {
                // ignore
            }
        }
    }

    /**
     * Shared by both callGraphql overloads; it accepts any Operation, so the parameter named query
     * may hold a mutation. When the response reports errors, it throws a GraphqlException built
     * from the first error only: the operation name, its extensions code mapped through
     * ErrorCode.safeValueOf, and every extension entry whose value is a String. Otherwise it
     * passes the response data to dataReceiver and returns the receiver's result.
     */
    private suspend fun <D : Operation.Data, R> processResponse(
        query: Operation<D>,
        response: ApolloResponse<D>,
        dataReceiver: suspend (data: D) -> R
    ): R {
        return if (response.hasErrors()) {
            // The code is read only when it is a String; a missing extensions map, a missing key
            // or a non-String value all leave errorCode null, and an empty string is passed on
            // instead. first() cannot fail here, because hasErrors() is true only for a non-empty
            // error list.
            val errorCode = response.errors?.first()?.extensions?.get("code") as? String
            // Worked example: extensions {code: NOT_FOUND, field: id, count: 3} give the code
            // NOT_FOUND and the map {code=NOT_FOUND, field=id}; count is dropped because its value
            // is not a String. With no extensions at all the map is empty.
            throw GraphqlException(
                query.name(),
                ErrorCode.safeValueOf(errorCode ?: ""),
                response.errors?.first()?.extensions?.mapNotNull { if (it.value is String) it.key to it.value as String else null }?.toMap()
                    ?: mapOf()
            )
        } else {
            // With no errors reported, dataAssertNoErrors yields the data, and Apollo throws if
            // the data is null; that exception, like one from the receiver, reaches the caller's
            // catch block.
            dataReceiver.invoke(response.dataAssertNoErrors)
        }
    }

    /**
     * Like every method below, this one only assembles the operation's variables and pairs the
     * operation with its named receiver; the receiver alone decides the returned value, and all
     * failures arrive as exceptions from callGraphql. patientId, clinicSlug and userEcrfId pass
     * straight through in constructor order.
     */
    suspend fun calendarSelectorForPatient(
        patientId: UUID,
        clinicSlug: String,
        userEcrfId: UUID
    ): CalendarSelectorForPatientQuery.Response =
        callGraphql(
            CalendarSelectorForPatientQuery(patientId, clinicSlug, userEcrfId),
            calendarSelectorForPatientReceiver()
        )

    /**
     * Same as calendarSelectorForPatient but with an explicit since-until window sent to a
     * separate operation; the window is not checked here, so since after until is sent as given.
     */
    suspend fun calendarSelectorForPatientWithCustomPeriod(
        patientId: UUID,
        clinicSlug: String,
        userEcrfId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime
    ): CalendarSelectorForPatientWithCustomPeriodQuery.Response =
        callGraphql(
            CalendarSelectorForPatientWithCustomPeriodQuery(
                patientId,
                clinicSlug,
                userEcrfId,
                since,
                until
            ),
            calendarSelectorForPatientWithCustomPeriodReceiver()
        )

    /**
     * Variant without a patient id, using the unauthenticated operation; only clinicSlug and
     * userEcrfId are sent.
     */
    suspend fun calendarSelectorForUnauthenticated(
        clinicSlug: String,
        userEcrfId: UUID
    ): CalendarSelectorForUnauthenticatedQuery.Response =
        callGraphql(
            CalendarSelectorForUnauthenticatedQuery(clinicSlug, userEcrfId),
            calendarSelectorForUnauthenticatedReceiver()
        )

    /**
     * Unauthenticated form with an explicit since-until window; no ordering check is made on the
     * two dates.
     */
    suspend fun calendarSelectorForUnauthenticatedWithCustomPeriod(
        clinicSlug: String,
        userEcrfId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime
    ): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response =
        callGraphql(
            CalendarSelectorForUnauthenticatedWithCustomPeriodQuery(
                clinicSlug,
                userEcrfId,
                since,
                until
            ),
            calendarSelectorForUnauthenticatedWithCustomPeriodReceiver()
        )

    /**
     * Returns two lists together as a Pair, first the patients and then the premium plans; the
     * receiver builds both from the response of a single request.
     */
    suspend fun callECRFPatientsTaskManagerQuery(
        userId: String,
        clinicSlug: String,
        userEcrfUrl: String
    ): Pair<List<ECRFPatientsTaskManagerQuery.Patient>, List<ECRFPatientsTaskManagerQuery.PremiumPlan>> =
        callGraphql(
            ECRFPatientsTaskManagerQuery(userId, clinicSlug, userEcrfUrl),
            callECRFPatientsTaskManagerQueryReceiver()
        )

    /**
     * Sends all patientIds in one mutation; an empty list is sent as is, with no local check.
     */
    suspend fun callPairPatientsUseCase(
        patientIds: List<UUID>,
        patientType: PatientType,
        clinicSlug: String
    ): List<PairPatientsUseCaseMutation.PairPatientsToUser> =
        callGraphql(
            PairPatientsUseCaseMutation(patientIds, patientType, clinicSlug),
            callPairPatientsUseCaseReceiver()
        )

    /**
     * Returns the reservation fragment the receiver extracts; reason is sent unchanged, even when
     * empty.
     */
    suspend fun cancelReservationByPatient(
        reservationId: UUID,
        reason: String
    ): ReservationFragment =
        callGraphql(
            CancelReservationByPatientMutation(reservationId, reason),
            cancelReservationByPatientReceiver()
        )

    /**
     * Block body, so the receiver's result is discarded and the function returns Unit; success is
     * signalled only by not throwing. A null clinicSlug becomes Optional.Absent, which leaves the
     * variable out of the request instead of sending null, and patientId goes as a String because
     * this mutation takes one.
     */
    suspend fun cancelTreatmentPlan(
        clinicSlug: String?,
        patientId: UUID,
        treatmentPlanSlug: String
    ) {
        callGraphql(
            CancelTreatmentPlanMutation(
                Optional.presentIfNotNull(clinicSlug),
                patientId.toString(),
                treatmentPlanSlug
            ),
            cancelTreatmentPlanReceiver()
        )
    }

    /**
     * Returns the receiver's Boolean; a false value is a normal return, while a GraphQL error
     * raises GraphqlException instead, so callers must handle both outcomes.
     */
    suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): Boolean =
        callGraphql(
            ChangePasswordViaOldPasswordMutation(oldPassword, newPassword),
            changePasswordReceiver()
        )

    /**
     * Moves an existing reservation to calendarId and the start-end slot; start and end share a
     * type, so their positions must stay matched to the constructor, since a swap would still
     * compile.
     */
    suspend fun changeReservationByPatient(
        reservationId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime,
        reason: String
    ): ReservationFragment =
        callGraphql(
            ChangeReservationByPatientMutation(
                reservationId,
                calendarId,
                start,
                end,
                reason
            ),
            changeReservationByPatientReceiver()
        )

    /**
     * Appends the JVM default locale, converted by toGraphqlLocale, as the fourth variable; the
     * AuthResponse is built by the receiver.
     */
    suspend fun confirmPasswordReset(
        userId: UUID,
        token: String,
        password: String
    ): AuthResponse =
        callGraphql(
            ConfirmPasswordResetMutation(
                userId,
                token,
                password,
                Locale.getDefault().toGraphqlLocale()
            ),
            confirmPasswordResetReceiver()
        )

    /**
     * phone, token, pin and instantSignup go in parameter order, followed by the default locale;
     * phone, token and pin are all Strings, so their order must follow the constructor.
     */
    suspend fun confirmPhone(
        phone: String,
        token: String,
        pin: String,
        instantSignup: Boolean
    ): AuthResponse =
        callGraphql(
            ConfirmPhoneMutation(
                phone,
                token,
                pin,
                instantSignup,
                Locale.getDefault().toGraphqlLocale()
            ),
            confirmPhoneReceiver()
        )

    /**
     * Unlike the other create methods, this one takes its locale from the caller. Each nullable
     * argument goes through Optional.presentIfNotNull: null is left out of the request, while any
     * non-null value, including an empty list or a list holding null ids, is sent. patientId
     * travels as a String.
     */
    suspend fun createIndependentPatientRequest(
        ecrfFillIds: List<UUID>,
        patientId: UUID,
        sid: String,
        customTitle: String?,
        medicalRecordIds: List<UUID?>?,
        challengeId: UUID?,
        planPatientId: UUID?,
        userNote: String?,
        locale: Locale
    ): PatientRequestWithEvaluationResultFragment =
        callGraphql(
            CreateIndependentPatientRequest2Mutation(
                ecrfFillIds,
                patientId.toString(),
                sid,
                Optional.presentIfNotNull(customTitle),
                Optional.presentIfNotNull(medicalRecordIds),
                Optional.presentIfNotNull(challengeId),
                Optional.presentIfNotNull(planPatientId),
                Optional.presentIfNotNull(userNote),
                locale.toGraphqlLocale()
            ),
            createIndependentPatientRequestReceiver()
        )

    /**
     * The constructor order differs from the parameter order: userNote moves to just before the
     * locale, after the reservation's calendarId, start and end. Keep positions matched to the
     * generated constructor when editing, since several arguments share a type and a swap would
     * still compile.
     */
    suspend fun createPatientRequestWithReservation(
        clinicSlug: String,
        patientId: UUID,
        challengeId: UUID?,
        userEcrfId: UUID,
        ecrfFillIds: List<UUID>,
        medicalRecordIds: List<UUID>?,
        userNote: String?,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): PatientRequestWithEvaluationResultFragment =
        callGraphql(
            CreatePatientRequestWithReservationMutation(
                clinicSlug,
                patientId.toString(),
                Optional.presentIfNotNull(challengeId),
                userEcrfId,
                ecrfFillIds,
                Optional.presentIfNotNull(medicalRecordIds),
                calendarId,
                start,
                end,
                Optional.presentIfNotNull(userNote),
                Locale.getDefault().toGraphqlLocale()
            ),
            createPatientRequestWithReservationReceiver()
        )

    /**
     * Same request as createPatientRequestWithReservation without the calendar slot; here
     * medicalRecordIds may contain null elements, and the default locale is always used.
     */
    suspend fun createPatientRequestWithoutReservation(
        clinicSlug: String,
        patientId: UUID,
        challengeId: UUID?,
        userEcrfId: UUID,
        ecrfFillIds: List<UUID>,
        medicalRecordIds: List<UUID?>?,
        userNote: String?
    ): PatientRequestWithEvaluationResultFragment =
        callGraphql(
            CreatePatientRequestWithoutReservationMutation(
                clinicSlug,
                patientId.toString(),
                Optional.presentIfNotNull(challengeId),
                userEcrfId,
                ecrfFillIds,
                Optional.presentIfNotNull(medicalRecordIds),
                Optional.presentIfNotNull(userNote),
                Locale.getDefault().toGraphqlLocale()
            ),
            createPatientRequestWithoutReservationReceiver()
        )

    /**
     * userId is passed as a String, unlike the UUID ids most other methods take; uploadType and
     * contentType pass through unchanged.
     */
    suspend fun createUploadLink(
        uploadType: UploadType,
        userId: String,
        contentType: String
    ): CreateUploadLinkMutation.Result =
        callGraphql(
            CreateUploadLinkMutation(uploadType, userId, contentType),
            createUploadLinkReceiver()
        )

    /**
     * Sends the document type and patient id; the Boolean comes from the receiver.
     */
    suspend fun deletePatientDocument(
        type: PatientDocumentType,
        patientId: UUID
    ): Boolean =
        callGraphql(
            DeletePatientDocumentMutation(type, patientId),
            deletePatientDocumentReceiver()
        )

    /**
     * Only the request id is sent; the Boolean comes from the receiver.
     */
    suspend fun deletePatientRequest(
        requestId: UUID
    ): Boolean =
        callGraphql(
            DeletePatientRequestMutation(requestId),
            deletePatientRequestReceiver()
        )

    /**
     * treatmentPlanPatientId is already a String and passes through, while patientId is converted
     * to one.
     */
    suspend fun disconnectTreatmentPlanFromClinic(
        patientId: UUID,
        treatmentPlanPatientId: String
    ): DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient =
        callGraphql(
            DisconnectTreatmentPlanFromClinicMutation(
                patientId.toString(),
                treatmentPlanPatientId
            ),
            disconnectTreatmentPlanFromClinicReceiver()
        )

    /**
     * Returns only the link String the receiver extracts, not the full query data.
     */
    suspend fun getAnamnesisSharedLink(
        patientId: UUID
    ): String =
        callGraphql(
            GetAnamnesisSharedLinkQuery(patientId),
            getAnamnesisSharedLinkReceiver()
        )

    /**
     * The patient id is sent as a UUID; the receiver returns the per-clinic sharing entries.
     */
    suspend fun getAnamnesisSharing(
        patientId: UUID
    ): List<GetAnamnesisSharingQuery.ClinicSharing> =
        callGraphql(
            GetAnamnesisSharingQuery(patientId),
            getAnamnesisSharingReceiver()
        )

    /**
     * The only use of versionCode: it is sent as a String wrapped in Optional, always Present
     * because the string is never null, so versionCode 57 becomes "57". The declared result type
     * is Any?, so callers must cast whatever the receiver returns.
     */
    suspend fun getAndroidConfig(): Any? =
        callGraphql(
            AndroidConfigQuery(Optional.presentIfNotNull(versionCode.toString())),
            getAndroidConfigReceiver()
        )

    /**
     * Uses the caller's locale rather than the default one.
     */
    suspend fun getChallengesForList(locale: Locale): List<GetChallengesForListQuery.Challenge> =
        callGraphql(
            GetChallengesForListQuery(locale.toGraphqlLocale()),
            getChallengesForListReceiver()
        )

    /**
     * ecrfSetUrl and clinicSlug are both Strings, so their constructor order must be kept; the
     * locale comes from the caller.
     */
    suspend fun getClinicMenuForPatient(
        ecrfSetUrl: String,
        clinicSlug: String,
        locale: Locale
    ): List<GetClinicMenuForPatientQuery.Menu> =
        callGraphql(
            GetClinicMenuForPatientQuery(ecrfSetUrl, clinicSlug, locale.toGraphqlLocale()),
            getClinicMenuForPatientReceiver()
        )

    /**
     * Yields domain ClinicNews objects rather than generated types, so conversion happens in the
     * receiver; the locale is the JVM default.
     */
    suspend fun getClinicNews(clinicSlug: String): List<ClinicNews> =
        callGraphql(
            ListClinicNewsQuery(clinicSlug, Locale.getDefault().toGraphqlLocale()),
            getClinicNewsReceiver()
        )

    /**
     * Only the patient id is sent; the Boolean comes from the receiver.
     */
    suspend fun getDefaultAnamnesisSharing(
        patientId: UUID
    ): Boolean =
        callGraphql(
            GetDefaultAnamnesisSharingQuery(patientId),
            getDefaultAnamnesisSharingReceiver()
        )

    /**
     * The derma, hives, ibd, rheum and rapid3 metrics methods share one shape: patient id,
     * since-until window and caller locale, passed in that order, with the receiver returning the
     * operation's Response type.
     */
    suspend fun getDermaMetricsForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale
    ): GetDermaMetricsForPatientQuery.Response =
        callGraphql(
            GetDermaMetricsForPatientQuery(patientId, since, until, locale.toGraphqlLocale()),
            getDermaMetricsForPatientReceiver()
        )

    /**
     * patientId is converted to a String to match requestId, which is already one.
     */
    suspend fun getECRFResultSharedLink(
        patientId: UUID,
        requestId: String
    ): String =
        callGraphql(
            GetECRFResultSharedLinkQuery(patientId.toString(), requestId),
            getECRFResultSharedLinkReceiver()
        )

    suspend fun getHivesMetricsForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale
    ): GetHivesMetricsForPatientQuery.Response =
        callGraphql(
            GetHivesMetricsForPatientQuery(patientId, since, until, locale.toGraphqlLocale()),
            getHivesMetricsForPatientReceiver()
        )

    suspend fun getIbdMetricsForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale
    ): GetIbdMetricsForPatientQuery.Response =
        callGraphql(
            GetIbdMetricsForPatientQuery(patientId, since, until, locale.toGraphqlLocale()),
            getIbdMetricsForPatientReceiver()
        )

    /**
     * A null treatmentPlanSlug is omitted from the request rather than sent as null.
     */
    suspend fun getLimitedTreatmentPlanPatients(
        treatmentPlanSlug: String?
    ): List<LimitedTreatmentPlanPatientFragment> =
        callGraphql(
            GetLimitedTreatmentPlanPatientsQuery(
                Optional.presentIfNotNull(treatmentPlanSlug)
            ),
            getLimitedTreatmentPlanPatientsReceiver()
        )

    /**
     * No variables are sent; the receiver returns the list of saved method fragments.
     */
    suspend fun getMyStripeSavedMethods(): List<StripeSavedMethodFragment> =
        callGraphql(
            GetMyStripeSavedMethodsQuery(),
            getMyStripeSavedMethodsReceiver()
        )

    /**
     * Caller's locale, not the default one, is used for the returned anamnesis.
     */
    suspend fun getPatientAnamnesis(
        patientId: UUID,
        locale: Locale
    ): AnamnesisFragment =
        callGraphql(
            GetPatientAnamnesisQuery(patientId, locale.toGraphqlLocale()),
            getPatientAnamnesisReceiver()
        )

    /**
     * Returns the list of document fragments for one document type.
     */
    suspend fun getPatientDocuments(
        type: PatientDocumentType,
        patientId: UUID
    ): List<PatientDocumentFragment> =
        callGraphql(
            GetPatientDocumentsQuery(type, patientId),
            getPatientDocumentsReceiver()
        )

    /**
     * getPatientRequest, getPatientRequestData and getPatientRequestWithEvaluationResult take the
     * same requestId and caller locale and differ only in the query and the fragment returned.
     */
    suspend fun getPatientRequest(
        requestId: UUID,
        locale: Locale
    ): PatientRequestFragment =
        callGraphql(
            GetPatientRequestQuery(requestId, locale.toGraphqlLocale()),
            getPatientRequestReceiver()
        )

    suspend fun getPatientRequestData(
        requestId: UUID,
        locale: Locale
    ): PatientRequestDataFragment =
        callGraphql(
            GetPatientRequestDataQuery(requestId, locale.toGraphqlLocale()),
            getPatientRequestDataReceiver()
        )

    suspend fun getPatientRequestWithEvaluationResult(
        requestId: UUID,
        locale: Locale
    ): PatientRequestWithEvaluationResultFragment =
        callGraphql(
            GetPatientRequestWithEvaluationResultQuery(requestId, locale.toGraphqlLocale()),
            getPatientRequestWithEvaluationResultReceiver()
        )

    /**
     * Both ids are optional and each is omitted independently when null; with both null the query
     * is sent with no variables, and nothing here prevents that. Present ids are sent as Strings.
     */
    suspend fun getPaymentStatusLive(
        premiumPlanPatientId: UUID?,
        patientRequestId: UUID?
    ): PaymentStatus =
        callGraphql(
            GetPaymentStatusLiveQuery(
                Optional.presentIfNotNull(premiumPlanPatientId?.toString()),
                Optional.presentIfNotNull(patientRequestId?.toString())
            ),
            getPaymentStatusLiveReceiver()
        )

    suspend fun getRheumMetricsForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale
    ): GetRheumMetricsForPatientQuery.Response =
        callGraphql(
            GetRheumMetricsForPatientQuery(patientId, since, until, locale.toGraphqlLocale()),
            getRheumMetricsForPatientReceiver()
        )

    suspend fun getRheumRapid3MetricsForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale
    ): GetRheumRapid3MetricsForPatientQuery.Response =
        callGraphql(
            GetRheumRapid3MetricsForPatientQuery(patientId, since, until, locale.toGraphqlLocale()),
            getRheumRapid3MetricsForPatientReceiver()
        )

    /**
     * Uses the default locale; the UserFragment comes from the receiver.
     */
    suspend fun getSelf(): UserFragment =
        callGraphql(GetSelfQuery(Locale.getDefault().toGraphqlLocale()), getSelfReceiver())

    /**
     * The slug is the only variable; the receiver returns the full TreatmentPlanFragment.
     */
    suspend fun getTreatmentPlan(
        slug: String
    ): TreatmentPlanFragment =
        callGraphql(GetTreatmentPlanQuery(slug), getTreatmentPlanReceiver())

    /**
     * Returns the nested Data1 type the receiver selects, not the operation's top-level Data.
     */
    suspend fun getTreatmentPlanDataForPatient(
        treatmentPlanPatientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale
    ): GetTreatmentPlanDataForPatientQuery.Data1 =
        callGraphql(
            GetTreatmentPlanDataForPatientQuery(
                treatmentPlanPatientId,
                since,
                until,
                locale.toGraphqlLocale()
            ),
            getTreatmentPlanDataForPatientReceiver()
        )

    /**
     * patientId is converted to a String; treatmentPlanPatientId already is one.
     */
    suspend fun getTreatmentPlanPatientSharedLink(patientId: UUID, treatmentPlanPatientId: String): String =
        callGraphql(
            GetTreatmentPlanPatientSharedLinkQuery(patientId.toString(), treatmentPlanPatientId),
            getTreatmentPlanPatientSharedLinkReceiver()
        )

    /**
     * Both Stripe init methods return the same StripeInitPaymentFragment and send their id as a
     * String.
     */
    suspend fun initPremiumPlanStripePayment(premiumPlanPatientId: UUID): StripeInitPaymentFragment =
        callGraphql(
            InitPremiumPlanStripePaymentMutation(premiumPlanPatientId.toString()),
            initPremiumPlanStripePaymentReceiver()
        )

    suspend fun initRequestStripePayment(requestId: UUID): StripeInitPaymentFragment =
        callGraphql(
            InitRequestStripePaymentMutation(requestId.toString()),
            initRequestStripePaymentReceiver()
        )

    /**
     * patientId and calendarId are optional and left out of the request when null; userEcrfId and
     * clinicSlug are always sent.
     */
    suspend fun isReservationPossible(
        patientId: UUID?,
        calendarId: UUID?,
        userEcrfId: UUID,
        clinicSlug: String
    ): Boolean =
        callGraphql(
            IsReservationPossibleQuery(
                Optional.presentIfNotNull(patientId),
                Optional.presentIfNotNull(calendarId),
                userEcrfId,
                clinicSlug
            ),
            isReservationPossibleReceiver()
        )

    /**
     * patientId goes as a String, together with the plan slug.
     */
    suspend fun launchTreatmentPlan(
        patientId: UUID,
        slug: String
    ): LimitedTreatmentPlanPatientFragment =
        callGraphql(
            LaunchTreatmentPlanMutation(patientId.toString(), slug),
            launchTreatmentPlanReceiver()
        )

    /**
     * first and offset are forwarded unchecked, so negative values are not rejected here; the
     * locale comes from the caller.
     */
    suspend fun listAnamnesisRecords(
        patientId: UUID,
        first: Int,
        offset: Int,
        locale: Locale
    ): List<ListAnamnesisRecordsQuery.Record> =
        callGraphql(
            ListAnamnesisRecordsQuery(
                patientId,
                first,
                offset,
                locale.toGraphqlLocale()
            ), listAnamnesisRecordsReceiver()
        )

    /**
     * Runs ListUserTreatmentPlanPatientRequestsQuery despite the method's name; an absent
     * patientId is omitted, pageSize and offset are forwarded in that order, and the default
     * locale is appended.
     */
    suspend fun listEvaluationResultsForUser(
        userId: UUID,
        patientId: UUID?,
        treatmentPlanId: UUID,
        pageSize: Int,
        offset: Int
    ): List<PatientRequestWithEvaluationResultFragment> =
        callGraphql(
            ListUserTreatmentPlanPatientRequestsQuery(
                userId,
                Optional.presentIfNotNull(patientId),
                treatmentPlanId,
                pageSize,
                offset,
                Locale.getDefault().toGraphqlLocale()
            ),
            listEvaluationResultsForUserReceiver()
        )

    /**
     * The country String is sent unchanged.
     */
    suspend fun listInsuranceCompanies(country: String): List<InsuranceCompanyFragment> =
        callGraphql(
            ListInsuranceCompaniesQuery(country),
            listInsuranceCompaniesReceiver()
        )

    /**
     * Returns MedicalRecord entities from the db.entity package, so the receiver maps the
     * generated types.
     */
    suspend fun listMedicalRecords(): List<MedicalRecord> =
        callGraphql(ListMedicalRecordsQuery(), listMedicalRecordsReceiver())

    /**
     * The query gets only requestId as a String and the optional since-time, while the receiver
     * also receives userId and requestId to build Message entities. A null updatedSince omits the
     * filter; otherwise the Long goes through toZonedDateTime.
     */
    suspend fun listMessages(userId: String, requestId: UUID, updatedSince: Long?): List<Message> =
        callGraphql(
            ListMessagesQuery(
                requestId.toString(),
                Optional.presentIfNotNull(updatedSince?.toZonedDateTime())
            ),
            listMessagesReceiver(userId, requestId)
        )

    /**
     * relevant selects RequestsForUserView.RELEVANT or NOT_RELEVANT; the receiver also gets
     * relevant and offset, so both must be the values used for this page.
     */
    suspend fun listPatientRequestsForUser(
        userId: String,
        relevant: Boolean,
        pageSize: Int,
        offset: Int
    ): List<PatientRequest> =
        callGraphql(
            ListPatientRequestsForUserQuery(
                if (relevant) RequestsForUserView.RELEVANT else RequestsForUserView.NOT_RELEVANT,
                userId,
                pageSize,
                offset,
                Locale.getDefault().toGraphqlLocale()
            ),
            listPatientRequestsForUserReceiver(relevant, offset)
        )

    /**
     * Constructor order differs from the parameter order: after stepId come since, until and then
     * status. Optional wrapping keeps null filters out of the request. since and until share a
     * type, so keep their positions matched when editing.
     */
    suspend fun listTreatmentPlanPatientRequests(
        patientId: UUID,
        treatmentPlanSlug: String,
        stepId: String?,
        status: ECRFChallengeStatus?,
        since: ZonedDateTime?,
        until: ZonedDateTime?,
        first: Int,
        offset: Int,
        locale: Locale
    ): List<ListTreatmentPlanPatientRequestsQuery.Item> =
        callGraphql(
            ListTreatmentPlanPatientRequestsQuery(
                patientId, treatmentPlanSlug,
                Optional.presentIfNotNull(stepId),
                Optional.presentIfNotNull(since),
                Optional.presentIfNotNull(until),
                Optional.presentIfNotNull(status),
                first,
                offset,
                locale.toGraphqlLocale()
            ),
            listTreatmentPlanPatientRequestsReceiver()
        )

    suspend fun listTreatmentPlans(): List<LimitedTreatmentPlanFragment> =
        callGraphql(
            ListTreatmentPlansQuery(),
            listTreatmentPlansReceiver()
        )

    /**
     * ecrfId is a String here, unlike the UUID ecrf ids used elsewhere.
     */
    suspend fun listTreatmentPlansByECRF(ecrfId: String): List<TreatmentPlanFragment> =
        callGraphql(
            ListTreatmentPlansByECRFQuery(ecrfId),
            listTreatmentPlansByECRFReceiver()
        )

    /**
     * Sends no variables; the receiver returns the homepage list of plan fragments.
     */
    suspend fun listTreatmentPlansForHomepage(): List<LimitedTreatmentPlanFragment> =
        callGraphql(
            ListTreatmentPlansForHomepageQuery(),
            listTreatmentPlansForHomepageReceiver()
        )

    /**
     * The mutation takes password before username, the reverse of this method's parameters; both
     * are Strings, so a swap would still compile.
     */
    suspend fun login(
        username: String,
        password: String
    ): AuthResponse =
        callGraphql(
            LoginMutation(password, username, Locale.getDefault().toGraphqlLocale()),
            loginReceiver()
        )

    /**
     * The five arguments go to the mutation in parameter order; start and end share a type, so
     * keep that order.
     */
    suspend fun makeReservationByPatient(
        clinicSlug: String,
        patientRequestId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): ReservationFragment =
        callGraphql(
            MakeReservationByPatientMutation(clinicSlug, patientRequestId, calendarId, start, end),
            makeReservationByPatientReceiver()
        )

    /**
     * messageIds go before requestId in the mutation, and requestId is sent as a String.
     */
    suspend fun markReadMessages(
        requestId: UUID,
        messageIds: List<UUID>
    ): Boolean =
        callGraphql(
            MarkMessagesReadMutation(
                messageIds,
                requestId.toString()
            ),
            markReadMessagesReceiver()
        )

    /**
     * patientRequestId is optional and sent as a String when present; the other fields are always
     * sent, with patientId converted to a String.
     */
    suspend fun medicalRecordUploadFinished(
        contentType: String,
        patientId: UUID,
        patientRequestId: UUID?,
        fileHash: String,
        description: String,
        categoryType: MedicalRecordCategory
    ): MedicalRecord =
        callGraphql(
            MedicalRecordUploadFinishedMutation(
                contentType,
                patientId.toString(),
                Optional.presentIfNotNull(patientRequestId?.toString()),
                fileHash,
                description,
                categoryType
            ),
            medicalRecordUploadFinishedReceiver()
        )

    /**
     * Both timestamps default to null; each present Long is converted with toZonedDateTime and
     * each null is left out of the request.
     */
    suspend fun notificationCallback(
        firebaseMessageId: String, interactionAt: Long? = null, deliveredAt: Long? = null
    ): Boolean =
        callGraphql(
            NotificationCallbackMutation(
                firebaseMessageId, Optional.presentIfNotNull(interactionAt?.toZonedDateTime()),
                Optional.presentIfNotNull(deliveredAt?.toZonedDateTime())
            ),
            notificationCallbackReceiver()
        )

    /**
     * deviceName, deviceId and token are all Strings, so their order must follow the constructor.
     */
    suspend fun registerToken(
        deviceName: String,
        deviceId: String,
        token: String
    ): Boolean =
        callGraphql(
            RegisterTokenMobileMutation(deviceName, deviceId, token),
            registerTokenReceiver()
        )

    /**
     * The email passes unchanged; the Boolean comes from the receiver.
     */
    suspend fun resetPassword(email: String): Boolean =
        callGraphql(PasswordResetMutation(email), resetPasswordReceiver())

    suspend fun savePatientDocument(
        type: PatientDocumentType,
        patientId: UUID,
        fileHash: String,
        contentType: String
    ): PatientDocumentFragment =
        callGraphql(
            SavePatientDocumentMutation(
                type,
                patientId,
                fileHash,
                contentType
            ),
            savePatientDocumentReceiver()
        )

    /**
     * As with listMessages, userId and requestId also go to the receiver; the mutation itself gets
     * the text, requestId as a String and an optional medicalRecordId String.
     */
    suspend fun sendMessage(
        userId: String, text: String, requestId: UUID, medicalRecordId: UUID?
    ): Message =
        callGraphql(
            SendMessageMutation(text, requestId.toString(), Optional.presentIfNotNull(medicalRecordId?.toString())),
            sendMessageReceiver(userId, requestId)
        )

    /**
     * All three values are required and sent in parameter order.
     */
    suspend fun setAnamnesisSharing(
        clinicId: UUID,
        patientId: UUID,
        shared: Boolean
    ): Boolean =
        callGraphql(
            SetAnamnesisSharingMutation(clinicId, patientId, shared),
            setAnamnesisSharingReceiver()
        )

    suspend fun setDefaultAnamnesisSharing(
        patientId: UUID,
        defaultSharing: Boolean
    ): Boolean =
        callGraphql(
            SetDefaultAnamnesisSharingMutation(patientId, defaultSharing),
            setDefaultAnamnesisSharingReceiver()
        )

    /**
     * Sends only email and password, with no locale, unlike login.
     */
    suspend fun signup(email: String, password: String): AuthResponse =
        callGraphql(SignupMutation(email, password), signupReceiver())

    /**
     * ecrfFillIds is a non-null list, so presentIfNotNull always yields Present and the list is
     * sent even when empty; medicalRecordIds goes unwrapped.
     */
    suspend fun updateIndependentPatientRequestData(
        requestId: UUID,
        patientId: UUID,
        customTitle: String?,
        userNote: String?,
        medicalRecordIds: List<UUID>,
        ecrfFillIds: List<UUID>,
        locale: Locale
    ): PatientRequestWithEvaluationResultFragment =
        callGraphql(
            UpdateIndependentPatientRequestDataMutation(
                requestId, patientId, Optional.presentIfNotNull(customTitle), Optional.presentIfNotNull(userNote),
                medicalRecordIds, Optional.presentIfNotNull(ecrfFillIds), locale.toGraphqlLocale()
            ),
            updateIndependentPatientRequestDataReceiver()
        )

    /**
     * All four values are required; the receiver builds the updated MedicalRecord entity.
     */
    suspend fun updateMedicalRecord(
        id: UUID,
        patientId: UUID,
        description: String,
        categoryType: MedicalRecordCategory
    ): MedicalRecord =
        callGraphql(
            UpdateMedicalRecordMutation(id, patientId, description, categoryType),
            updateMedicalRecordReceiver()
        )

    /**
     * Both lists are required and sent as given; only userNote is optional.
     */
    suspend fun updatePatientRequestData(
        requestId: UUID,
        ecrfFillIds: List<UUID>,
        medicalRecordIds: List<UUID>,
        userNote: String?,
        locale: Locale
    ): PatientRequestWithEvaluationResultFragment =
        callGraphql(
            UpdatePatientRequestDataMutation(
                requestId, ecrfFillIds, medicalRecordIds, Optional.presentIfNotNull(userNote),
                locale.toGraphqlLocale()
            ),
            updatePatientRequestDataReceiver()
        )

    /**
     * Sends UpdateUserSelfMutation with name and surname first, then userId, then the default
     * locale; the result is a User entity built by the receiver.
     */
    suspend fun updateUserName(
        userId: String,
        name: String,
        surname: String
    ): User =
        callGraphql(
            UpdateUserSelfMutation(name, surname, userId, Locale.getDefault().toGraphqlLocale()),
            updateUserNameReceiver()
        )

    /**
     * The phone number is sent unchanged; the receiver builds the PhoneVerificationToken.
     */
    suspend fun verifyPhone(
        phoneNumber: String
    ): PhoneVerificationToken =
        callGraphql(VerifyPhoneMutation(phoneNumber), verifyPhoneReceiver())
}
