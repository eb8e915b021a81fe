/*
 * Moves the dialog's single string argument to and from a Bundle, and toBundle and fromBundle must
 * agree on the "description" key.
 */
package com.zalredor.gateway.ui.patient.medicalRecord

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Safe-args navigation arguments: the description shown as the sheet's title.
 */
data class MedicalRecordsActionDialogArgs(
    val description: String,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("description", description) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MedicalRecordsActionDialogArgs {
            // Sets the class loader the Bundle uses when it unparcels its values.
            bundle.classLoader = MedicalRecordsActionDialogArgs::class.java.classLoader
            // A missing key or a null value throws, so the args never hold a null description.
            val description = bundle.getString("description")
                ?: throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
            return MedicalRecordsActionDialogArgs(description)
        }
    }
}
