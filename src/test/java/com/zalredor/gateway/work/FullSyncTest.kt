package com.zalredor.gateway.work

import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import backend.TestStore
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The full sync that sign-in schedules (FullSyncWorker → AppSyncManager) fills Room with what the server holds; the next one, as the app returns to the foreground,
 * brings the messages of the requests stored by then. */
@RunWith(AppTestRunner::class)
class FullSyncTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun signingInSyncsPatientsClinicsInsurersRequestsAndMessages() {
        val request = TestBackend.server.store().let { TestStore.unpaidRequest(it).also { id -> TestStore.clinicMessage(it, id, "Dobrý den") } }
        TestBackend.signIn()
        val db = SQLiteDatabase.openDatabase(ApplicationProvider.getApplicationContext<App>().getDatabasePath("zalredor2").path, null, SQLiteDatabase.OPEN_READONLY)
        fun rows(sql: String, vararg args: String) = db.rawQuery(sql, args).use { it.count }
        assertTrue(TestBackend.idleUntil(30000) { rows("SELECT * FROM PatientRequest WHERE id = ?", request) == 1 })
        assertTrue(rows("SELECT * FROM patients WHERE forename = ?", "Jana") == 1)
        assertTrue(rows("SELECT * FROM clinics") > 0)
        assertTrue(rows("SELECT * FROM InsuranceCompany") > 0)
        val sync = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
        assertTrue(TestBackend.idleUntil { sync.getWorkInfosForUniqueWork("FullSync").get().all { it.state.isFinished } })
        // The messages of the requests stored by then come with the next sync: the app back in the foreground.
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).apply { handleLifecycleEvent(Lifecycle.Event.ON_STOP); handleLifecycleEvent(Lifecycle.Event.ON_START) }
        assertTrue(TestBackend.idleUntil(60000) { rows("SELECT * FROM request_messages WHERE requestId = ? AND message = ?", request, "Dobrý den") == 1 })
    }
}
