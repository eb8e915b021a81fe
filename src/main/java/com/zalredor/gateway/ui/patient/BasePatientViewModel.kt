/*
 * Keeps the patient in saved state and routes each update through the inherited performTask, which
 * returns that patient as the task's result. Any error maps to one short default message.
 */
package com.zalredor.gateway.ui.patient

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.ralvolio.architecture.ui.BaseSingleTaskViewModel
import com.zalredor.core.db.entity.Patient
import com.zalredor.gateway.R

import kotlinx.coroutines.CoroutineDispatcher

abstract class BasePatientViewModel(
    logTag: String,
    savedStateHandle: SavedStateHandle,
    ioDispatcher: CoroutineDispatcher
) : BaseSingleTaskViewModel<Patient>(logTag, savedStateHandle, ioDispatcher) {

    protected companion object {
        const val EXTRA_PATIENT = "patient"
    }

    /**
     * Backed by the SavedStateHandle under EXTRA_PATIENT, so writes land in saved state; it is
     * null until a patient is stored.
     */
    val patient: MutableLiveData<Patient?> = savedStateHandle.getLiveData<Patient?>(EXTRA_PATIENT)

    fun updatePatient(patient: Patient) {
        performTask {
            // Uses postValue rather than setValue because the task body may run off the main
            // thread.
            this.patient.postValue(patient)
            return@performTask patient
        }
    }

    @StringRes
    override fun getErrorText(exception: Throwable): Int = R.string.error_default_short

}
