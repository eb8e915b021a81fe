/*
 * Drives the scanner from the main screen, as a user would, in one test: the requests tab, its FAB
 * menu, then the Scanner option. In the scanner sheet the test first checks that a PDF with no
 * images is refused. It then plays the camera twice: it takes the started intent, writes a JPEG to
 * its EXTRA_OUTPUT Uri and returns RESULT_OK. It names the file and asserts on the PDF written to
 * the cache and on the FileProvider Uri the upload screen lists.
 */
package com.zalredor.ui.scanner

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.PdfDocumentShadow
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment
import com.zalredor.gateway.ui.main.MainActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Scanning paper pages from the requests menu: two camera pictures become one PDF, handed on to a new document. */
@RunWith(AppTestRunner::class)
@Config(shadows = [PdfDocumentShadow::class])
class ScannerTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun twoPhotographedPagesBecomeOnePdfForANewDocument() {
        TestBackend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Granting the permission on the shadow application lets the camera start without a
        // permission dialog.
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        // Setting selectedItemId selects the tab as a tap on it would.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_requests
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is RequestsFragment })
        (main.screens().last() as RequestsFragment).view.onFABClick()
        assertTrue(TestBackend.idleUntil { main.screens().any { it is RequestsMenuSheet } })
        // single() fails the test if no menu sheet, or more than one, is open.
        main.screens().filterIsInstance<RequestsMenuSheet>().single().view.onOption(ContentPickerOption.Scanner)
        assertTrue(TestBackend.idleUntil { main.screens().any { it is ScannerSheet } })
        val scanner = main.screens().filterIsInstance<ScannerSheet>().single()
        fun images() = scanner.viewModel.stateFlow.value.imageUris.size

        // A PDF without pages is refused.
        scanner.view.onCreatePDF()
        assertTrue(scanner.viewModel.stateFlow.value.issues.emptyPdfList)

        // The camera answers each picture by writing a JPEG to the Uri the app hands it.
        var shot = 0L
        repeat(2) { page ->
            // pictures are named by the second they are taken in: the next page comes in another second, as a user's would
            assertTrue(TestBackend.idleUntil { System.currentTimeMillis() / 1000 > shot / 1000 })
            scanner.view.onAddImage()
            // peek leaves the intent queued; the next line takes it off, so the next loop cannot
            // find the same one.
            assertTrue(TestBackend.idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
            val camera = shadowOf(main).nextStartedActivityForResult.intent
            shot = System.currentTimeMillis()
            val output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            main.contentResolver.openOutputStream(output)!!.use {
                // use closes the stream, so the JPEG is complete before the result arrives.
                Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            // The result carries no data intent, so the picture reaches the app only through the
            // Uri it handed out.
            shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null)
            assertTrue(TestBackend.idleUntil { images() == page + 1 })
        }
        scanner.view.onUpdateFileName("Zpráva")
        scanner.view.onCreatePDF()

        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is DocumentUploadFragment })
        // The PDF, one page a picture, goes to the new document through the FileProvider.
        val pdf = File(main.cacheDir, "scannedPdfs/Zpráva.pdf").readText(Charsets.ISO_8859_1)
        // The \b keeps the single /Type /Pages node out of the count. With ISO_8859_1, each byte
        // reads as one character, so the binary parts still decode.
        assertEquals(2, Regex("/Type /Page\\b").findAll(pdf).count())
        val documents = runBlocking { (main.screens().last() as DocumentUploadFragment).view.recordDocumentsFlow.first() }
        // á appears percent-encoded as its UTF-8 bytes, %C3%A1.
        assertEquals(listOf("content://com.zalredor.gateway.provider/cache/scannedPdfs/Zpr%C3%A1va.pdf"), documents.map { it.localUri.toString() })
    }
}
