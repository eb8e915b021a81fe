package com.zalredor.gateway.ui.survey.ecrf

import android.os.Parcelable
import com.zalredor.gateway.ui.ecrf.FieldKey
import kotlinx.parcelize.Parcelize

/**
 * One-shot navigation request of the eCRF screen, kept in the SavedStateHandle under "action";
 * None means nothing is pending.
 */
sealed interface EcrfAction : Parcelable {

    @Parcelize
    object None : EcrfAction

    @Parcelize
    object GoBack : EcrfAction

    @Parcelize
    object PreviousField : EcrfAction

    @Parcelize
    data class Finished(val openAttachments: Boolean) : EcrfAction

    @Parcelize
    data class NextField(val fieldKeysStack: List<FieldKey>) : EcrfAction
}
