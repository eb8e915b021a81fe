package com.zalredor.gateway.notification

import android.app.Notification
import android.app.NotificationManager
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.google.firebase.messaging.RemoteMessage
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push about a clinic's message: the notification, the request's messages synced, delivery and then the tap reported. */
@RunWith(AppTestRunner::class)
class PushNotificationTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aMessagePushIsShownSyncedAndMarkedDeliveredThenReadOnTap() {
        val store = TestBackend.server.store()
        // The clinic's message is stored before sign-in, so the request's messages on the server
        // include the push's text.
        val request = TestStore.unpaidRequest(store).also { TestStore.clinicMessage(store, it, "Výsledky jsou hotové") }
        TestBackend.signIn()
        val app = ApplicationProvider.getApplicationContext<App>()

        val push = Bundle().apply {
            putString("google.message_id", "push-1")
            putString("title", "Ordinace Novák")
            putString("body", "Výsledky jsou hotové")
            // The deeplink names the request whose messages are expected in request_messages
            // below.
            putString("deeplink", "zalredor://patients/requests/$request/messages")
        }
        Robolectric.buildService(AppMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("messageChannel", shown.channelId)
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)
        assertTrue(TestBackend.idleUntil(30000) {
            db.rawQuery("SELECT * FROM request_messages WHERE requestId = ? AND message = ?", arrayOf(request, "Výsledky jsou hotové")).use { it.count } == 1 &&
                TestStore.notificationEvents(store).any { it["id"] == "push-1" && it["deliveredAt"] != null }
        })

        // Robolectric keeps the intent a PendingIntent was made from; launching it into
        // LaunchActivity acts as the user's tap.
        val tap = shadowOf(shown.contentIntent).savedIntent
        Robolectric.buildActivity(LaunchActivity::class.java, tap).setup()
        // peek leaves the intent queued for the next line to take.
        assertTrue(TestBackend.idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(TestBackend.idleUntil { TestStore.notificationEvents(store).any { it["id"] == "push-1" && it["interactionAt"] != null } })
    }

    @Test
    fun aTapOnTheSecondOfTwoPushesWithOneDeeplinkMarksTheSecondRead() {
        val store = TestBackend.server.store()
        TestBackend.signIn()
        val app = ApplicationProvider.getApplicationContext<App>()

        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        listOf("news-1" to "Novinky z ordinace", "news-2" to "Změna ordinačních hodin").forEach { (id, title) ->
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("google.message_id", id)
                putString("title", title)
                putString("body", "Podrobnosti v aplikaci")
                putString("deeplink", "zalredor://home")
            }))
        }
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(2, shown.size)
        // Picked by title, as the order of the posted notifications is not relied on.
        val second = shown.single { it.extras.getString(Notification.EXTRA_TITLE) == "Změna ordinačních hodin" }

        Robolectric.buildActivity(LaunchActivity::class.java, shadowOf(second.contentIntent).savedIntent).setup()
        assertTrue(TestBackend.idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        val read = { TestStore.notificationEvents(store).filter { it["interactionAt"] != null && it["id"] in setOf("news-1", "news-2") }.map { it["id"] } }
        assertTrue(TestBackend.idleUntil { read().isNotEmpty() })
        // Once any is marked, only news-2 may be: both pushes share a deeplink, so the report must
        // follow the tapped notification, not the link.
        assertEquals(listOf("news-2"), read())
    }
}
