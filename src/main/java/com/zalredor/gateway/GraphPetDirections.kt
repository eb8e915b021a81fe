/*
 * Builds the navigation request that opens a closing confirmation sheet. The companion factory
 * wraps a result key, title, description, button parameters and optional card parameters in a
 * ToConfirmClose. The Navigation library's NavController reads that object's actionId and
 * arguments to know where to go and what to pass. The Bundle is rebuilt on every read of
 * arguments, and equals and hashCode cover the same five values, so two requests with equal values
 * count as the same.
 */
package com.zalredor.gateway

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.gateway.ui.confirm.ConfirmSheetButtonParameters
import com.zalredor.gateway.ui.confirm.ConfirmSheetCardParameters
import java.io.Serializable

/**
 * The private constructor on an abstract class means no GraphPetDirections instance can exist;
 * callers use only the companion factory and the nested class.
 */
public abstract class GraphPetDirections private constructor() {
    public companion object {
        /**
         * cardParams defaults to null, so callers without a card can leave it out; the return type
         * exposes the result only as NavDirections.
         */
        public fun toConfirmClose(
            resultKey: String,
            title: String,
            description: String,
            confirmButtonParams: ConfirmSheetButtonParameters,
            cardParams: ConfirmSheetCardParameters? = null,
        ): NavDirections = ToConfirmClose(resultKey, title, description, confirmButtonParams,
                cardParams)

    }

    public class ToConfirmClose(
        private val resultKey: String,
        private val title: String,
        private val description: String,
        private val confirmButtonParams: ConfirmSheetButtonParameters,
        private val cardParams: ConfirmSheetCardParameters?,
    ) : NavDirections {
        public override val actionId: Int = R.id.toConfirmClose

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("resultKey", this.resultKey)
                result.putString("title", this.title)
                result.putString("description", this.description)
                // The check is made on the declared class, not on the value, so the same branch
                // runs on every read. A null cardParams is stored as a null entry. If the card
                // type were neither Parcelable nor Serializable, no cardParams entry would be
                // written and no error raised.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSheetCardParameters::class.java)) {
                    result.putParcelable("cardParams", this.cardParams as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetCardParameters::class.java)) {
                    result.putSerializable("cardParams", this.cardParams as Serializable?)
                }
                // Unlike the card branch, a button type that is neither kind throws here, so
                // reading arguments fails before any navigation can use the Bundle.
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

        /**
         * Combines the fields in the same order equals compares them, multiplying by 31 at each
         * step; a null cardParams adds 0.
         */
        override fun hashCode(): Int {
            var result = resultKey.hashCode()
            result = 31 * result + (title.hashCode())
            result = 31 * result + (description.hashCode())
            result = 31 * result + (confirmButtonParams.hashCode())
            result = 31 * result + (cardParams?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToConfirmClose) return false

            if (resultKey != other.resultKey) return false
            if (title != other.title) return false
            if (description != other.description) return false
            if (confirmButtonParams != other.confirmButtonParams) return false
            if (cardParams != other.cardParams) return false

            return true
        }

        override fun toString(): String =
            "ToConfirmClose(resultKey=$resultKey, title=$title, description=$description, confirmButtonParams=$confirmButtonParams, cardParams=$cardParams)"
    }
}
