package com.zalredor.core.data

import android.app.Application
import backend.BackendServer
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.squareup.moshi.Moshi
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
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.gateway.data.OauthPrefsImpl
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val server = BackendServer()
    private val prefs = OauthPrefsImpl(RuntimeEnvironment.getApplication())
    private lateinit var manager: GraphqlDataManager
    private lateinit var api: com.zalredor.core.api.graphql.GraphqlDataManager

    @Before
    fun setUp() {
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

    @After
    fun tearDown() = server.stop()

    @Test
    fun loginReturnsTheUserAndItsToken() = runBlocking {
        val auth = manager.login(BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD)
        assertEquals(BackendServer.DEMO_EMAIL, auth.user.email)
        assertTrue(auth.token.isNotEmpty())
    }

    @Test
    fun wrongPasswordAndUnknownUserBecomeTheirErrorCodes() = runBlocking {
        assertEquals(ErrorCode.INVALID_PASSWORD, loginError(BackendServer.DEMO_EMAIL, "wrong"))
        assertEquals(ErrorCode.NO_SUCH_USER, loginError("nobody@example.com", "whatever"))
    }

    @Test
    fun signupPatientRequestAndMessageShowInLaterQueries() = runBlocking {
        val auth = manager.signup("petr@example.com", "tajne123")
        prefs.credentials = auth.toAccessToken(null)
        val userId = auth.user.id
        val patient = api.createHumanPatient(userId, PatientInput(name = "Petr", surname = "Svoboda"))
        val form = api.getUserECRF("ordinace-novak", "recept", com.zalredor.core.api.graphql.type.Locale.cs)
        val request = manager.createPatientRequestWithoutReservation("ordinace-novak", java.util.UUID.fromString(patient.id), null,
            java.util.UUID.fromString(form.id), listOf(), null, "Prosím o recept").patientRequestFragment
        val requestId = java.util.UUID.fromString(request.id)
        manager.sendMessage(userId, "Kolikrát denně?", requestId, null)

        assertEquals(listOf(patient.id), api.getPatientsForUser(userId).map { it.id })
        assertEquals(listOf(requestId), manager.listPatientRequestsForUser(userId, true, 20, 0).map { it.id })
        // after the clinic's greeting, the user's own message
        assertEquals("Kolikrát denně?", manager.listMessages(userId, requestId, null).single { it.isMine }.message)
    }

    private suspend fun loginError(user: String, password: String): ErrorCode {
        try {
            manager.login(user, password)
        } catch (e: GraphqlException) {
            return e.errorCode
        }
        fail("login should fail")
        throw AssertionError()
    }
}
