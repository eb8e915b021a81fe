/*
 * View model that holds the SavedStateHandle for PatientIdView and forwards every
 * PatientOperations member to the instance the provider returns at construction.
 */
package com.zalredor.gateway.ui.patient.id

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

class PatientIdViewModel(
    val savedStateHandle: SavedStateHandle,
    patientOperationsProvider: PatientOperationsProvider
) : ViewModel(), PatientOperations by patientOperationsProvider.provide()
