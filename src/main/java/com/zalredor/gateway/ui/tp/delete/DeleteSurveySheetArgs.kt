/*
 * Carries the one required survey id into the delete sheet and rebuilds it from a navigation
 * bundle.
 */
package com.zalredor.gateway.ui.tp.delete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

data class DeleteSurveySheetArgs(val surveyId: UUID) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteSurveySheetArgs {
            // Lets the bundle load the stored value's classes with this app's class loader.
            bundle.classLoader = DeleteSurveySheetArgs::class.java.classLoader
            if (!bundle.containsKey("surveyId")) {
                throw IllegalArgumentException("Required argument \"surveyId\" is missing and does not have an android:defaultValue")
            }
            // UUID implements Serializable, so the stored value is read here.
            var surveyId = if (Parcelable::class.java.isAssignableFrom(UUID::class.java) || Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                // A non-UUID value under this key fails this cast.
                bundle.get("surveyId") as UUID?
            }
            else {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (surveyId == null) {
                throw IllegalArgumentException("Argument \"surveyId\" is marked as non-null but was passed a null value.")
            }
            return DeleteSurveySheetArgs(surveyId)
        }
    }
}
