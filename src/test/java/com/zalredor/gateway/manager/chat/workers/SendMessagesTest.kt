package com.zalredor.gateway.manager.chat.workers

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.EditText
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.shown
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.request.chat.RequestChatFragment
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment
import com.zalredor.gateway.ui.screens
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A message typed in the request's chat is queued and sent by SendMessagesWorker; a failed send is tried again as often as the remote config allows. */
@RunWith(AppTestRunner::class)
class SendMessagesTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /** Signs in, types [text] in the request's chat and sends it, the server failing the first try. */
    internal fun sendFailingOnce(request: String, text: String) {
        TestBackend.signIn()
        TestBackend.awaitSync()
        val intent = Intent(ApplicationProvider.getApplicationContext(), RequestActivity::class.java).putExtra("requestId", request)
        val activity = Robolectric.buildActivity(RequestActivity::class.java, intent).setup().get()
        fun screen() = activity.screens().last()
        assertTrue(TestBackend.idleUntil { screen() is RequestDetailFragment })
        (screen() as RequestDetailFragment).view.onChatClick()
        assertTrue(TestBackend.idleUntil { (screen() as? RequestChatFragment)?.dialog?.window?.let { activity.shown(EditText::class.java, it.decorView).isNotEmpty() } == true })
        val sheet = (screen() as RequestChatFragment).dialog!!.window!!.decorView
        TestBackend.server.failOnce["SendMessage"] = 500
        activity.shown(EditText::class.java, sheet).single().setText(text)
        sheet.findViewById<View>(R.id.send).performClick()
    }

    @Test
    fun aTypedMessageReachesTheServerAfterAFailedTry() {
        val store = TestBackend.server.store()
        val request = TestStore.unpaidRequest(store)
        sendFailingOnce(request, "Kdy si mohu přijít pro potvrzení?")
        assertTrue(TestBackend.idleUntil(40000) { TestStore.messages(store, request).contains("Kdy si mohu přijít pro potvrzení?") })
        assertNull(TestBackend.server.failOnce["SendMessage"])
    }
}

/**
 * As the server's configuration allows no retry, a failed send stays failed. The configuration is set before the app
 * starts, which asks for it as it is created; the steps are SendMessagesTest's.
 */
@RunWith(AppTestRunner::class)
class SendMessagesWithoutRetriesTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            TestStore.chatSendRetries(TestBackend.server.store(), 0)
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun withNoRetriesAllowedAFailedMessageStaysFailed() {
        val store = TestBackend.server.store()
        val request = TestStore.unpaidRequest(store)
        SendMessagesTest().sendFailingOnce(request, "Děkuji")
        val app = ApplicationProvider.getApplicationContext<App>()
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)
        assertTrue(TestBackend.idleUntil(40000) {
            db.rawQuery("SELECT * FROM request_messages WHERE requestId = ? AND message = ? AND state = 'FAILED'", arrayOf(request, "Děkuji")).use { it.count } == 1
        })
        // the work ends as failed once the worker that stored the failure has returned
        assertTrue(TestBackend.idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork("SendMessages").get().single().state == WorkInfo.State.FAILED })
        assertFalse(TestStore.messages(store, request).contains("Děkuji"))
    }
}
