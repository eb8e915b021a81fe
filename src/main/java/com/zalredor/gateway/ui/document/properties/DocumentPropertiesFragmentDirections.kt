/*
 * Builds the two navigation actions that leave the document properties screen: one to a
 * confirmation sheet carrying ConfirmSheetParameters, and one to a preview carrying a file Uri.
 * Each action pairs a destination id with a Bundle built each time arguments is read. The
 * companion functions return these actions as NavDirections.
 */
package com.zalredor.gateway.ui.document.properties

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters

import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use only its nested
 * action classes and companion functions.
 */
abstract class DocumentPropertiesFragmentDirections private constructor() {
    data class ToConfirm(val parameters: ConfirmSheetParameters) : NavDirections {
        override val actionId: Int = R.id.toConfirm

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as Parcelable. The value goes under the key parameters, and the receiving screen
                // must read it by that same name.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
                    result.putParcelable("parameters", this.parameters as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
                    result.putSerializable("parameters", this.parameters as Serializable)
                } else {
                    throw UnsupportedOperationException(ConfirmSheetParameters::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class ToPreview(val fileUri: Uri) : NavDirections {
        override val actionId: Int = R.id.toPreview

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
                    result.putParcelable("fileUri", this.fileUri as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    result.putSerializable("fileUri", this.fileUri as Serializable)
                } else {
                    throw UnsupportedOperationException(Uri::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toConfirm(parameters: ConfirmSheetParameters): NavDirections = ToConfirm(parameters)

        fun toPreview(fileUri: Uri): NavDirections = ToPreview(fileUri)
    }
}
