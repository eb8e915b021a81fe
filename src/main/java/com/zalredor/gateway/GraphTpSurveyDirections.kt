/*
 * Produces the NavDirections that open the survey confirmation sheet. toConfirm packs a result
 * key, title, description, button parameters and an optional card into a ToConfirm. The Navigation
 * library then reads its actionId and arguments to navigate. Each read of arguments returns a new
 * Bundle, and equality and hashing cover all five values, so matching requests compare equal.
 */
package com.zalredor.gateway

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.gateway.ui.confirm.ConfirmSheetButtonParameters
import com.zalredor.gateway.ui.confirm.ConfirmSheetCardParameters
import java.io.Serializable

/**
 * Being abstract with a private constructor, the type serves only as a holder for the companion
 * factory and ToConfirm.
 */
public abstract class GraphTpSurveyDirections private constructor() {
    public companion object {
        public fun toConfirm(
            resultKey: String,
            title: String,
            description: String,
            confirmButtonParams: ConfirmSheetButtonParameters,
            cardParams: ConfirmSheetCardParameters? = null,
        ): NavDirections = ToConfirm(resultKey, title, description, confirmButtonParams,
                cardParams)

    }

    public class ToConfirm(
        private val resultKey: String,
        private val title: String,
        private val description: String,
        private val confirmButtonParams: ConfirmSheetButtonParameters,
        private val cardParams: ConfirmSheetCardParameters?,
    ) : NavDirections {
        public override val actionId: Int = R.id.toConfirm

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("resultKey", this.resultKey)
                result.putString("title", this.title)
                result.putString("description", this.description)
                // Which put call runs depends on the declared ConfirmSheetCardParameters type, so
                // the choice is the same on every read. A null card is written as a null value. A
                // card type that is neither Parcelable nor Serializable leaves cardParams out of
                // the Bundle.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSheetCardParameters::class.java)) {
                    result.putParcelable("cardParams", this.cardParams as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetCardParameters::class.java)) {
                    result.putSerializable("cardParams", this.cardParams as Serializable?)
                }
                // The button parameters are required, so a type implementing neither interface
                // raises UnsupportedOperationException from the arguments getter instead of being
                // skipped.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSheetButtonParameters::class.java)) {
                    result.putParcelable("confirmButtonParams",
                            this.confirmButtonParams as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetButtonParameters::class.java)) {
                    result.putSerializable("confirmButtonParams",
                            this.confirmButtonParams as Serializable)
                } else {
                    throw UnsupportedOperationException(ConfirmSheetButtonParameters::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun hashCode(): Int {
            var result = resultKey.hashCode()
            result = 31 * result + (title.hashCode())
            result = 31 * result + (description.hashCode())
            result = 31 * result + (confirmButtonParams.hashCode())
            // A missing card contributes 0, so a request without a card hashes the same as one
            // whose card hash is 0.
            result = 31 * result + (cardParams?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToConfirm) return false

            if (resultKey != other.resultKey) return false
            if (title != other.title) return false
            if (description != other.description) return false
            if (confirmButtonParams != other.confirmButtonParams) return false
            if (cardParams != other.cardParams) return false

            return true
        }

        override fun toString(): String =
            "ToConfirm(resultKey=$resultKey, title=$title, description=$description, confirmButtonParams=$confirmButtonParams, cardParams=$cardParams)"
    }
}
