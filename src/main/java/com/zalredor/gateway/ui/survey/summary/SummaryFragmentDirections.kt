/*
 * Builds the NavDirections for the three exits from the summary screen. Each one pairs an action
 * resource id with a Bundle that is rebuilt every time arguments is read. The outer class is
 * abstract with a private constructor and the direction classes are private, so the companion
 * factories are the only way to create directions. ToError writes its two values under fixed keys.
 * The other two pick Parcelable, then Serializable, based on the argument's declared class.
 */
package com.zalredor.gateway.ui.survey.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import java.io.Serializable

abstract class SummaryFragmentDirections private constructor() {
    companion object {
        fun toConfirmRequestCreated(parameters: ConfirmRequestGraphParameters):
                NavDirections = ToConfirmRequestCreated(parameters)

        fun toError(resultKey: String?, retryVisible: Boolean): NavDirections =
            ToError(resultKey, retryVisible)

        fun toEvaluationResult(model: EvaluationResult?): NavDirections =
            ToEvaluationResult(model)
    }

    private data class ToConfirmRequestCreated(
        val parameters: ConfirmRequestGraphParameters
    ) : NavDirections {
        override val actionId: Int = R.id.toConfirmRequestCreated

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() = Bundle().apply {
                // The check inspects the declared class, not the instance, so every instance of
                // this type takes the same branch.
                if (Parcelable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
                    putParcelable("parameters", this@ToConfirmRequestCreated.parameters as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
                    putSerializable(
                        "parameters",
                        this@ToConfirmRequestCreated.parameters as Serializable
                    )
                } else {
                    // This is thrown when arguments is read, not when the direction is created.
                    throw UnsupportedOperationException("${ConfirmRequestGraphParameters::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
        }
    }

    /**
     * As data classes, two directions with equal fields compare equal.
     */
    private data class ToError(val resultKey: String?, val retryVisible: Boolean) : NavDirections {
        override val actionId: Int = R.id.toError

        override val arguments: Bundle
            get() = Bundle().apply {
                // The receiving screen must read these exact key names.
                putString("resultKey", this@ToError.resultKey)
                putBoolean("retryVisible", this@ToError.retryVisible)
            }
    }

    private data class ToEvaluationResult(val model: EvaluationResult?) : NavDirections {
        override val actionId: Int = R.id.toEvaluationResult

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(EvaluationResult::class.java)) {
                    // The nullable cast lets a null model be stored as null under "model" instead
                    // of failing the cast.
                    putParcelable("model", this@ToEvaluationResult.model as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EvaluationResult::class.java)) {
                    putSerializable(
                        "model",
                        this@ToEvaluationResult.model as Serializable?
                    )
                } else {
                    throw UnsupportedOperationException("${EvaluationResult::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }
}
