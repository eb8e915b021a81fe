package com.zalredor.gateway.ui.organization

import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.main.MainActivity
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
        assertEquals(listOf("ordinace-novak", "pediatrie-kvetinova"), organization()!!.clinics.map { it.slug })

        view.onClinicClick(organization()!!.clinics[1])
        assertEquals("pediatrie-kvetinova", main.shown<ClinicHomeFragment>().view.viewModel.clinicSlug)
    }

    @Test
    fun anUnknownOrganizationShowsNotFound() {
        TestBackend.signIn()
        val main = openLink("zalredor://organization/nikde") as MainActivity
        val notFound = main.shown<OrganizationFragment>().view.notFoundFlow.latest(main)
        assertTrue(idleUntil { notFound() == true })
    }
}
