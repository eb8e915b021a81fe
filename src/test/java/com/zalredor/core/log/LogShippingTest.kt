package com.zalredor.core.log

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import timber.log.Timber

/**
 * Log shipping: what the app logged before the remote configuration came stays stored while no log server takes it
 * (CloudWatchSyncWorker fails); once the configuration's blacklist applies, the blocked logs are kept out.
 */
@RunWith(AppTestRunner::class)
class LogShippingTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun recordsStayWhenTheSendFailsAndTheBlacklistKeepsLogsOut() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertTrue(TestBackend.idleUntil { app.remoteConfigManager.initialized.value })
        val sync = WorkManager.getInstance(app)
        assertTrue(TestBackend.idleUntil { sync.getWorkInfosForUniqueWork("CloudWatch").get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } })
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)
        fun rows(message: String) = db.rawQuery("SELECT * FROM LogRecord WHERE message LIKE ?", arrayOf(message)).use { it.count }
        assertTrue(rows("%") > 0)

        Timber.e("kept out by the blacklist")
        TestBackend.idleUntil(1000) { false }
        assertEquals(0, rows("kept out by the blacklist"))
    }
}
