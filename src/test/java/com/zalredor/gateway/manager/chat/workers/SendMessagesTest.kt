package com.zalredor.gateway.manager.chat.workers

import android.content.Intent
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.shown
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.request.chat.RequestChatFragment
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A message typed in the request's chat is queued and sent by SendMessagesWorker; a failed send is tried again (the remote config allows 3 retries). */
@RunWith(AppTestRunner::class)
class SendMessagesTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aTypedMessageReachesTheServerAfterAFailedTry() {
        val store = TestBackend.server.store()
        val request = TestStore.unpaidRequest(store)
        TestBackend.signIn()
        TestBackend.awaitSync()
        val intent = Intent(ApplicationProvider.getApplicationContext(), RequestActivity::class.java).putExtra("requestId", request)
        val activity = Robolectric.buildActivity(RequestActivity::class.java, intent).setup().get()
        fun screen() = activity.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.fragments.last()
        assertTrue(TestBackend.idleUntil { screen() is RequestDetailFragment })
        (screen() as RequestDetailFragment).view.onChatClick()
        assertTrue(TestBackend.idleUntil { (screen() as? RequestChatFragment)?.dialog?.window?.let { activity.shown(EditText::class.java, it.decorView).isNotEmpty() } == true })
        val sheet = (screen() as RequestChatFragment).dialog!!.window!!.decorView
        TestBackend.server.failOnce["SendMessage"] = 500
        activity.shown(EditText::class.java, sheet).single().setText("Kdy si mohu přijít pro potvrzení?")
        sheet.findViewById<android.view.View>(R.id.send).performClick()
        assertTrue(TestBackend.idleUntil(40000) { TestStore.messages(store, request).contains("Kdy si mohu přijít pro potvrzení?") })
        assertEquals(null, TestBackend.server.failOnce["SendMessage"])
    }
}
