package com.zalredor.core.data

import android.app.Application
import backend.BackendServer
import com.apollographql.apollo3.ApolloClient
import com.squareup.moshi.Moshi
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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's GraphQL client code against the backend stand-in: its operations, adapters and error mapping. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GraphqlDataManagerTest {
    private val server = BackendServer()
    private lateinit var manager: GraphqlDataManager

    @Before
    fun setUp() {
        server.start(0)
        // the scalar adapters the app registers in RemoteModule
        val apollo = ApolloClient.Builder()
            .serverUrl(server.baseUrl() + "/graphql")
            .addCustomScalarAdapter(DateTime.type, ZonedDateTimeAdapter())
            .addCustomScalarAdapter(LocalDate.type, LocalDateAdapter())
            .addCustomScalarAdapter(LocalTime.type, LocalTimeAdapter())
            .addCustomScalarAdapter(BirthDate.type, LocalDateAdapter())
            .addCustomScalarAdapter(UUID.type, UUIDAdapter())
            .build()
        manager = GraphqlDataManager(apollo, 1, Moshi.Builder().build())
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
