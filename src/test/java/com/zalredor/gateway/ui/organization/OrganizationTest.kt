/*
 * Two test classes open an organization by deep link. The first, signed in, checks the
 * organization's name and clinic slugs, opens the second clinic's home, and checks that an unknown
 * slug raises the not-found flag. The guest class turns on anonymous access in the store right
 * after starting the backend. It makes the organization call fail once, skips signing in and
 * expects the error's retry to load the organization.
 */
package com.zalredor.gateway.ui.organization

import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.auth.tapCompose
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner

/** An organization (a group of clinics) from its link; a clinic of it opens that clinic's home. */
@RunWith(AppTestRunner::class)
class OrganizationTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theOrganizationLinkListsItsClinicsAndOneOpens() {
        TestBackend.signIn()
        val main = openLink("zalredor://organization/zdravi-plus") as MainActivity
        val view = main.shown<OrganizationFragment>().view
        val organization = view.organizationFlow.latest(main)
        assertTrue(idleUntil { organization() != null })
        assertEquals("Zdraví Plus", organization()!!.name)
        // The order matters, because index 1 below picks the second slug.
        assertEquals(listOf("ordinace-novak", "pediatrie-kvetinova"), organization()!!.clinics.map { it.slug })

        view.onClinicClick(organization()!!.clinics[1])
        // There is no wait here, so the home's view model must already carry the slug when shown
        // returns.
        assertEquals("pediatrie-kvetinova", main.shown<ClinicHomeFragment>().view.viewModel.clinicSlug)
    }

    @Test
    fun anUnknownOrganizationShowsNotFound() {
        TestBackend.signIn()
        val main = openLink("zalredor://organization/nikde") as MainActivity
        val notFound = main.shown<OrganizationFragment>().view.notFoundFlow.latest(main)
        // Comparing with true treats a null, meaning nothing emitted yet, as not found yet.
        assertTrue(idleUntil { notFound() == true })
    }
}

/**
 * A guest (the server's configuration lets one in without an account) opens the organization link and skips signing
 * in; the organization fails to load once.
 */
@RunWith(AppTestRunner::class)
class OrganizationAsGuestTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            // Guest access is switched on in the class setup, before any test opens a link.
            TestStore.anonymousAccess(TestBackend.server.store(), true)
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsTheOrganization() {
        TestBackend.validateNetwork()
        // The first organization call gets status 500; the retry's call then goes through.
        TestBackend.server.failOnce["GetOrganizationUseCase"] = 500
        // The link first shows a screen offering sign-in, where skip carries on as a guest into
        // MainActivity.
        openLink("zalredor://organization/zdravi-plus").tap(R.string.button_skip)
        val main = startedActivity() as MainActivity
        val view = main.shown<OrganizationFragment>().view
        val organization = view.organizationFlow.latest(main)
        val retry = main.getString(R.string.button_retry)
        // The error screen is recognised by the retry text taken from resources.
        assertTrue("the error shows its retry", idleUntil { main.window.decorView.texts().contains(retry) })
        // This tap has to succeed at the first attempt, since the wait above already found the
        // text.
        assertTrue(main.window.decorView.tapCompose(retry))
        assertTrue(idleUntil { organization()?.name == "Zdraví Plus" })
    }
}
