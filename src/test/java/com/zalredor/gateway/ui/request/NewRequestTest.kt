/*
 * Drives NewRequestActivity through one clinic's services against a backend started once per
 * class. The tests cover a prescription, a paid certificate, a booked time slot, an attachment
 * upload, the confirmation screen's links, the rating survey, a request link, choosing a patient
 * and a retry after a load error. open builds the activity straight from
 * NewRequestGraphParameters, at waits for a navigation destination, and screen picks the newest
 * fragment of a type. Most steps call the fragments' view objects directly rather than touching
 * widgets. Every test signs in and waits for the sync before opening a flow, and results are
 * checked in the server's store.
 */
package com.zalredor.gateway.ui.request

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.extensions.getFullyFormattedDateTime
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment
import com.zalredor.gateway.ui.attachments.AttachmentsFragment
import com.zalredor.gateway.ui.attachments.UploadFailedDialog
import com.zalredor.gateway.ui.auth.tapCompose
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsState
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.confirm.ConfirmSheet
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.content.ContentPickerSheet
import com.zalredor.gateway.ui.ecrf.form.EcrfFormFragment
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroFragment
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuFragment
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.notification.NotificationActivity
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import com.zalredor.gateway.ui.request.summary.RequestSummaryFragment
import com.zalredor.gateway.ui.screens
import com.zalredor.gateway.ui.slots.SlotSelectionState
import com.zalredor.gateway.ui.texts
import java.io.File
import java.time.YearMonth
import java.util.UUID
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The new-request flow (NewRequestActivity) as the clinic screen opens it, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class NewRequestTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /**
     * Set by open, or taken from the activity that MainActivity started in the link test. Every
     * call to sendPrescription replaces it.
     */
    private lateinit var activity: NewRequestActivity

    private fun open(requestSlug: String, patientId: UUID?) {
        // The clinic slug stays fixed and requestSlug picks the service. A null patientId makes
        // the flow begin with choosing a patient.
        val parameters = NewRequestGraphParameters("ordinace-novak", requestSlug, patientId, null, null, emptyList(), PatientKind.HUMAN, null, null, null)
        val intent = Intent(ApplicationProvider.getApplicationContext(), NewRequestActivity::class.java).putExtra("parameters", parameters)
        activity = Robolectric.buildActivity(NewRequestActivity::class.java, intent).setup().get()
    }

    /**
     * Compares the nav controller's current destination id through idleUntil and returns whether
     * it got there.
     */
    private fun at(destination: Int) = idleUntil { activity.findNavController(R.id.navHost).currentDestination?.id == destination }

    /**
     * Returns the newest fragment of type T among activity.screens(). last() throws when none is
     * present.
     */
    private inline fun <reified T> screen(): T = activity.screens().filterIsInstance<T>().last()

    /** A prescription for the demo patient, filled in up to the attachments step. */
    private fun fillPrescription() {
        open("recept", UUID.fromString(TestStore.patientId(TestBackend.server.store())))
        assertTrue(at(R.id.ecrfIntro))
        screen<EcrfIntroFragment>().view.onContinue()
        assertTrue(at(R.id.ecrfForm))
        val formScreen = screen<EcrfFormFragment>()
        assertTrue(idleUntil { formScreen.viewModel.state.value is EcrfFormState.Available })
        // Every text step uses a field with id R.id.text, which is set and then continued through
        // the view object.
        formScreen.requireView().findViewById<EditText>(R.id.text).setText("Ibalgin 400")
        formScreen.mvvmView.onContinue()
        formScreen.requireView().findViewById<EditText>(R.id.text).setText("1")
        formScreen.mvvmView.onContinue()
        // Picking a radio answer on the last step moves on by itself, with no onContinue after it.
        formScreen.mvvmView.updateRadio("paper")
        assertTrue(at(R.id.attachments))
    }

    /** A prescription sent without attachments; returns the confirmation screen that follows. */
    private fun sendPrescription(): ConfirmRequestFragment {
        fillPrescription()
        screen<AttachmentsFragment>().mvvmView.onSendRequest()
        assertTrue(at(R.id.requestSummary))
        screen<RequestSummaryFragment>().view.onConfirm()
        assertTrue(at(R.id.confirmRequest))
        // The type T of screen is inferred from the return type.
        return screen()
    }

    @Test
    fun aPrescriptionRequestIsFilledAndSent() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        open("recept", UUID.fromString(TestStore.patientId(TestBackend.server.store())))

        assertTrue(at(R.id.ecrfIntro))
        screen<EcrfIntroFragment>().view.onContinue()
        assertTrue(at(R.id.ecrfForm))
        val formScreen = screen<EcrfFormFragment>()
        assertTrue(idleUntil { formScreen.viewModel.state.value is EcrfFormState.Available })
        val form = formScreen.mvvmView
        // typed into the step's text field, as a user does
        fun type(text: String) = formScreen.requireView().findViewById<EditText>(R.id.text).setText(text)
        type("Ibalgin 400")
        form.onContinue()
        // With the count still empty, continuing must leave the button disabled.
        assertTrue(idleUntil { form.continueButtonEnabled.value == false }) // the required count is still empty
        type("2")
        form.onContinue()
        // As in fillPrescription, choosing the answer moves the flow on to attachments.
        form.updateRadio("erecept")

        assertTrue(at(R.id.attachments))
        screen<AttachmentsFragment>().mvvmView.onSendRequest()
        assertTrue(at(R.id.requestSummary))
        screen<RequestSummaryFragment>().view.onConfirm()
        assertTrue(at(R.id.confirmRequest))

        val request = TestStore.lastRequest(TestBackend.server.store())
        // The service slug "recept" is stored under the form sid "gp-prescription".
        assertEquals("gp-prescription", (request["userECRF"] as Map<*, *>)["sid"])
        val fill = TestStore.fill(TestBackend.server.store(), (request["_fills"] as List<*>).single().toString())
        // The one fill holds the "2" typed on the second step under the amount key.
        assertEquals("2", ((fill["_values"] as Map<*, *>)["amount"] as Map<*, *>)["value"])
    }

    @Test
    fun aPaidRequestIsReviewedSentAndGoesOnToPayment() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        open("potvrzeni", UUID.fromString(TestStore.patientId(TestBackend.server.store())))

        assertTrue(at(R.id.ecrfIntro))
        screen<EcrfIntroFragment>().view.onContinue()
        assertTrue(at(R.id.ecrfForm))
        val formScreen = screen<EcrfFormFragment>()
        assertTrue(idleUntil { formScreen.viewModel.state.value is EcrfFormState.Available })
        formScreen.mvvmView.updateRadio("sport")
        formScreen.mvvmView.onContinue()
        assertTrue(at(R.id.attachments))
        screen<AttachmentsFragment>().mvvmView.onSendRequest()
        assertTrue(at(R.id.requestSummary))
        val summary = screen<RequestSummaryFragment>()
        // The summary must name the requested service.
        assertEquals("Potvrzení o zdravotním stavu", summary.view.viewModel.requestTypeName)
        // Without a booking the card shows the clinic but no date.
        assertTrue(idleUntil { "Ordinace MUDr. Nováka" in activity.window.decorView.texts() })
        // The date label is searched for in upper case, the form in which it is shown. Its absence
        // means the card has no date row.
        assertTrue(activity.getString(R.string.request_summary_date).uppercase() !in activity.window.decorView.texts())
        summary.view.onConfirm()

        // A paid service goes on to the payment landing screen in the same navigation graph, and
        // the server holds its payment as CREATED.
        assertTrue(at(R.id.paymentLanding))
        val request = TestStore.lastRequest(TestBackend.server.store())
        assertEquals("gp-certificate", (request["userECRF"] as Map<*, *>)["sid"])
        assertEquals("CREATED", TestStore.paymentStatus(TestBackend.server.store(), request["id"] as String))
    }

    @Test
    fun aDatedTimeslotIsBookedWithTheRequest() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        open("akutni-obtize", UUID.fromString(TestStore.patientId(TestBackend.server.store())))

        assertTrue(at(R.id.slotSelection))
        val slots = screen<DatedPatientRequestCreationFragment>()
        var ready: SlotSelectionState.Initialized? = null
        // Waits for an Initialized state that has finished loading and keeps it in ready for the
        // checks that follow.
        assertTrue(idleUntil { ready = (slots.viewModel.stateFlow.value as? SlotSelectionState.Initialized)?.takeIf { !it.loadingData }; ready != null })
        // Reduces the free slots that TestStore.freeSlots gives for "Ordinace" to the set of their
        // days.
        val serverDays = TestStore.freeSlots(TestBackend.server.store(), "Ordinace").map { it.toLocalDate() }.toSet()
        // The app must offer exactly the server days that fall in its selected month. For example,
        // server days of 30 January, 2 February and 3 February with February selected give [2
        // February, 3 February].
        assertEquals(serverDays.filter { YearMonth.from(it) == ready!!.selectedMonth }.sorted(), ready!!.availableDays.sorted())
        // The latest available day is the one chosen.
        val day = ready!!.availableDays.max()
        slots.mvvmView.onDaySelected(day)
        var slot: CalendarSlot? = null
        // Takes the first slot on that day once the state lists it and keeps it in slot.
        assertTrue(idleUntil { (slots.viewModel.stateFlow.value as? SlotSelectionState.Initialized)?.availableSlots?.firstOrNull { it.startAt.toLocalDate() == day }?.also { slot = it } != null })
        slots.mvvmView.onSelectSlot(slot!!)
        // The confirm sheet's button is a Compose node inside the dialog's own window, so the tap
        // goes through that window's decor view. tapCompose returning true ends the wait.
        assertTrue(idleUntil { screen<ConfirmSheet>().dialog?.window?.decorView?.tapCompose(activity.getString(R.string.confirm_slot_button)) == true })

        assertTrue(at(R.id.ecrfIntro))
        screen<EcrfIntroFragment>().view.onContinue()
        assertTrue(at(R.id.ecrfForm))
        val formScreen = screen<EcrfFormFragment>()
        assertTrue(idleUntil { formScreen.viewModel.state.value is EcrfFormState.Available })
        formScreen.requireView().findViewById<EditText>(R.id.text).setText("Bolest v krku")
        formScreen.mvvmView.onContinue()
        formScreen.mvvmView.updateRadio("days")
        repeat(2) { formScreen.mvvmView.onContinue() } // no fever, no temperature
        assertTrue(at(R.id.attachments))
        screen<AttachmentsFragment>().mvvmView.onSendRequest()
        assertTrue(at(R.id.requestSummary))
        // The summary must show the clinic's name and the booked start time as formatted by
        // getFullyFormattedDateTime.
        val shown = listOf("Ordinace MUDr. Nováka", slot!!.startAt.getFullyFormattedDateTime(activity))
        assertTrue(idleUntil { activity.window.decorView.texts().containsAll(shown) })
        screen<RequestSummaryFragment>().view.onConfirm()
        assertTrue(at(R.id.confirmRequest))

        val request = TestStore.lastRequest(TestBackend.server.store())
        // The reservation stored for the request must start at the chosen slot's instant.
        assertEquals(slot!!.startAt.toInstant(), TestStore.reservationStart(TestBackend.server.store(), request["id"] as String))
    }

    @Test
    fun aPickedFileIsUploadedWithTheRequestAfterAFailedUpload() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        fillPrescription()

        // The document picker answers with a PDF, which is gone by the time the request is sent.
        val attachments = screen<AttachmentsFragment>().mvvmView
        // The new-attachment button opens the content picker that pickPdf answers.
        attachments.onButtonClick("newAttachment")
        val pdf = activity.pickPdf("zprava.pdf")
        // The picked file must appear in the attachments state as its one entry.
        assertTrue(idleUntil { attachments.viewModel.stateFlow.value.files.size == 1 })
        // Deleting the file makes the upload fail when the request is sent.
        pdf.delete()
        attachments.onSendRequest()
        assertTrue(idleUntil { activity.screens().lastOrNull() is UploadFailedDialog })

        // Back again, the retry sends it.
        pdf.writeBytes("%PDF-1.4\n%%EOF\n".toByteArray())
        (activity.screens().last() as UploadFailedDialog).view.onRetry()
        assertTrue(at(R.id.requestSummary))
        // The uploaded file must become one medical record item on the activity's view model
        // before the request is confirmed.
        assertTrue(idleUntil { activity.viewModel.medicalRecordItems?.size == 1 })
        screen<RequestSummaryFragment>().view.onConfirm()
        assertTrue(at(R.id.confirmRequest))
        val request = TestStore.lastRequest(TestBackend.server.store())
        // The stored record keeps the file's name as its description.
        assertEquals(listOf("zprava.pdf"), TestStore.recordsOf(TestBackend.server.store(), request).map { it["description"] })
    }

    @Test
    fun theConfirmationLinksToTheAnamnesisAndToNotificationsWhenOff() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        val app = ApplicationProvider.getApplicationContext<App>()
        // Notifications are turned off through the shadow so that closing the confirmation offers
        // to turn them on.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // nextStartedActivity removes each intent it returns. Draining the queue here leaves only
        // activities started after this point for the later checks.
        while (shadowOf(app).nextStartedActivity != null) Unit
        sendPrescription()

        // It shows the clinic's final statement, and reminds of the medical history, which opens the patient's anamnesis.
        assertTrue(idleUntil { activity.window.decorView.texts().any { "Váš požadavek jsme odeslali." in it } })
        // Tapping the reminder starts MainActivity, which must show the anamnesis screen.
        assertTrue(idleUntil { activity.window.decorView.tapCompose(activity.getString(R.string.anamnesis_fill_reminder_me)) })
        (startedActivity() as MainActivity).shown<AnamnesisFragment>()

        // Closing the next one, with notifications off, offers them; turning them on asks for the permission, and once
        // it is given the offer closes.
        sendPrescription().view.onCloseScreen()
        var offer: Intent? = null
        // Intents for other activities are dropped while polling, and the NotificationActivity
        // intent is kept in offer.
        assertTrue(idleUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == NotificationActivity::class.java.name }?.also { offer = it } != null })
        val notifications = Robolectric.buildActivity(NotificationActivity::class.java, offer).setup().get()
        assertTrue(idleUntil { notifications.findViewById<View>(R.id.turnOn)?.isShown == true })
        notifications.findViewById<View>(R.id.turnOn).performClick()
        val asked = shadowOf(notifications).lastRequestedPermission
        // Exactly one permission must be requested, the one for posting notifications.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Grants the permission in the shadow and then delivers the result, as the system would
        // after its dialog.
        notifications.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Once the permission is granted, the offer activity must finish.
        assertTrue(idleUntil { notifications.isFinishing })
    }

    @Test
    fun fromTheSecondRequestOnTheRatingSurveyAsksAndADislikeLeadsToFeedback() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        Robolectric.buildActivity(MainActivity::class.java).setup() // notifications are on
        // The first request's confirmation closes straight away, with no survey.
        sendPrescription().view.onCloseScreen()
        assertTrue(idleUntil { activity.isFinishing })

        // sendPrescription opens a new activity, so the survey is expected on this second request.
        sendPrescription().view.onCloseScreen()
        assertTrue(at(R.id.survey))
        // The dislike answer is a Compose node inside the survey fragment's view.
        assertTrue(idleUntil { activity.screens().filterIsInstance<RatingSurveyFragment>().lastOrNull()?.view?.tapCompose(activity.getString(R.string.rating_survey_negative)) == true })
        assertTrue(at(R.id.negativeRating))
    }

    @Test
    fun theClinicsRequestLinkStartsTheRequestForThePatient() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        // The link opens the main screen, whose launcher (NewRequestDeeplinkLauncherFragment) starts the request.
        openLink("https://my.patientapp.example/ordinace-novak/pozadavek/recept?pacient=${TestStore.patientId(TestBackend.server.store())}") as MainActivity
        // The request activity under test is the one that MainActivity started.
        activity = startedActivity() as NewRequestActivity

        assertTrue(at(R.id.ecrfIntro))
        assertEquals("Žádost o recept", activity.viewModel.requireRequestType().title)
        // The patient id must be the one taken from the link's query.
        assertEquals(UUID.fromString(TestStore.patientId(TestBackend.server.store())), activity.viewModel.requirePatientId())
    }

    @Test
    fun thePatientIsChosenForTheService() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        open("recept", null)

        assertTrue(at(R.id.patientSelection))
        val patients = screen<ECRFPatientsFragment>()
        var ready: ECRFPatientsState.Ready? = null
        // Waits for the patient list to reach its Ready state and keeps it in ready.
        assertTrue(idleUntil { ready = patients.viewModel.stateFlow.value as? ECRFPatientsState.Ready; ready != null })
        // The signed-in user must have exactly one available patient.
        val jana = ready!!.patients.available.single()
        patients.view.onPatientClick(jana)

        assertTrue(at(R.id.ecrfIntro))
        // Choosing a patient sets it on the activity's view model and moves on to the form intro.
        assertEquals(UUID.fromString(TestStore.patientId(TestBackend.server.store())), activity.viewModel.requirePatientId())
    }

    @Test
    fun aServiceThatFailedToLoadLoadsOnTheErrorsRetry() {
        TestBackend.signIn()
        TestBackend.awaitSync()
        // Only the next GetUserECRF call answers with status 500.
        TestBackend.server.failOnce["GetUserECRF"] = 500
        open("recept", UUID.fromString(TestStore.patientId(TestBackend.server.store())))
        // The failed load leaves the activity in its Error state.
        assertTrue(idleUntil { activity.viewModel.stateFlow.value is NewRequestState.Error })

        // Retry on the menu fragment loads the service again and must reach the intro.
        screen<EcrfMenuFragment>().mvvmView.onRetry()
        assertTrue(at(R.id.ecrfIntro))
    }
}

/** In the content picker sheet shown, "Document"; the document picker answers with a PDF of that name, which it returns. */
internal fun FragmentActivity.pickPdf(name: String): File {
    // Waits until the content picker sheet is the newest screen.
    assertTrue(idleUntil { screens().lastOrNull() is ContentPickerSheet })
    (screens().last() as ContentPickerSheet).view.onOptionSelected(ContentPickerOption.Document)
    // The file is written before the picker answers, so its content URI points at real data.
    val pdf = File(cacheDir, name).apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()) }
    // Waits until the document picker has been started for a result.
    assertTrue(idleUntil { shadowOf(this).peekNextStartedActivityForResult() != null })
    // getUriForFile throws unless the authority and the file's folder match a FileProvider set up
    // in the app. The resulting URI is returned to the activity as the picker's OK result.
    shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent, Activity.RESULT_OK,
        Intent().setData(FileProvider.getUriForFile(this, "com.zalredor.gateway.provider", pdf)))
    return pdf
}
