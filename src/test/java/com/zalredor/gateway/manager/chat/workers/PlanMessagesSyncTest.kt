/*
 * Signs in and waits for the full sync, then stores a plan entry with a message and delivers a
 * push whose deeplink names that entry. The push must post one notification on the message
 * channel. The test passes once the unique work named after the entry has succeeded and the app's
 * database holds the entry's message exactly once.
 */
package com.zalredor.gateway.manager.chat.workers

import android.app.NotificationManager
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import backend.TestStore
import com.google.firebase.messaging.RemoteMessage
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.notification.AppMessagingService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push about a message in a treatment plan's entry brings the entry's messages into the database (TreatmentPlanEvaluationMessagesWorker). */
@RunWith(AppTestRunner::class)
class PlanMessagesSyncTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aPlanMessagePushSyncsTheEntrysMessages() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        // written after the sign-in's sync
        val entry = TestStore.planEntryWithMessage(TestBackend.server.store(), "Jak se vám daří?")
        val app = ApplicationProvider.getApplicationContext<App>()
        val push = Bundle().apply {
            putString("google.message_id", "push-tp")
            putString("title", "MUDr. Novák")
            putString("body", "Jak se vám daří?")
            // The entry's id in this deeplink is the one that the unique work's name and the
            // request_messages query below use.
            putString("deeplink", "zalredor://tp/migrena/requests/${entry["id"]}/messages?patientId=${entry["patientId"]}")
        }
        Robolectric.buildService(AppMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        // single() fails on none or on more than one notification.
        assertEquals("messageChannel", shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().channelId)
        // Opened read-only beside the app's own connection; the query runs again on each check.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)
        val sync = WorkManager.getInstance(app)
        assertTrue(TestBackend.idleUntil(30000) {
            // Both must hold at once: the work has succeeded and the count is 1, so a message
            // stored twice fails as well.
            sync.getWorkInfosForUniqueWork("TreatmentPlanEvaluationMessages:${entry["id"]}").get().any { it.state == WorkInfo.State.SUCCEEDED } &&
                db.rawQuery("SELECT * FROM request_messages WHERE requestId = ? AND message = ?", arrayOf(entry["id"].toString(), "Jak se vám daří?")).use { it.count } == 1
        })
    }
}
