/*
 * Builds the navigation actions available from the TP request screen. Each nested data class pairs
 * a destination action id with a getter that packs its fields into a new Bundle under fixed keys.
 * The companion exposes factory functions that return these as plain NavDirections, and the error
 * route is handed to the graph-wide directions. The private constructor stops the outer class from
 * being created, so callers go only through the companion.
 */
package com.zalredor.gateway.ui.tp.request

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.GraphTpDirections
import com.zalredor.behemoth.R
import java.io.Serializable
import java.util.UUID

public abstract class TpRequestFragmentDirections private constructor() {
    public data class ToChat(
        public val requestId: String,
        public val isPatientRequest: Boolean,
        public val title: String,
    ) : NavDirections {
        public override val actionId: Int = R.id.toChat

        /**
         * Built again on every read, so it always reflects the current field values; the keys are
         * the names the receiving side must use to read the values back.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("requestId", this.requestId)
                result.putBoolean("isPatientRequest", this.isPatientRequest)
                result.putString("title", this.title)
                return result
            }
    }

    public data class ToDeleteSurvey(
        public val surveyId: UUID,
    ) : NavDirections {
        public override val actionId: Int = R.id.toDeleteSurvey

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // UUID implements Serializable but not Parcelable, so the first check fails and
                // the id is stored with putSerializable; for UUID the exception branch is never
                // reached.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putParcelable("surveyId", this.surveyId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putSerializable("surveyId", this.surveyId as Serializable)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        /**
         * Forwards both arguments unchanged to the graph-wide error action; the navigator passes
         * the key "TpRequest.error", the same key its init listener waits on.
         */
        public fun toError(resultKey: String?, retryVisible: Boolean): NavDirections =
            GraphTpDirections.toError(resultKey, retryVisible)

        public fun toChat(
            requestId: String,
            isPatientRequest: Boolean,
            title: String,
        ): NavDirections = ToChat(requestId, isPatientRequest, title)

        public fun toDeleteSurvey(surveyId: UUID): NavDirections = ToDeleteSurvey(surveyId)
    }
}
