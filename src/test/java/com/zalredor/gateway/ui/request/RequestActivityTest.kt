/*
 * Drives RequestActivity under Robolectric against TestBackend's server. Most tests seed a request
 * into the server's store, sign in, wait for the sync and launch the activity with the request's
 * id. They then call the screens' view handlers directly and check both what the screens show and
 * what the store recorded. The helpers build on each other in a fixed order: launch sets activity,
 * and detail waits for RequestDetailFragment to reach Ready. at and screen read the navigation
 * state and fragments of that activity, and openChat, openTerm and changeTerm chain these steps.
 */
package com.zalredor.gateway.ui.request

import android.app.DownloadManager
import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelFragment
import com.zalredor.gateway.ui.auth.tapCompose
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeFragment
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet
import com.zalredor.gateway.ui.request.chat.RequestChatFragment
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet
import com.zalredor.gateway.ui.screens
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.texts
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment
import com.zalredor.gateway.ui.request.detail.RequestDetailState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.gateway.ui.request.term.BriteLioFragment
import com.zalredor.gateway.ui.slots.SlotSelectionState
import com.zalredor.gateway.ui.video.VideoActivity
import java.io.RandomAccessFile
import java.time.ZonedDateTime
import java.util.Base64
import backend.TestStore
import com.zalredor.ui.preview.PreviewFragment
import com.zalredor.ui.preview.PreviewState
import kotlinx.coroutines.launch
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.zalredor.gateway.AppTestRunner

/** An existing request (RequestActivity, as the requests list and the messages link open it), against the backend stand-in. */
@RunWith(AppTestRunner::class)
class RequestActivityTest {
    /**
     * One backend serves every test of the class; it starts before the first test and stops after
     * the last, and each test seeds its own request.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /**
     * Compose rule from TestBackend; listShows and the requests-tab test query the requests list
     * through it.
     */
    @get:Rule val compose = TestBackend.composeRule()

    /**
     * Set by launch, or directly by the test that follows the requests tab into RequestActivity;
     * detail, at and screen all read it, so it must be set before any of them runs.
     */
    private lateinit var activity: RequestActivity

    /**
     * Signs in and waits for the sync before building the activity, so the request is already
     * known when the activity starts. The id goes in through toString, so a null id arrives as the
     * text "null", not as a missing extra.
     */
    private fun launch(requestId: Any?) {
        TestBackend.signIn()
        TestBackend.awaitSync()
        val intent = Intent(ApplicationProvider.getApplicationContext(), RequestActivity::class.java).putExtra("requestId", requestId.toString())
        // setup() drives the activity through create, start and resume, so its fragments exist
        // once this returns.
        activity = Robolectric.buildActivity(RequestActivity::class.java, intent).setup().get()
    }

    private fun open(requestId: Any?): RequestDetailSnapshot {
        launch(requestId)
        return detail()
    }

    /** The detail's snapshot, once its request is ready. */
    private fun detail(): RequestDetailSnapshot {
        // Each emission overwrites snapshot, so the value returned is the latest one seen when
        // both conditions first hold together.
        var snapshot: RequestDetailSnapshot? = null
        activity.lifecycleScope.launch { screen<RequestDetailFragment>().view.snapshotFlow.collect { snapshot = it } }
        // the detail's actions act once the request has also reached the app's database
        assertTrue(idleUntil(20000) { snapshot != null && screen<RequestDetailFragment>().view.viewModel.state.value is RequestDetailState.Ready })
        // The assertion above only passes once snapshot is set, so the non-null assertion cannot
        // fail here.
        return snapshot!!
    }

    /**
     * Returns idleUntil's Boolean for whether the nav controller under navHost reached
     * destination, so callers wrap it in assertTrue.
     */
    private fun at(destination: Int) = idleUntil { activity.findNavController(R.id.navHost).currentDestination?.id == destination }

    /**
     * Takes the last fragment of type T in screens() order; last() throws when there is none,
     * which the preview test catches with runCatching.
     */
    private inline fun <reified T> screen(): T = activity.screens().filterIsInstance<T>().last()

    @Test
    fun theDetailShowsTheRequestTheServerHolds() {
        // The expected title, patient and clinic are the values the prescription seed carries.
        val snapshot = open(TestStore.seedRequest(TestBackend.server.store(), "gp-prescription")["id"])
        assertEquals("Žádost o recept", snapshot.title)
        assertEquals("Jana Nováková", snapshot.patientName)
        assertEquals("Ordinace MUDr. Nováka", snapshot.clinic?.name)
    }

    @Test
    fun anotherUsersRequestIsDenied() {
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-prescription")
        // The cast lets the test rewrite the owner field of the seeded record in place before
        // launch, so the activity must reject a request that is not the signed-in user's.
        @Suppress("UNCHECKED_CAST") (request as MutableMap<String, Any?>)["_userId"] = "someone-else"
        launch(request["id"])
        // Success means navigating to the access-denied destination instead of showing the detail.
        assertTrue(at(R.id.requestAccessDenied))
    }

    @Test
    fun aChatMessageIsQueuedAndSent() {
        val request = openChat()
        val chat = screen<RequestChatFragment>().requestChatView
        // Setting message directly stands in for typing into the chat input.
        chat.message.value = "Kdy si mohu recept vyzvednout?"
        // onSend keeps the text until the chat has loaded its request, and clears it once sent
        assertTrue(idleUntil { chat.onSend(); chat.message.value == "" })
        // Polls the server's store for up to 20 seconds until the sent text appears among the
        // request's messages.
        assertTrue(idleUntil(20000) { "Kdy si mohu recept vyzvednout?" in TestStore.messages(TestBackend.server.store(), request["id"] as String) })
        // The exact count of 2 also catches any extra copy that the repeated onSend calls in the
        // wait above might post.
        assertEquals(2, TestStore.messages(TestBackend.server.store(), request["id"] as String).size)
    }

    @Test
    fun aPdfPickedThroughTheChatsPaperclipIsSentAsTheMessagesAttachment() {
        val request = openChat()
        // the paperclip sits in the input bar the chat sheet adds once shown
        val paperclip = { screen<RequestChatFragment>().dialog!!.findViewById<View>(R.id.attachments) }
        // The lambda looks the view up again on every poll, since the input bar only exists once
        // the sheet is shown.
        assertTrue(idleUntil { paperclip()?.isShown == true })
        // The paperclip is tapped before pickPdf supplies the chosen file.
        paperclip().performClick()
        activity.pickPdf("nalez.pdf")
        // The confirm sheet must be the topmost screen before its send button is tapped.
        assertTrue(idleUntil { activity.screens().lastOrNull() is ConfirmAttachmentsSheet })
        // The tap looks in the sheet's own dialog window, because the sheet does not draw in the
        // activity's window.
        assertTrue(screen<ConfirmAttachmentsSheet>().dialog!!.window!!.decorView.tapCompose(activity.getString(R.string.button_send)))
        assertTrue(idleUntil(20000) { TestStore.messageRecords(TestBackend.server.store(), request["id"] as String).isNotEmpty() })
        // single() also asserts that exactly one message record was stored, and its content type
        // must be PDF.
        assertEquals("application/pdf", TestStore.messageRecords(TestBackend.server.store(), request["id"] as String).single()["contentType"])
    }

    @Test
    fun aFileOverTwoGigabytesPickedThroughTheChatsPaperclipShowsItsSize() {
        openChat()
        val paperclip = { screen<RequestChatFragment>().dialog!!.findViewById<View>(R.id.attachments) }
        assertTrue(idleUntil { paperclip()?.isShown == true })
        paperclip().performClick()
        // the picked file holds 3 GB (sparse on the disk)
        RandomAccessFile(activity.pickPdf("zaznam.pdf"), "rw").use { it.setLength(3_000_000_000L) }
        // 3,000,000,000 bytes exceeds Int.MAX_VALUE (2,147,483,647), so the expected text below
        // only appears if the size is carried as a Long.
        assertTrue(idleUntil { activity.screens().lastOrNull() is ConfirmAttachmentsSheet })
        // 2.8 GB is 3,000,000,000 / 1024³ ≈ 2.79 rounded to one decimal; dividing by 1,000,000,000
        // would give 3.0 GB instead.
        assertTrue(idleUntil { "2.8 GB" in screen<ConfirmAttachmentsSheet>().dialog!!.window!!.decorView.texts() })
    }

    /** A prescription request of Jana's, opened at its chat from its detail. */
    private fun openChat(): Map<String, Any?> {
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-prescription")
        open(request["id"])
        // Calls the detail view's chat handler directly instead of tapping, then waits for the
        // chat destination.
        screen<RequestDetailFragment>().view.onChatClick()
        assertTrue(at(R.id.requestChat))
        // Returns the seeded record so callers can look up its messages in the store by id.
        return request
    }

    /** Types [text] into the Compose text field under this view that a user can type into; false when none is shown. */
    private fun View.typeCompose(text: String): Boolean {
        // Pre-order depth-first search: the node itself wins if it accepts SetText and is not
        // disabled; otherwise the first child subtree that holds a match wins.
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.SetText in it.config && SemanticsProperties.Disabled !in it.config } ?: node.children.firstNotNullOfOrNull(::find)
        // A ViewRootForTest hosts Compose, so its semantics tree is searched. Any other ViewGroup
        // tries its children and stops at the first that accepts the text, and a plain view gives
        // false. The SetText action's own Boolean is returned, so a refused action also gives
        // false.
        return if (this is ViewRootForTest) find(semanticsOwner.rootSemanticsNode)?.let { it.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) } == true
            else this is ViewGroup && (0 until childCount).any { getChildAt(it).typeCompose(text) }
    }

    /** Whether the requests tab's list shows [text], scrolled to it as a user does (it sits below the fold or above it). */
    private fun listShows(text: String) = runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text)) }.isSuccess

    /** The request-term screen of a request booked on the first free slot, as the detail's change-term action opens it. */
    private fun openTerm(request: Map<String, Any?>): BriteLioFragment {
        open(request["id"])
        return changeTerm()
    }

    private fun changeTerm(): BriteLioFragment {
        // Calls the detail view's change-term handler directly rather than tapping a button.
        screen<RequestDetailFragment>().view.onChangeTerm()
        assertTrue(at(R.id.changeTerm))
        val term = screen<BriteLioFragment>()
        // Waits up to 20 s for Initialized, because the callers then read calendars, days and
        // slots from that state.
        assertTrue(idleUntil(20000) { term.viewModel.stateFlow.value is SlotSelectionState.Initialized })
        return term
    }

    @Test
    fun theAppointmentMovesIntoTheVideoCalendarAndCloseReturnsToTheRequestsTab() {
        val store = TestBackend.server.store()
        // reserve = true books a slot for the request; the requests list tells it apart from the
        // others by that slot's time.
        val request = TestStore.seedRequest(store, "gp-acute", reserve = true)
        // Sign-in and sync come before MainActivity is built, so the list fills from synced data.
        TestBackend.signIn()
        TestBackend.awaitSync()
        // the requests tab opens the booked request (told from the others by its time) in RequestActivity
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_requests
        // Formats a start time with the same formatter the list uses, so the expected text matches
        // the rendered row; the !! asserts that a value is produced.
        val time = { start: ZonedDateTime -> DateTimeFormatter(main.resources).toReservationDateTime(start)!! }
        // single() also checks that exactly one reservation exists before the move.
        val booked = time(TestStore.reservations(store, request["id"]).single()["start"] as ZonedDateTime)
        // listShows scrolls to the row, which may lie outside the visible part of the list.
        assertTrue(idleUntil(20000) { listShows(booked) })
        compose.onAllNodesWithText(booked).onFirst().performClick()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        var started: Intent? = null
        // The row's click starts RequestActivity through the application; the loop drains started
        // intents until one targets RequestActivity and keeps it.
        assertTrue(idleUntil { app.nextStartedActivity?.takeIf { it.component?.className == RequestActivity::class.java.name }?.also { started = it } != null })
        // Building from the captured intent keeps the extras the list put there, including the
        // request's id.
        activity = Robolectric.buildActivity(RequestActivity::class.java, started).setup().get()
        // Called only to wait until the detail is Ready; the returned snapshot is not needed here.
        detail()
        val term = changeTerm()
        // the calendar "Videokonzultace", which announces no closure, picked in the calendar sheet; its last day with free slots
        // (in the next month when this one has none left)
        term.mvvmView.onCalendarClick()
        // Polls until the calendar sheet is on top and the tap on the video calendar's name
        // succeeds.
        assertTrue(idleUntil { (activity.screens().last() as? SelectCalendarSheet)?.dialog?.window?.decorView?.tapCompose("Videokonzultace") == true })
        val state = { term.viewModel.stateFlow.value as? SlotSelectionState.Initialized }
        // Waits until loading has stopped and the selected calendar is the video one.
        assertTrue(idleUntil { state()?.run { !loadingData && calendars.single { it.id == selectedCalendarId }.name == "Videokonzultace" } == true })
        // When the current month has no free days left, one month is added, e.g. a test run late
        // in the month.
        if (state()!!.availableDays.isEmpty()) term.viewModel.changeSelectedMonth(state()!!.selectedMonth.plusMonths(1))
        assertTrue(idleUntil { state()?.run { !loadingData && availableDays.isNotEmpty() } == true })
        // Takes the last free day, and below the last slot on that day.
        term.viewModel.changeSelectedDate(state()!!.availableDays.last())
        assertTrue(idleUntil { state()!!.availableSlots.isNotEmpty() })
        val slot = state()!!.availableSlots.last()
        term.mvvmView.onSelectSlot(slot)
        // Selecting a slot must navigate to the confirm-change destination.
        assertTrue(at(R.id.confirmTimeslotChange))

        val change = screen<ConfirmTimeslotChangeFragment>().view
        // onConfirm runs once before the reason is typed and once after; the assertions below
        // check that the typed reason is the one stored.
        change.onConfirm()
        // the reason is typed into the screen's field, as a user does
        assertTrue(idleUntil { screen<ConfirmTimeslotChangeFragment>().requireView().typeCompose("Nestihnu to") })
        change.onConfirm()
        // Waits until the confirmation title appears anywhere in the activity's window.
        assertTrue(idleUntil { activity.window.decorView.texts().contains(activity.getString(R.string.confirm_request_title)) })
        // Destructuring reads the first two reservations: the original, now canceled with the
        // reason, and the new booking.
        val (old, new) = TestStore.reservations(store, request["id"])
        assertTrue(old["canceledAt"] != null)
        assertEquals("Nestihnu to", old["_reason"])
        // The times are compared as instants, so a zone difference between the slot and the stored
        // start does not matter.
        assertEquals(slot.startAt.toInstant(), (new["start"] as ZonedDateTime).toInstant())
        assertEquals("Videokonzultace", (new["calendar"] as Map<*, *>)["name"])
        assertEquals(null, new["canceledAt"])

        // Close ends the request's activity only: the requests tab shows again, with the moved time
        assertTrue(activity.window.decorView.tapCompose(activity.getString(R.string.close)))
        // Close must finish RequestActivity alone.
        assertTrue(idleUntil { activity.isFinishing })
        // MainActivity stays alive and is still at the requests destination.
        assertTrue(!main.isFinishing && main.controller.currentDestination?.id == R.id.requests)
        // The list must now show the new slot's time, formatted by the same helper as before.
        assertTrue(idleUntil { listShows(time(slot.startAt)) })
    }

    @Test
    fun theAppointmentIsCancelledWithAReason() {
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-acute", reserve = true)
        openTerm(request).mvvmView.cancelTerm()
        assertTrue(at(R.id.confirmTimeslotCancel))

        val cancel = screen<ConfirmTimeslotCancelFragment>().view
        // A whitespace-only reason is submitted first, before the real one.
        cancel.onChangeReasonText("  ")
        cancel.onCancelSlot()
        // The reservation is read once and polled afterwards, so the wait below sees canceledAt
        // only if the store updates this same record.
        val reservation = TestStore.reservations(TestBackend.server.store(), request["id"]).single()
        cancel.onChangeReasonText("Už je mi lépe")
        cancel.onCancelSlot()
        assertTrue(idleUntil { reservation["canceledAt"] != null })
        assertEquals("Už je mi lépe", reservation["_reason"])
    }

    @Test
    fun theVideoConsultationOpensTheSlotsCallPage() {
        // Booked in the video calendar, which is what the detail's video action is exercised
        // against.
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-acute", reserve = true, calendar = "Videokonzultace")
        open(request["id"])
        screen<RequestDetailFragment>().view.onConnectVideo()
        // onConnectVideo starts VideoActivity for a result; the test builds that activity from the
        // recorded intent.
        val video = Robolectric.buildActivity(VideoActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        val webView = video.findViewById<WebView>(R.id.video_call_webview)
        // The reservation's id is what the loaded URL must carry, as /video-call/<id>?.
        val reservation = TestStore.reservations(TestBackend.server.store(), request["id"]).single()
        // the slot's short link, as the server resolves it, opens the call page in the web view
        assertTrue(idleUntil { shadowOf(webView).lastLoadedUrl?.contains("/video-call/${reservation["id"]}?") == true })
    }

    /** The device's calendar provider: one visible calendar of the user's account, and the events the app inserts. */
    class DeviceCalendars : ContentProvider() {
        /**
         * Every inserted ContentValues, in insertion order.
         */
        val events = mutableListOf<ContentValues>()
        override fun onCreate() = true
        /**
         * Any query returns the same one row, whatever the uri, projection or selection: calendar
         * _ID 7 with the account name as its display name.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)).apply { addRow(arrayOf<Any>(7L, "jana@example.com")) }
        /**
         * apply adds the values first and size is read afterwards, so the first insert returns the
         * uri with id 1 appended, the second id 2.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, events.apply { add(values!!) }.size.toLong())
        /**
         * getType, update and delete do nothing here: no type, and zero rows affected.
         */
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun theAppointmentGoesIntoTheChosenDeviceCalendar() {
        // Registers the provider under CalendarContract.AUTHORITY, so the app's calendar reads and
        // writes land in it.
        val calendars = Robolectric.setupContentProvider(DeviceCalendars::class.java, CalendarContract.AUTHORITY)
        // Both calendar permissions are granted up front, so no permission request stands between
        // the tap and the insert.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-acute", reserve = true)
        open(request["id"])
        screen<RequestDetailFragment>().view.onAddToCalendar()
        assertTrue(at(R.id.selectGoogleCalendar))
        // The sheet lists the provider's single calendar by its display name, and tapping it
        // inserts the event.
        assertTrue(screen<SelectGoogleCalendarSheet>().dialog!!.window!!.decorView.tapCompose("jana@example.com"))
        assertTrue(idleUntil { calendars.events.isNotEmpty() })
        val event = calendars.events.single()
        val reservation = TestStore.reservations(TestBackend.server.store(), request["id"]).single()
        // 7 is the _ID of the provider's only row.
        assertEquals(7L, event.getAsLong(CalendarContract.Events.CALENDAR_ID))
        // DTSTART is in epoch milliseconds and must equal the reservation's start.
        assertEquals((reservation["start"] as ZonedDateTime).toInstant().toEpochMilli(), event.getAsLong(CalendarContract.Events.DTSTART))
    }

    @Test
    fun anAttachedPictureIsPreviewed() {
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-prescription")
        // Attaches an image with content type image/png to the seeded request.
        TestStore.attach(TestBackend.server.store(), request["id"] as String, "Vyrážka", "image/png", Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        val snapshot = open(request["id"])
        // single() also asserts that the request has exactly that one attachment.
        screen<RequestDetailFragment>().view.onAttachmentClick(snapshot.attachments.single())
        // runCatching covers the polls in which screen throws because no PreviewFragment exists
        // yet.
        assertTrue(idleUntil { runCatching { screen<PreviewFragment>().viewModel.stateFlow.value is PreviewState.Image }.getOrDefault(false) })
    }

    @Test
    fun theInvoiceGoesToTheDownloadManagerWithTheUsersToken() {
        // A certificate request, whose record carries the invoice whose id the URL below uses.
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-certificate")
        open(request["id"])
        screen<RequestDetailFragment>().view.onDownloadInvoice()

        // The shadow records every request enqueued with the DownloadManager.
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        // Exactly one download must have been enqueued.
        assertEquals(1, downloads.requestCount)
        val download = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        // The expected URL takes the server's host and port after "://" and always prefixes https,
        // followed by /v2/<invoice id>/invoice-to-pdf.
        assertEquals("https://${TestBackend.server.baseUrl().substringAfter("://")}/v2/${(request["invoice"] as Map<*, *>)["id"]}/invoice-to-pdf", download.uri.toString())
        // "Bearer " is 7 characters, so a length above 7 means a non-empty token follows it.
        assertTrue(download.requestHeaders.any { it.first == "Authorization" && it.second.startsWith("Bearer ") && it.second.length > 7 })
    }
}
