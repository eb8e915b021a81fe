package com.zalredor.gateway.ui.anamnesis

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.screens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** A patient's anamnesis, opened from the anamnesis link, and its sharing with clinics. */
@RunWith(AppTestRunner::class)
class AnamnesisTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    private lateinit var patientId: String

    private fun openFromLink(): AnamnesisView {
        TestBackend.signIn()
        patientId = TestStore.patientId(TestBackend.server.store())
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zalredor://anamnesis?patientId=$patientId"))
        val main = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is AnamnesisFragment })
        return (main.screens().last() as AnamnesisFragment).view
    }

    @Test
    fun theLinkShowsThePatientsAnamnesis() {
        val view = openFromLink()
        assertTrue(TestBackend.idleUntil { view.viewModel.anamnesisStateFlow.value is UseCaseState.Success })
        assertEquals("Jana Nováková", view.viewModel.anamnesisStateFlow.value.data!!.patientName)
        assertTrue(TestBackend.idleUntil { view.viewModel.recordsStateFlow.value is UseCaseState.Success })
    }

    @Test
    fun sharingWithAClinicIsWithdrawnAndTheLinkShared() {
        val view = openFromLink()
        assertTrue(TestBackend.idleUntil { view.viewModel.clinicSharingsStateFlow.value.data?.isNotEmpty() == true })
        val clinic = view.viewModel.clinicSharingsStateFlow.value.data!!.first()
        assertTrue(clinic.enabled)
        view.onToggleClinicSharing(clinic)
        assertTrue(TestBackend.idleUntil { TestStore.sharedWith(TestBackend.server.store(), patientId, clinic.clinicId.toString()) == false })

        view.onExternalShare()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var share: Intent? = null
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.also { share = it } != null })
        val text = share!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.endsWith("/web/shared/anamnesis/$patientId"))
    }
}
