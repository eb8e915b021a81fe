/*
 * Screen view model that exposes its SavedStateHandle for the view's persisted fields and
 * delegates patient operations to the instance the provider supplies.
 */
package com.zalredor.gateway.ui.patient.birthday

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

class PatientBirthdayViewModel constructor(
    val savedStateHandle: SavedStateHandle,
    patientOperationsProvider: PatientOperationsProvider
) : ViewModel(),
    PatientOperations by patientOperationsProvider.provide()
