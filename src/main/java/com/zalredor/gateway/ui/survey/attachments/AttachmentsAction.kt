/*
 * Two singleton actions for the attachments screen, made Parcelable by Parcelize so they can be
 * stored in a Bundle.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface AttachmentsAction : Parcelable {
    @Parcelize
    object Finish : AttachmentsAction

    @Parcelize
    object None : AttachmentsAction
}
