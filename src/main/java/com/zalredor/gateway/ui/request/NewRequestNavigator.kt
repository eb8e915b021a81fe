/*
 * Steps a new-request flow forward and back through a fixed set of navigation destinations, and
 * asks for confirmation before closing it. The caller supplies storage for the list of visited
 * destinations. toNextScreen marks the current screen as visited and picks the first unvisited
 * step from an ordered list, which depends on whether the user is authenticated.
 * skipOptionalDestinations then passes over steps the request doesn't need, and a navigation
 * helper opens the chosen step. goBack removes the current step from that list and pops the back
 * stack; when nothing can be popped, it opens a confirm sheet. Its result is read back under the
 * key "confirmCloseResult" and finishes the activity.
 */
package com.zalredor.gateway.ui.request

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.observeDestinations
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.behemoth.GraphNewRequestDirections
import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.isInsuranceCompanyMandatory
import com.zalredor.gateway.domain.clinic.isPatientIdMandatory
import com.zalredor.gateway.ui.confirm.ConfirmSheet
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID
import kotlin.properties.ReadWriteProperty

/**
 * Built through the assisted Factory below: the caller passes the patient, challenge, controller
 * and visited-list property, and the rest is injected.
 */
class NewRequestNavigator @AssistedInject constructor(
    @Assisted private val patientId: UUID?,
    @Assisted private val challengeId: UUID?,
    @Assisted private val controller: NavController,
    @Assisted private val visitedDestinationsProperty: ReadWriteProperty<Any, List<Destination>>,
    private val oauthPrefs: OauthPrefs,
    private val activity: FragmentActivity,
    newRequestSite: NewRequestSite
) {

    /**
     * The ready state that drives every forward decision is read from this view model.
     */
    private val newRequestViewModel = newRequestSite.viewModel

    /**
     * Each read and write goes through the caller's property; because the list is read-only, +=
     * and -= build a new list and store it back.
     */
    private var visitedDestinations by visitedDestinationsProperty

    init {
        // A patient given up front marks patient selection as visited, so toNextScreen never picks
        // it from the destination lists.
        if (patientId != null) {
            newRequestViewModel.setPatientId(patientId)
            visitedDestinations += Destination.PATIENT_SELECTION
        }
        // Each destination reached gets an observer for the close-confirmation result, through
        // onNavDestinationChanged.
        controller.observeDestinations(activity, ::onNavDestinationChanged)
    }

    fun close() {
        activity.finishAfterTransition()
    }

    fun goBack() {
        // Screens outside Destination, such as the confirm sheet, make this a no-op.
        val currentDestination = controller.currentDestination ?: return
        val destination = Destination.of(currentDestination.id) ?: return
        // Un-visiting the current step lets toNextScreen choose it again after the user comes
        // back.
        visitedDestinations -= destination
        // With nothing left to pop, leaving the flow needs confirmation instead.
        if (!controller.popBackStackIfPossible()) {
            requestClose()
        }
    }

    fun requestClose() {
        // The result key passed here must match the key observed in onNavDestinationChanged.
        controller.navigateSafely(
            GraphNewRequestDirections.toConfirm(
                ConfirmSheetParameters(
                    "confirmCloseResult",
                    activity.getString(R.string.ecrf_exit_dialog_title),
                    activity.getString(R.string.ecrf_exit_dialog),
                    ConfirmSheetParameters.Button(
                        activity.getString(R.string.ecrf_exit_dialog_submit)
                    )
                )
            )
        )
    }

    fun toNextScreen() {
        // Runs in the activity's lifecycle scope, so it is cancelled with the activity; a missing
        // destination, an unknown screen or a state that isn't Ready returns without navigating.
        activity.lifecycleScope.launch {
            val currentDestination = controller.currentDestination ?: return@launch
            val destination = Destination.of(currentDestination.id) ?: return@launch
            val state = newRequestViewModel.getLatestState() as? NewRequestState.Ready ?: return@launch

            // The check keeps the visited list free of duplicates.
            if (destination !in visitedDestinations) {
                visitedDestinations += destination
            }

            // The two lists differ only in their first two steps: authenticated users pick the
            // patient before the slot, and others pick the slot first.
            val potentialDestinations =
                if (oauthPrefs.isAuthenticated()) AUTHENTICATED_DESTINATIONS
                else UNAUTHENTICATED_DESTINATIONS

            when (val nextDestination =
                if (destination == Destination.PATIENT_SELECTION && state.calendarSlotNotAvailable) {
                    toSlotSelection(false)
                } else {
                    // When every step is already visited there is nowhere to go, and nothing
                    // happens.
                    val firstAvailable = potentialDestinations.firstOrNull { it !in visitedDestinations }
                        ?: return@launch
                    skipOptionalDestinations(
                        state,
                        firstAvailable,
                        visitedDestinations,
                        potentialDestinations
                    ) ?: return@launch
                }) {
                    // Each comparison of the current destination with ECRF_MENU below asks whether
                    // the user is leaving the menu. If so, the helper pops the menu off the back
                    // stack so Back doesn't return to it.
                    Destination.ECRF_MENU -> {}

                    Destination.PATIENT_SELECTION -> {
                        toPatientSelection(
                            clinicSlug = state.clinic.slug,
                            requestSlug = state.requestType.slug,
                            requiredPremiumPlanIds = state.premiumPlanIds,
                            patientKind = if (state.clinic is Clinic.Veterinary) PatientKind.ANIMAL else PatientKind.HUMAN,
                            accessType = state.requestType.accessType,
                            patientIdMandatory = state.clinic.isPatientIdMandatory,
                            insuranceCompanyMandatory = state.clinic.isInsuranceCompanyMandatory,
                            clearEcrfMenu = destination == Destination.ECRF_MENU
                        )
                    }

                    Destination.SLOT_SELECTION ->
                        toSlotSelection(destination == Destination.ECRF_MENU)

                    Destination.ECRF_INTRO ->
                        toEcrfIntro(state.requestType.ecrfIntro ?: "", destination == Destination.ECRF_MENU)

                    Destination.ECRF_FORM -> {
                        if (state.patientId == null) {
                            // The form needs a patient, so report the error instead of navigating
                            Timber.tag("NewRequestNavigator").w("Patient ID is null, can't navigate to ECRF form")
                            activity.errorSnackBar(R.string.error_default_retry)
                            return@launch
                        }

                        toEcrfForm(
                            clinicSlug = state.clinic.slug,
                            requestSlug = state.requestType.slug,
                            patientId = state.patientId,
                            challengeId = challengeId?.toString(),
                            clearEcrfMenu = destination == Destination.ECRF_MENU
                        )
                    }

                    Destination.ATTACHMENTS -> toAttachments(destination == Destination.ECRF_MENU)

                    Destination.REQUEST_SUMMARY -> toRequestSummary(destination == Destination.ECRF_MENU)
                }

        }
    }

    /**
     * Each to* helper navigates with NavOptions that, only when clearEcrfMenu is true, pop up to
     * and including the ecrfMenu entry.
     */
    private fun toAttachments(clearEcrfMenu: Boolean) {
        controller.navigateSafely(
            GraphNewRequestDirections.toAttachments(true),
            NavOptions.Builder().apply {
                if (clearEcrfMenu) {
                    setPopUpTo(R.id.ecrfMenu, true)
                }
            }.build())
    }

    /**
     * patientId is nullable here, but toNextScreen returns before this call whenever the state has
     * no patient.
     */
    private fun toEcrfForm(
        clinicSlug: String,
        requestSlug: String,
        patientId: UUID?,
        challengeId: String?,
        clearEcrfMenu: Boolean
    ) {
        controller.navigateSafely(
            GraphNewRequestDirections.toEcrfForm(
                clinicSlug,
                requestSlug,
                patientId,
                challengeId
            ),
            NavOptions.Builder().apply {
                if (clearEcrfMenu) {
                    setPopUpTo(R.id.ecrfMenu, true)
                }
            }.build())
    }

    private fun toEcrfIntro(ecrfIntro: String, clearEcrfMenu: Boolean) {
        controller.navigateSafely(
            GraphNewRequestDirections.toEcrfIntro(ecrfIntro),
            NavOptions.Builder().apply {
                if (clearEcrfMenu) {
                    setPopUpTo(R.id.ecrfMenu, true)
                }
            }.build())
    }

    /**
     * The premium plan ids go as an array and the access type as its raw value, or null when
     * absent.
     */
    private fun toPatientSelection(
        clinicSlug: String,
        requestSlug: String,
        requiredPremiumPlanIds: List<String>,
        patientKind: PatientKind,
        accessType: PatientRequestAccessType?,
        patientIdMandatory: Boolean,
        insuranceCompanyMandatory: Boolean,
        clearEcrfMenu: Boolean
    ) {
        controller.navigateSafely(
            GraphNewRequestDirections.toPatientSelection(
                clinicSlug,
                requestSlug,
                requiredPremiumPlanIds.toTypedArray(),
                patientKind,
                accessType?.rawValue,
                patientIdMandatory,
                insuranceCompanyMandatory
            ),
            NavOptions.Builder().apply {
                if (clearEcrfMenu) {
                    setPopUpTo(R.id.ecrfMenu, true)
                }
            }.build())
    }

    private fun toRequestSummary(clearEcrfMenu: Boolean) {
        controller.navigateSafely(
            GraphNewRequestDirections.toRequestSummary(),
            NavOptions.Builder().apply {
                if (clearEcrfMenu) {
                    setPopUpTo(R.id.ecrfMenu, true)
                }
            }.build())
    }

    private fun toSlotSelection(clearEcrfMenu: Boolean) {
        controller.navigateSafely(
            GraphNewRequestDirections.toSlotSelection(),
            NavOptions.Builder().apply {
                if (clearEcrfMenu) {
                    setPopUpTo(R.id.ecrfMenu, true)
                }
            }.build())
    }


    /**
     * Ties each flow step to its nav graph id. It is parcelled by name, so restoring a parcel
     * needs an entry with that exact name; valueOf throws for an unknown name.
     */
    enum class Destination(val id: Int) : Parcelable {
        ECRF_MENU(R.id.ecrfMenu),
        PATIENT_SELECTION(R.id.patientSelection),
        SLOT_SELECTION(R.id.slotSelection),
        ECRF_INTRO(R.id.ecrfIntro),
        ECRF_FORM(R.id.ecrfForm),
        ATTACHMENTS(R.id.attachments),
        REQUEST_SUMMARY(R.id.requestSummary);

        companion object {
            /**
             * Returns null for ids outside the flow, which makes goBack and toNextScreen stop
             * without navigating.
             */
            fun of(id: Int) = Destination.entries.firstOrNull { it.id == id }

            @JvmField
            val CREATOR: Parcelable.Creator<Destination> = object : Parcelable.Creator<Destination> {

                override fun createFromParcel(source: Parcel): Destination =
                    valueOf(source.readString()!!)

                override fun newArray(size: Int): Array<Destination?> =
                    arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }
    }

    // Closes the flow once the exit confirmation sheet reports a confirmation
    private fun onNavDestinationChanged(destination: NavDestination) {
        // The destination just reached is current, so its back stack entry exists.
        val currentBackStackEntry = controller.getBackStackEntry(destination.id)

        val savedStateHandle = currentBackStackEntry.savedStateHandle

        val confirmCloseResult = savedStateHandle
            .getLiveData<ConfirmSheet.Confirmed?>("confirmCloseResult")
        // Observing with the entry as lifecycle owner ends the observation when that entry is
        // destroyed. Every destination gets its own observer, so a result stored on any of them is
        // handled.
        confirmCloseResult
            .observe(currentBackStackEntry) { it?.onConfirmCloseResult(confirmCloseResult) }
    }

    private fun ConfirmSheet.Confirmed.onConfirmCloseResult(data: MutableLiveData<ConfirmSheet.Confirmed?>) {
        // The stored result is cleared after closing; otherwise LiveData would deliver it again to
        // an observer that becomes active later, and close would run again.
        close()
        data.value = null
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID?,
            challengeId: UUID?,
            controller: NavController,
            visitedDestinationsProperty: ReadWriteProperty<Any, List<Destination>>
        ): NewRequestNavigator
    }

    companion object {
        /**
         * The order of each list is the order of the flow. ECRF_MENU appears in neither, so it is
         * never chosen as a next step.
         */
        internal val AUTHENTICATED_DESTINATIONS = listOf(
            Destination.PATIENT_SELECTION,
            Destination.SLOT_SELECTION,
            Destination.ECRF_INTRO,
            Destination.ECRF_FORM,
            Destination.ATTACHMENTS,
            Destination.REQUEST_SUMMARY
        )

        internal val UNAUTHENTICATED_DESTINATIONS = listOf(
            Destination.SLOT_SELECTION,
            Destination.PATIENT_SELECTION,
            Destination.ECRF_INTRO,
            Destination.ECRF_FORM,
            Destination.ATTACHMENTS,
            Destination.REQUEST_SUMMARY
        )

        // Skips destinations that don't apply to the request and returns the first one to show
        fun skipOptionalDestinations(
            readyState: NewRequestState.Ready,
            destination: Destination,
            visitedDestinations: List<Destination>,
            allDestinations: List<Destination>
        ): Destination? {
            // Skipped steps go only into this local copy, never into the caller's visited list.
            // toNextScreen therefore re-evaluates them, against the current state, on each call.
            var nextDestination: Destination? = destination
            var visited = visitedDestinations

            // Each pass returns the candidate or marks it visited, so the next lookup moves
            // further down the list, and running out of unvisited steps yields null. For example,
            // with the authenticated list, visited [PATIENT_SELECTION], no reservation possible
            // and no intro: SLOT_SELECTION is skipped, then ECRF_INTRO, and ECRF_FORM is returned.
            while (nextDestination != null) {
                if (nextDestination == Destination.ECRF_INTRO) {
                    if (readyState.requestType.ecrfIntro == null) {
                        visited += Destination.ECRF_INTRO
                    } else {
                        return Destination.ECRF_INTRO
                    }
                } else if (nextDestination == Destination.SLOT_SELECTION) {
                    // Slot selection is shown only when a reservation is possible.
                    if (!readyState.isReservationPossible) {
                        visited += Destination.SLOT_SELECTION
                    } else {
                        return Destination.SLOT_SELECTION
                    }
                } else if (nextDestination == Destination.ATTACHMENTS) {
                    // Attachments are shown only when the request type allows adding one.
                    if (!readyState.requestType.addAttachment) {
                        visited += Destination.ATTACHMENTS
                    } else {
                        return Destination.ATTACHMENTS
                    }
                } else {
                    // Patient selection, the form and the summary are never skipped.
                    return nextDestination
                }

                nextDestination = allDestinations.firstOrNull { it !in visited }
            }

            return null
        }
    }
}
