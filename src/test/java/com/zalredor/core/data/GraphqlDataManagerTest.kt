/*
 * Runs two GraphqlDataManager classes, the core.data one as manager and the core.api.graphql one
 * as api, over one Apollo client against a BackendServer started before each test and stopped
 * after it. Calls carry whatever credentials are in prefs, read by HeaderInterceptor, so a test
 * signs in by storing a login or signup result there before its other calls. Expected values come
 * from earlier answers in the same test, or from the server's store through TestStore, which also
 * sets up what the app cannot do itself. Failures of manager's login arrive as GraphqlException
 * with an ErrorCode.
 */
package com.zalredor.core.data

import android.app.Application
import backend.BackendServer
import backend.TestStore
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.squareup.moshi.Moshi
import com.zalredor.core.api.graphql.type.ECRFDataFieldInput
import com.zalredor.core.api.graphql.type.PatientInput
import com.zalredor.core.extensions.toAccessToken
import com.zalredor.core.network.HeaderInterceptor
import com.zalredor.core.network.graphql.adapters.LocalDateAdapter
import com.zalredor.core.network.graphql.adapters.LocalTimeAdapter
import com.zalredor.core.network.graphql.adapters.UUIDAdapter
import com.zalredor.core.network.graphql.adapters.ZonedDateTimeAdapter
import com.zalredor.core.network.graphql.type.BirthDate
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.core.network.graphql.type.LocalDate
import com.zalredor.core.network.graphql.type.LocalTime
import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import com.zalredor.core.network.graphql.type.PatientDocumentType
import com.zalredor.core.network.graphql.type.UploadType
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.gateway.data.OauthPrefsImpl
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's GraphQL client code against the backend stand-in: its operations, adapters and error mapping. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class GraphqlDataManagerTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own
     * BackendServer object.
     */
    private val server = BackendServer()
    /**
     * HeaderInterceptor in setUp reads this prefs object, so assigning credentials here signs in
     * every later call.
     */
    private val prefs = OauthPrefsImpl(RuntimeEnvironment.getApplication())
    /**
     * Both managers wrap the same apollo, so they share its interceptor and scalar adapters.
     */
    private lateinit var manager: GraphqlDataManager
    private lateinit var api: com.zalredor.core.api.graphql.GraphqlDataManager

    @Before
    fun setUp() {
        // Must run before baseUrl() below, which gives the URL the Apollo client is built with.
        server.start(0)
        // the scalar adapters the app registers in RemoteModule; the token goes out as the app's HeaderInterceptor sends it
        val apollo = ApolloClient.Builder()
            .serverUrl(server.baseUrl() + "/graphql")
            .okHttpClient(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(prefs) { "test" }).build())
            .addCustomScalarAdapter(DateTime.type, ZonedDateTimeAdapter())
            .addCustomScalarAdapter(LocalDate.type, LocalDateAdapter())
            .addCustomScalarAdapter(LocalTime.type, LocalTimeAdapter())
            .addCustomScalarAdapter(BirthDate.type, LocalDateAdapter())
            .addCustomScalarAdapter(UUID.type, UUIDAdapter())
            .build()
        manager = GraphqlDataManager(apollo, 1, Moshi.Builder().build())
        api = com.zalredor.core.api.graphql.GraphqlDataManager(apollo, Moshi.Builder().build())
    }

    /**
     * Stops the server each test started, since the next test starts its own.
     */
    @After
    fun tearDown() = server.stop()

    @Test
    fun loginReturnsTheUserAndItsToken() = runBlocking {
        val auth = manager.login(BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD)
        assertEquals(BackendServer.DEMO_EMAIL, auth.user.email)
        // Only non-emptiness is checked, because the server makes the token's value.
        assertTrue(auth.token.isNotEmpty())
    }

    @Test
    fun wrongPasswordAndUnknownUserBecomeTheirErrorCodes() = runBlocking {
        // A known email with a wrong password and an unknown email must map to different codes.
        assertEquals(ErrorCode.INVALID_PASSWORD, loginError(BackendServer.DEMO_EMAIL, "wrong"))
        assertEquals(ErrorCode.NO_SUCH_USER, loginError("nobody@example.com", "whatever"))
    }

    @Test
    fun signupPatientRequestAndMessageShowInLaterQueries() = runBlocking {
        // A new email, so signup creates the account in this test's server.
        val auth = manager.signup("petr@example.com", "tajne123")
        // Stored before the calls below, which need this user's token.
        prefs.credentials = auth.toAccessToken(null)
        val userId = auth.user.id
        val patient = api.createHumanPatient(userId, PatientInput(name = "Petr", surname = "Svoboda"))
        val form = api.getUserECRF("ordinace-novak", "recept", com.zalredor.core.api.graphql.type.Locale.cs)
        val request = manager.createPatientRequestWithoutReservation("ordinace-novak", java.util.UUID.fromString(patient.id), null,
            java.util.UUID.fromString(form.id), listOf(), null, "Prosím o recept").patientRequestFragment
        val requestId = java.util.UUID.fromString(request.id)
        manager.sendMessage(userId, "Kolikrát denně?", requestId, null)

        // Exactly one patient is expected, so the signup itself must add no patient for the user.
        assertEquals(listOf(patient.id), api.getPatientsForUser(userId).map { it.id })
        // Ids come back as UUIDs, so the parsed requestId is compared rather than the String.
        assertEquals(listOf(requestId), manager.listPatientRequestsForUser(userId, true, 20, 0).map { it.id })
        // after the clinic's greeting, the user's own message
        assertEquals("Kolikrát denně?", manager.listMessages(userId, requestId, null).single { it.isMine }.message)
    }

    /** The operations the app calls that no screen test reaches: reservations, request edits, documents, plan sharing. */
    @Test
    fun reservationsRequestEditsDocumentsAndPlanSharingAnswerAsTheAppReadsThem() = runBlocking {
        // The demo user is signed in through prefs before any call that needs a user.
        prefs.credentials = manager.login(BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD).toAccessToken(null)
        val patient = java.util.UUID.fromString(TestStore.patientId(server.store()))
        // Destructures a Pair: cs is the GraphQL Locale enum and gp the clinic slug.
        val (cs, gp) = com.zalredor.core.api.graphql.type.Locale.cs to "ordinace-novak"
        // The java.util.Locale taken by the manager calls that read request data.
        val locale = java.util.Locale("cs")
        // Compared as lists, so both names and their order must match.
        assertEquals(listOf("Žádost o recept", "Potvrzení o zdravotním stavu"),
            api.getClinicECRFMenu(gp, "recepty-a-potvrzeni", cs).map { it.userECRFFragment!!.name })

        // the slots a guest sees are the patient's; the first is booked with a new request, the next for one without a time
        val form = java.util.UUID.fromString(api.getUserECRF(gp, "akutni-obtize", cs).id)
        val calendars = manager.calendarSelectorForPatient(patient, gp, form).calendarData
        // Both selectors must give the same slots, calendar by calendar, in the same order.
        assertEquals(calendars.map { c -> c.timeSlots.map { it.timeSlotFragment } },
            manager.calendarSelectorForUnauthenticated(gp, form).calendarData.map { c -> c.timeSlots.map { it.timeSlotFragment } })
        // single fails unless exactly one calendar is the default.
        val calendar = calendars.single { it.default }
        // List destructuring takes the first two slots; fewer than two throws, and later slots are
        // ignored.
        val (slot, next) = calendar.timeSlots.map { it.timeSlotFragment }
        val calendarId = java.util.UUID.fromString(calendar.calendar.id)
        // The custom period runs seven days from the first slot's start.
        val week = manager.calendarSelectorForUnauthenticatedWithCustomPeriod(gp, form, slot.start, slot.start.plusDays(7)).calendarData
            .single { it.default }.timeSlots.map { it.timeSlotFragment }
        // A first slot starting Monday 08:00 must open the week, and its last slot must start
        // before the next Monday 08:00.
        assertTrue(week.first() == slot && week.last().start < slot.start.plusDays(7))
        // The slot verifies as free before it is booked; the same check must fail once it is
        // booked.
        assertTrue(api.verifyTimeSlot(gp, calendarId, slot.start, slot.end, patient, form))
        // description carries a value and since a list of choices; each field leaves its other
        // part absent.
        val fill = java.util.UUID.fromString(api.fillECRFForm(patient.toString(), "symptoms", "gp-acute", listOf(
            ECRFDataFieldInput("description", Optional.present("Bolí v krku"), Optional.absent()),
            ECRFDataFieldInput("since", Optional.absent(), Optional.present(listOf("days"))))))
        val request = manager.createPatientRequestWithReservation(gp, patient, null, form, listOf(fill), null, null, calendarId, slot.start, slot.end)
            .patientRequestFragment
        val requestId = java.util.UUID.fromString(request.id)
        // Compared as Instants, so the zone or offset the adapters produce does not matter.
        assertEquals(slot.start.toInstant(), request.reservations.single().reservationFragment.start.toInstant())
        assertFalse(api.verifyTimeSlot(gp, calendarId, slot.start, slot.end, patient, form))
        // A second request with the same fill but no time, booked separately below.
        val other = java.util.UUID.fromString(manager.createPatientRequestWithoutReservation(gp, patient, null, form, listOf(fill), null, null).patientRequestFragment.id)
        // Booking the second slot for that request must return a reservation ending at that slot's
        // end.
        assertEquals(next.end.toInstant(), manager.makeReservationByPatient(gp, other, calendarId, next.start, next.end).end.toInstant())
        assertTrue(manager.deletePatientRequest(other))

        // the request's answers, its note changed, its shared link
        assertEquals("Bolí v krku", manager.getPatientRequestData(requestId, locale).ecrfFilledData!!.single().groups.single().fields
            .first().eCRFFilledFieldFragment.shallowECRFFilledFieldFragment.value)
        // Changes only the note; the fill stays and the second list is empty.
        manager.updatePatientRequestData(requestId, listOf(fill), listOf(), "Přijdu ráno", locale)
        assertEquals("Přijdu ráno", manager.getPatientRequestWithEvaluationResult(requestId, locale).patientRequestFragment.userNote)
        // The shared link must end with the request's id.
        assertTrue(manager.getECRFResultSharedLink(patient, request.id).endsWith(request.id))

        // an insurance card saved and deleted; a record's description and category changed; anamnesis not shared by default
        val card = manager.savePatientDocument(PatientDocumentType.InsuranceCard, patient, upload(patient, "image/jpeg"), "image/jpeg")
        // The saved card must be the patient's only insurance card.
        assertEquals(listOf(card.id), manager.getPatientDocuments(PatientDocumentType.InsuranceCard, patient).map { it.id })
        assertTrue(manager.deletePatientDocument(PatientDocumentType.InsuranceCard, patient))
        // After deletion the list is empty, not null.
        assertEquals(listOf<Any>(), manager.getPatientDocuments(PatientDocumentType.InsuranceCard, patient))
        // A record uploaded with no request attached.
        val record = manager.medicalRecordUploadFinished("application/pdf", patient, null, upload(patient, "application/pdf"), "Zpráva", MedicalRecordCategory.MEDICAL_REPORT)
        val changed = manager.updateMedicalRecord(record.id, patient, "Krevní testy", MedicalRecordCategory.TEST_RESULTS)
        // categoryType comes back as a String, so it is compared with the enum's name.
        assertEquals("Krevní testy" to "TEST_RESULTS", changed.description to changed.categoryType)
        assertTrue(manager.setDefaultAnamnesisSharing(patient, false))
        // The default reads back as the false just set.
        assertFalse(manager.getDefaultAnamnesisSharing(patient))

        // a treatment plan: its link, an entry retitled, its sharing with the clinic cancelled, then the plan cancelled
        val planPatient = manager.launchTreatmentPlan(patient, "migrena").id
        // The plan's link must end with the plan patient's id.
        assertTrue(manager.getTreatmentPlanPatientSharedLink(patient, planPatient).endsWith(planPatient))
        val diary = api.fillECRFForm(patient.toString(), "migraine", "migraine-diary", listOf(ECRFDataFieldInput("intensity", Optional.present("8"), Optional.absent())))
        // An independent diary entry linked to the launched plan by its plan patient id.
        val entry = manager.createIndependentPatientRequest(listOf(java.util.UUID.fromString(diary)), patient, "migraine-diary", null, null, null,
            java.util.UUID.fromString(planPatient), null, locale).patientRequestFragment.id
        // updateIndependentPatientRequestData must return the new title as customTitle.
        assertEquals("Ranní záchvat", manager.updateIndependentPatientRequestData(java.util.UUID.fromString(entry), patient, "Ranní záchvat", null, listOf(),
            listOf(java.util.UUID.fromString(diary)), locale).patientRequestFragment.customTitle)
        // The clinic takes up the plan on the server's side, so disconnecting has a clinic to
        // clear.
        TestStore.planSharedWith(server.store(), planPatient, gp)
        // After disconnecting, the plan patient has no clinic.
        assertEquals(null, manager.disconnectTreatmentPlanFromClinic(patient, planPatient).clinic)
        manager.cancelTreatmentPlan(null, patient, "migrena")
        // Once cancelled, no limited plan patient of migrena is left.
        assertEquals(listOf<Any>(), manager.getLimitedTreatmentPlanPatients("migrena"))
    }

    /** The bytes PUT to an upload link, as the app's FileUploadManager sends them; the link's file hash. */
    private suspend fun upload(patient: java.util.UUID, contentType: String): String {
        // The same MedicalRecord link type serves both the insurance card and the record above.
        val link = manager.createUploadLink(UploadType.MedicalRecord, patient.toString(), contentType)
        // A plain client without HeaderInterceptor; the PUT runs synchronously and its response is
        // closed, and only the link's hash is used after it.
        OkHttpClient().newCall(Request.Builder().url(link.url).put(byteArrayOf(1, 2, 3).toRequestBody()).build()).execute().close()
        return link.fileHash
    }

    /**
     * Any exception other than GraphqlException propagates and fails the calling test.
     */
    private suspend fun loginError(user: String, password: String): ErrorCode {
        try {
            manager.login(user, password)
        } catch (e: GraphqlException) {
            return e.errorCode
        }
        // fail throws when login unexpectedly succeeds.
        fail("login should fail")
        // Kotlin sees fail as returning normally, so this throw lets the function compile without
        // an ErrorCode to return; it is never reached.
        throw AssertionError()
    }
}
