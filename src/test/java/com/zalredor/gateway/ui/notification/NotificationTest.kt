package com.zalredor.gateway.ui.notification

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.ui.request.summary.RequestSummaryFragmentDirections
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment
import com.zalredor.gateway.ui.request.NewRequestActivity
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import com.zalredor.gateway.ui.screens
import java.util.UUID
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** With the app's notifications off, closing a request's confirmation asks the user to turn them on (NotificationActivity). */
@RunWith(AppTestRunner::class)
class NotificationTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun closingARequestsConfirmationOffersNotificationsWhichTheUserAllows() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        TestBackend.server.reset()
        TestBackend.signIn()
        TestBackend.awaitSync()
        val requestId = TestStore.unpaidRequest(TestBackend.server.store())
        // the confirmation the request summary opens once the request is sent (the sending: NewRequestTest)
        val parameters = NewRequestGraphParameters("ordinace-novak", "recept", null, null, null, emptyList(), PatientKind.HUMAN, null, null, null)
        val request = Robolectric.buildActivity(NewRequestActivity::class.java, Intent(app, NewRequestActivity::class.java).putExtra("parameters", parameters)).setup().get()
        request.findNavController(R.id.navHost).navigate(RequestSummaryFragmentDirections.toConfirmRequestCreated(ConfirmRequestGraphParameters(UUID.fromString(requestId))))
        assertTrue(idleUntil { request.screens().lastOrNull() is ConfirmRequestFragment })
        (request.screens().last() as ConfirmRequestFragment).view.onCloseScreen()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, intent.component?.className)
        val notifications = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { notifications.findViewById<android.view.View>(R.id.turnOn)?.isShown == true })
        notifications.findViewById<android.view.View>(R.id.turnOn).performClick()
        val asked = shadowOf(notifications).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(idleUntil { notifications.isFinishing })
    }
}
