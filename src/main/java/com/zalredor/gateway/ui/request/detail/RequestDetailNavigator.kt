/*
 * Routes the request detail screen to other destinations and handles the permission and activity
 * results that some of those routes need. Graph destinations are reached through navigateSafely on
 * the NavController, while payment, video call and web view open through activity launchers
 * registered on the fragment, whose Unit results are ignored. Calendar selection needs both
 * calendar permissions; after a grant, the permission callback re-enters toSelectGoogleCalendar.
 * The picker's answer returns through a navigation-result handler set up in init and is split into
 * the two calendar callbacks given at creation.
 */
package com.zalredor.gateway.ui.request.detail

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.NavigationResultsContext
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.architecture.extensions.isAllPermissionGranted
import com.zalredor.architecture.extensions.isPermissionGranted
import com.zalredor.behemoth.R
import com.zalredor.core.gCalendar.GCalendar
import com.zalredor.gateway.ui.dialog.openWritePermissionSettingsRationaleDialog
import com.zalredor.gateway.ui.document.model.DocumentMode
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.payment.PaymentActivity
import com.zalredor.gateway.ui.video.VideoActivity
import com.zalredor.gateway.ui.web.WebViewActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

/**
 * Assisted arguments come from Factory and the rest from injection; because launchers are
 * registered in property initializers, an instance must be built before the fragment reaches
 * STARTED, or registerForActivityResult throws.
 */
class RequestDetailNavigator @AssistedInject constructor(
    @Assisted private val requestId: UUID,
    @Assisted onNoCalendarAvailable: () -> Unit,
    @Assisted onCalendarSelected: (GCalendar) -> Unit,
    @Assisted private val onWritePermissionGranted: () -> Unit,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    @AssistedFactory
    interface Factory {

        fun create(
            requestId: UUID,
            onNoCalendarAvailable: () -> Unit,
            onCalendarSelected: (GCalendar) -> Unit,
            onWritePermissionGranted: () -> Unit
        ): RequestDetailNavigator
    }

    /**
     * Builds a package-scheme URI from this app's package name so the system opens this app's
     * details screen; requireContext throws if the fragment is detached.
     */
    internal fun openApplicationSettings() {

        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", fragment.requireContext().packageName, null)
        }

        fragment.requireContext().startActivity(intent)
    }

    companion object {

        /**
         * Both permissions must be granted; the same list drives the check and, as an array, the
         * request.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )
    }

    private val backNavigator = backNavigatorFactory.create(controller)

    private val calendarPermissionsRequestLauncher = fragment
        .registerForActivityResult(RequestMultiplePermissions(), ::onCalendarPermissionsResult)

    private val writePermissionsRequestLauncher = fragment
        .registerForActivityResult(RequestPermission(), ::onWritePermissionResult)

    /**
     * Payment, video call and web view results all arrive as Unit, so their handlers are empty.
     */
    private val paymentLauncher = fragment
        .registerForActivityResult(PaymentActivity.Contract, ::onPaymentResult)

    private fun onPaymentResult(ignored: Unit) {
    }

    private val videoCallLauncher = fragment
        .registerForActivityResult(VideoActivity.Contract, ::onVideoCallResult)

    private fun onVideoCallResult(ignored: Unit) {
    }

    private val webViewLauncher = fragment
        .registerForActivityResult(WebViewActivity.Contract, ::onWebViewResult)

    private fun onWebViewResult(ignored: Unit) {
    }

    /**
     * Registered once per instance, scoped by lifecycleOwner, so calendar picks made while away
     * from this screen are delivered when it is back.
     */
    init {

        controller.withNavigationResults(lifecycleOwner) {

            registerCalendarResultHandler(
                onNoCalendarAvailable,
                onCalendarSelected
            )
        }
    }

    /**
     * Delegates to the back navigator; when it reports nothing to pop, the hosting activity is
     * finished, and a detached fragment with no activity does nothing.
     */
    fun goBack() = backNavigator.run {

        if (!goBack()) {
            // Nothing left to go back to: close the hosting activity
            fragment.activity?.finish()
        }
    }

    private fun NavigationResultsContext.registerCalendarResultHandler(
        onNoCalendarAvailable: () -> Unit,
        onCalendarSelected: (GCalendar) -> Unit
    ) {
        // Both the destination id and this key string must match what the calendar picker posts,
        // or its result is never delivered here.
        on<SelectGoogleCalendarView.Result>(
            R.id.requestDetail,
            "SelectCalendarView.Result"
        ) {
            handleCalendarResult(
                onNoCalendarAvailable,
                onCalendarSelected,
                it
            )
        }
    }

    fun toAccessDenied() {
        controller.navigateSafely(RequestDetailFragmentDirections.toRequestAccessDenied())
    }

    fun toChangeTerm(readyState: RequestDetailState.Ready) {

        // Without a clinic slug the call returns silently and no navigation happens.
        val clinicSlug = readyState.clinic?.slug ?: return

        controller.navigateSafely(
            RequestDetailFragmentDirections.toChangeTerm(
                readyState.patient.id,
                clinicSlug,
                readyState.patientRequest.id,
                readyState.patientRequest.type.userEcrfId,
                readyState.patientRequest.calendarSlot,
                !readyState.patientRequest.type.requiresReservation
            )
        )
    }

    fun toChat() {
        controller.navigateSafely(
            RequestDetailFragmentDirections.toRequestChat(requestId)
        )
    }

    fun toEditDocument() {
        controller.navigateSafely(
            RequestDetailFragmentDirections.toDocument(
                DocumentMode.Edit(requestId)
            )
        )
    }

    fun toMedicalRecordPreview(fileUri: Uri) {
        controller.navigateSafely(
            RequestDetailFragmentDirections.toPreview(fileUri)
        )
    }

    fun toPayRequest() {
        paymentLauncher.launch(PaymentActivity.Contract.Parameters(requestId.toString(), null, ""))
    }

    fun toSelectGoogleCalendar() {

        // When both permissions are already granted it navigates directly; otherwise it asks, and
        // onCalendarPermissionsResult re-checks and calls back here.
        if (fragment.isAllPermissionGranted(PERMISSIONS)) {

            controller.navigateSafely(
                RequestDetailFragmentDirections.toSelectGoogleCalendar()
            )

        } else {
            calendarPermissionsRequestLauncher.launch(PERMISSIONS.toTypedArray())
        }
    }

    fun toVideoCall() {
        videoCallLauncher.launch(requestId)
    }

    fun toWebView(url: String) {
        webViewLauncher.launch(url)
    }

    fun toWritePermissions() {

        val context = fragment.requireContext()

        if (context.isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            onWritePermissionGranted()

        } else {

            // The system prompt is shown first; when a denial leaves no rationale to show, the
            // result handler opens the settings dialog instead.
            writePermissionsRequestLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * The result map is ignored and the real grant state is re-read; if either permission is still
     * missing nothing happens, so no request loop occurs.
     */
    private fun onCalendarPermissionsResult(permissions: Map<String, Boolean>) {

        if (fragment.isAllPermissionGranted(PERMISSIONS)) toSelectGoogleCalendar()
    }

    private fun onWritePermissionPermanentlyDenied() {
        fragment.openWritePermissionSettingsRationaleDialog(::openApplicationSettings)
    }

    /**
     * The granted flag is not used; the current state is checked instead. A denial that still
     * allows a rationale leaves things as they are, so the next toWritePermissions asks again,
     * while a denial without one opens the settings dialog.
     */
    private fun onWritePermissionResult(granted: Boolean) {

        val context = fragment.requireContext()

        if (context.isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            onWritePermissionGranted()
        } else if (!fragment
                .shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            onWritePermissionPermanentlyDenied()
        }
    }

    private fun handleCalendarResult(
        onNoCalendarAvailable: () -> Unit,
        onCalendarSelected: (GCalendar) -> Unit,
        result: SelectGoogleCalendarView.Result
    ) {
        // Exhaustive over both result cases, so a new Result subtype would have to be handled
        // here.
        when (result) {
            SelectGoogleCalendarView.Result.NoCalendars -> onNoCalendarAvailable()
            is SelectGoogleCalendarView.Result.Calendar -> onCalendarSelected(result.calendar)
        }
    }
}
