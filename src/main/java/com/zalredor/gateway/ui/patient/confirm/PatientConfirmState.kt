/*
 * Defines four parcelable singleton states for the confirm screen, so the current one can be
 * written to a Parcel and restored.
 */
package com.zalredor.gateway.ui.patient.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface PatientConfirmState : Parcelable {
	@Parcelize
	data object WaitingForUser : PatientConfirmState

	@Parcelize
	data object Working : PatientConfirmState

	@Parcelize
	data object Success : PatientConfirmState

	@Parcelize
	data object Failure : PatientConfirmState
}
