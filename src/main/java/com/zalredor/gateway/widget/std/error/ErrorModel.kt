/*
 * Carries an error item's retry flag and web section; every instance reports the fixed id "Error".
 */
package com.zalredor.gateway.widget.std.error

import com.ralvolio.architecture.recycler.RecyclerModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorModel(
    val retryVisible: Boolean,
    val webSection: String
) : RecyclerModel(4) {
    override val id: String
        get() = "Error"
}
