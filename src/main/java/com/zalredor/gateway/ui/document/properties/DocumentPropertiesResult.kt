/*
 * The two outcomes the properties screen returns to its caller, each carrying the properties. They
 * are Parcelable so they can travel as navigation results.
 */
package com.zalredor.gateway.ui.document.properties

import android.os.Parcelable
import com.zalredor.gateway.ui.document.model.DocumentProperties
import kotlinx.parcelize.Parcelize

sealed interface DocumentPropertiesResult : Parcelable {

    @Parcelize
    data class Updated(val documentProperties: DocumentProperties) : DocumentPropertiesResult

    @Parcelize
    data class Deleted(val documentProperties: DocumentProperties) : DocumentPropertiesResult
}
