package com.zalredor.core.log

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import timber.log.Timber

/**
 * Log shipping: what the app logs while nobody is signed in stays stored (CloudWatchSyncWorker fails); once signed in,
 * the logs the configuration's blacklist lets in (errors and warnings, not debug lines) reach the log service in the
 * same session, and the sent rows go.
 */
@RunWith(AppTestRunner::class)
class LogShippingTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun recordsStayWhileSignedOutAndShipOnceSignedIn() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertTrue(TestBackend.idleUntil { app.remoteConfigManager.initialized.value })
        val sync = WorkManager.getInstance(app)
        fun syncs() = sync.getWorkInfosForUniqueWork("CloudWatch").get()
        assertTrue(TestBackend.idleUntil { syncs().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } })
        fun open() = SQLiteDatabase.openDatabase(app.getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)

        // An error logged while signed out is stored and schedules a sync, which fails; the record stays.
        val earlier = syncs().map { it.id }
        Timber.e("an error kept while signed out")
        // Room makes its tables on its first open, on its own thread: the test reads once they are there
        assertTrue(TestBackend.idleUntil { runCatching { open().use { it.rawQuery("SELECT name FROM sqlite_master WHERE name = 'LogRecord'", null).use { c -> c.count == 1 } } }.getOrDefault(false) })
        val db = open()
        fun rows(message: String) = db.rawQuery("SELECT * FROM LogRecord WHERE message LIKE ?", arrayOf(message)).use { it.count }
        assertTrue(TestBackend.idleUntil { rows("an error kept while signed out") == 1 })
        assertTrue(TestBackend.idleUntil { syncs().let { it.any { w -> w.id !in earlier } && it.all { w -> w.state.isFinished } } })
        assertEquals(1, rows("an error kept while signed out"))

        TestBackend.signIn()
        Timber.e("an error shipped")
        Timber.w("a warning shipped")
        Timber.d("a debug line kept out")
        val logs = TestBackend.server.logs
        fun shipped(message: String) = synchronized(logs) { logs.groups["android"]!!.values.flatten().any { message in it["message"].toString() } }
        assertTrue(TestBackend.idleUntil(30000) { listOf("an error kept while signed out", "an error shipped", "a warning shipped").all(::shipped) })
        assertFalse(shipped("a debug line kept out"))
        assertTrue(TestBackend.idleUntil { rows("an error kept while signed out") + rows("an error shipped") + rows("a warning shipped") == 0 })
        assertEquals(0, rows("a debug line kept out"))
        db.close()
    }
}
