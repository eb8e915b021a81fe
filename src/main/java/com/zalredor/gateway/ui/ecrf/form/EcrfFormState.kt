/*
 * Holds the eCRF form screen's possible states as parcelable values, so they can be saved.
 * Available holds the loaded form and the field navigation, and FormFillFailed wraps the Available
 * state it failed from, so that state can be retried or restored.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.os.Parcelable
import com.zalredor.gateway.ui.ecrf.FieldKey
import kotlinx.parcelize.Parcelize

sealed interface EcrfFormState : Parcelable {
    @Parcelize
    object Loading : EcrfFormState

    @Parcelize
    object InvalidPatient : EcrfFormState

    @Parcelize
    object Failed : EcrfFormState

    @Parcelize
    data class Available(
        val form: EcrfForm,
        val fieldKeysStack: List<FieldKey>,
        val currentFieldKey: FieldKey?
    ) : EcrfFormState

    @Parcelize
    data class FormFillFailed(
        val previousState: Available
    ) : EcrfFormState
}
