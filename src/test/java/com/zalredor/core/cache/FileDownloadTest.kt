package com.zalredor.core.cache

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.screens
import com.zalredor.ui.preview.PreviewFragment
import com.zalredor.ui.preview.PreviewState
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A request's attachment, tapped, is downloaded (FileDownloader) into the cache and recorded in the cache database (CacheManager) for the preview. */
@RunWith(AppTestRunner::class)
class FileDownloadTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aTappedAttachmentIsDownloadedIntoTheCacheAndAgainOnceTheSystemClearedIt() {
        val store = TestBackend.server.store()
        val request = TestStore.unpaidRequest(store)
        val pdf = "%PDF-1.4 Krevni obraz".toByteArray()
        val url = TestStore.attach(store, request, "Krevní obraz", "application/pdf", pdf)
        TestBackend.signIn()
        TestBackend.awaitSync()
        val preview = tapTheAttachment(request)
        val cached = cacheFileOf(url)
        assertTrue(TestBackend.idleUntil { cached() != null })
        val cacheDir = ApplicationProvider.getApplicationContext<App>().cacheDir
        assertArrayEquals(pdf, File(cacheDir, cached()!!).readBytes())
        // the preview then shows the cached copy
        assertTrue(TestBackend.idleUntil { preview.viewModel.stateFlow.value is PreviewState.PDF })
        // the system clears the cache folder; the next tap downloads the file again and shows it
        assertTrue(File(cacheDir, cached()!!).delete())
        val again = tapTheAttachment(request)
        fun state() = again.viewModel.stateFlow.value
        assertTrue(TestBackend.idleUntil { state() !is PreviewState.Idle && state() !is PreviewState.Downloading })
        assertTrue(state() is PreviewState.PDF)
        assertArrayEquals(pdf, File(cacheDir, cached()!!).readBytes())
    }

    @Test
    fun anAttachmentTheServerNoLongerHoldsIsNotCachedAndFailsToShow() {
        val store = TestBackend.server.store()
        val request = TestStore.unpaidRequest(store)
        val url = TestStore.attach(store, request, "Krevní obraz", "application/pdf", "%PDF-1.4 Krevni obraz".toByteArray())
        TestBackend.signIn()
        TestBackend.awaitSync()
        // the file has since been removed from the server's storage: its link answers 404
        TestStore.removeFile(store, url)
        val preview = tapTheAttachment(request)
        fun state() = preview.viewModel.stateFlow.value
        assertTrue(TestBackend.idleUntil { state() !is PreviewState.Idle && state() !is PreviewState.Downloading })
        // the preview tells the download failed, and the server's error page is not kept as the document
        assertEquals(PreviewState.DownloadFailed, state())
        assertNull(cacheFileOf(url)())
    }

    /** Opens the request's detail, taps its one attachment's tile, as the user does, and gives the preview it opens. */
    private fun tapTheAttachment(request: String): PreviewFragment {
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = Intent(app, RequestActivity::class.java).putExtra("requestId", request)
        val activity = Robolectric.buildActivity(RequestActivity::class.java, intent).setup().get()
        fun screen() = activity.screens().last()
        var snapshot: RequestDetailSnapshot? = null
        activity.lifecycleScope.launch { (screen() as RequestDetailFragment).view.snapshotFlow.collect { snapshot = it } }
        assertTrue(TestBackend.idleUntil(20000) { snapshot?.attachments?.isNotEmpty() == true })
        (screen() as RequestDetailFragment).view.onAttachmentClick(snapshot!!.attachments.single())
        assertTrue(TestBackend.idleUntil { screen() is PreviewFragment })
        return screen() as PreviewFragment
    }

    /** Reads the cache file the cache database records for the url; the database may not have its table yet when the preview opens. */
    private fun cacheFileOf(url: String): () -> String? {
        val app = ApplicationProvider.getApplicationContext<App>()
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("cache-db").path, null, SQLiteDatabase.OPEN_READONLY)
        return { runCatching { db.rawQuery("SELECT cache_filename FROM cache_entry WHERE source_url = ?", arrayOf(url)).use { if (it.moveToFirst()) it.getString(0) else null } }.getOrNull() }
    }
}
