package com.zalredor.gateway.manager.chat.workers

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment
import com.zalredor.gateway.ui.screens
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The clinic's message, seen in the request's chat, is marked read on the server (MarkMessageAsReadWorker). */
@RunWith(AppTestRunner::class)
class MessageReadStateTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun openingTheChatMarksTheClinicsMessageRead() {
        val store = TestBackend.server.store()
        val request = TestStore.unpaidRequest(store)
        val message = TestStore.clinicMessage(store, request, "Výsledky jsou hotové")
        TestBackend.signIn()
        TestBackend.awaitSync()
        val intent = Intent(ApplicationProvider.getApplicationContext(), RequestActivity::class.java).putExtra("requestId", request)
        val activity = Robolectric.buildActivity(RequestActivity::class.java, intent).setup().get()
        // The activity's last screen, read again on each check as its fragments change.
        fun screen() = activity.screens().last()
        assertTrue(TestBackend.idleUntil { screen() is RequestDetailFragment })
        // Not yet read, so a readAt set later comes from opening the chat.
        assertNull(message["readAt"])
        (screen() as RequestDetailFragment).view.onChatClick()
        // Marking read runs as background work against the server, hence the longer wait.
        assertTrue(TestBackend.idleUntil(30000) { message["readAt"] != null })
    }
}
