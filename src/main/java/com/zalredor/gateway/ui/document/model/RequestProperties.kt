package com.zalredor.gateway.ui.document.model

import android.os.Parcelable

import com.zalredor.gateway.domain.patient.Patient

import kotlinx.parcelize.Parcelize

/**
 * This data structure contains all required information provided by the user.
 *
 * @property selectedPatient whom is this document associated with.
 * @property userNote the users note.
 */
@Parcelize data class RequestProperties(val selectedPatient: Patient?, val userNote: String) : Parcelable
