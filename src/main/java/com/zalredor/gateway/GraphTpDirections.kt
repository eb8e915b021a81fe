/*
 * Describes the navigation to the error screen. The companion factory returns a ToError carrying
 * an optional result key and whether retry is shown. Its arguments getter writes both values into
 * a new Bundle.
 */
package com.zalredor.gateway

import android.os.Bundle
import androidx.navigation.NavDirections

public abstract class GraphTpDirections private constructor() {
    public companion object {
        public fun toError(resultKey: String?, retryVisible: Boolean): NavDirections =
                ToError(resultKey, retryVisible)

    }

    public class ToError(
        private val resultKey: String?,
        private val retryVisible: Boolean,
    ) : NavDirections {
        public override val actionId: Int = R.id.toError

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null resultKey is still put into the Bundle, as a null value under that key.
                result.putString("resultKey", this.resultKey)
                result.putBoolean("retryVisible", this.retryVisible)
                return result
            }

        override fun toString(): String =
            "ToError(resultKey=$resultKey, retryVisible=$retryVisible)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToError) return false

            if (resultKey != other.resultKey) return false
            if (retryVisible != other.retryVisible) return false

            return true
        }

        override fun hashCode(): Int {
            // The nullable hashCode call gives 0 for null. So a null key with retryVisible false,
            // whose Boolean hash is 1237, gives 31 * 0 + 1237 = 1237.
            var result = resultKey.hashCode()
            result = 31 * result + (retryVisible.hashCode())
            return result
        }
    }
}
