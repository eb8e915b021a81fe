package com.zalredor.core.log

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import timber.log.Timber

/**
 * Log shipping while signed in: CloudWatchSyncWorker sends the stored logs to the log service's stand-in, in a stream
 * of its own; what the service answers with an error stays stored until a later try. The server's configuration fails
 * at the start, so the built-in one, which keeps no log out, applies.
 */
@RunWith(AppTestRunner::class)
class LogSendingTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            TestBackend.server.failOnce["AndroidConfig"] = 500
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun loggedErrorsReachTheLogServiceInTheirStream() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val logs = TestBackend.server.logs
        TestBackend.server.failOnce["CreateLogStream"] = 400
        TestBackend.signIn()
        Timber.e("shipped to the log service")
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)
        fun rows(message: String) = db.rawQuery("SELECT * FROM LogRecord WHERE message LIKE ?", arrayOf(message)).use { it.count }

        // the service answers the first try with an error: the records stay
        assertTrue(TestBackend.idleUntil(20000) { TestBackend.server.failOnce.isEmpty() })
        assertTrue(rows("%") > 0)
        // the retry sends them: the sent rows go, the log state holds the stream and the token the service gave
        assertTrue(TestBackend.idleUntil(40000) { rows("shipped to the log service") == 0 })
        val state = CloudWatchLogState(app.getSharedPreferences("CloudWatchLogState", Context.MODE_PRIVATE))
        assertTrue(TestBackend.idleUntil {
            synchronized(logs) {
                val stream = logs.groups["android"]!![state.logStreamName]
                stream != null && stream.any { "shipped to the log service" in it["message"].toString() } && logs.tokens[state.logStreamName] == state.nextSequenceToken
            }
        })
        db.close()
    }
}
