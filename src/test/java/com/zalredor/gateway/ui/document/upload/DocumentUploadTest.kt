/*
 * Drives document upload through the real screens. The first test goes from the requests tab's
 * floating button and menu sheet to the file picker, feeds a file back as the picker's result and
 * fills in the upload form. The second test opens a request in RequestActivity and makes the
 * server fail once while loading it for editing. Screen checks read screens(), whose last entry is
 * the screen on top. Results are checked on the server's store through TestStore, so the companion
 * must have started the backend.
 */
package com.zalredor.gateway.ui.document.upload

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment
import com.zalredor.gateway.ui.request.detail.RequestDetailState
import com.zalredor.gateway.ui.requests.RequestsFragment
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet
import com.zalredor.gateway.ui.screens
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** Uploading a document from the requests tab: picked file, name, patient, then the server's record and request. */
@RunWith(AppTestRunner::class)
class DocumentUploadTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aPickedFileBecomesAMedicalRecordInANewRequest() {
        TestBackend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_requests
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is RequestsFragment })
        (main.screens().last() as RequestsFragment).view.onFABClick()
        assertTrue(TestBackend.idleUntil { main.screens().any { it is RequestsMenuSheet } })
        // Exactly one menu sheet must be open; single() fails the test if there are none or
        // several.
        main.screens().filterIsInstance<RequestsMenuSheet>().single().view.onOption(ContentPickerOption.Document)

        // The system file picker answers with a PDF from the app's cache.
        val pdf = File(main.cacheDir, "zprava.pdf").apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()) }
        // The authority has to match the app's FileProvider declaration, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(main, "com.zalredor.gateway.provider", pdf)
        // Peeking only waits for the picker launch and leaves the intent queued for the next line
        // to take.
        assertTrue(TestBackend.idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        val picker = shadowOf(main).nextStartedActivityForResult
        // Answering the picker's own intent with RESULT_OK and the file's URI hands the file back
        // to the screen that asked for it.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is DocumentUploadFragment })
        val upload = main.screens().last() as DocumentUploadFragment
        val view = upload.view
        assertTrue(TestBackend.idleUntil { runBlocking { view.selectedPatientFlow.first() } != null })
        // The record name defaults to the file name without its extension, so zprava.pdf gives
        // zprava.
        assertEquals("zprava", runBlocking { view.recordNameFlow.first() })

        // A blank name is refused before anything is sent.
        view.onUpdateRecordName(" ")
        view.onFinishClick()
        // The flag must turn true while the upload screen stays open, which shows that the blank
        // name stopped the save.
        assertTrue(TestBackend.idleUntil { runBlocking { view.emptyRecordNameIssueFlow.first() } })

        view.onUpdateRecordName("Zpráva z vyšetření")
        view.onFinishClick()
        // Leaving the upload screen is the sign that the save finished.
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() !is DocumentUploadFragment })
        // The request takes the typed name as its custom title, while the record's description
        // keeps the default file name, zprava.
        val request = TestStore.lastRequest(TestBackend.server.store())
        assertEquals("Zpráva z vyšetření", request["customTitle"])
        assertEquals(listOf("zprava"), TestStore.recordsOf(TestBackend.server.store(), request).map { it["description"] })
    }

    @Test
    fun anEditWhoseRecordFailsToLoadClosesInsteadOfOfferingBlankFields() {
        // Seeding comes before signIn and awaitSync so that the synced data already holds this
        // request when the activity opens it.
        val requestId = TestStore.documentRequest(TestBackend.server.store())
        TestBackend.signIn()
        TestBackend.awaitSync()
        val intent = Intent(ApplicationProvider.getApplicationContext(), RequestActivity::class.java).putExtra("requestId", requestId)
        val activity = Robolectric.buildActivity(RequestActivity::class.java, intent).setup().get()
        fun detail() = activity.screens().lastOrNull() as? RequestDetailFragment
        // Editing is started only after the detail has reached its Ready state.
        assertTrue(TestBackend.idleUntil { detail()?.view?.viewModel?.state?.value is RequestDetailState.Ready })

        // failOnce makes the server answer the next call of that name with status 500 and then
        // drops the entry, which the wait below relies on.
        TestBackend.server.failOnce["GetPatientRequest"] = 500
        detail()!!.view.onEdit()
        // The entry's removal shows the failing call was made; the detail still being on top shows
        // the edit closed instead of staying open with blank fields.
        assertTrue(TestBackend.idleUntil { "GetPatientRequest" !in TestBackend.server.failOnce && detail() != null })
    }
}
