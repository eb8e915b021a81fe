/*
 * Module-internal Parcelable patient record holding a private id, forename and surname.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class SimplePatientData(
        private val id: String,

        private val forename: String,

        private val surname: String,
) : Parcelable
