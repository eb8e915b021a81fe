/*
 * Lists the screen states of the eCRF form, parcelable so the view model can keep the current one
 * in saved state.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed interface EcrfFormState: Parcelable {

    @Parcelize
    object Loading: EcrfFormState

    @Parcelize
    data class Available(
        val form: EcrfForm,
        val fieldsStack: List<String>,
        val currentFieldName: String?,
    ): EcrfFormState

    /**
     * Keeps the last usable state so a retry or a back press can return to it.
     */
    @Parcelize
    data class FormFillFailed(
        val previousState: Available
    ): EcrfFormState

    @Parcelize
    object InvalidPatient: EcrfFormState

    @Parcelize
    object Failed: EcrfFormState
}
