/*
 * Navigation directions from the intro screen to the eCRF screen, one class per action. Each class
 * wraps an optional array of field keys and puts it into the arguments Bundle under
 * "fieldKeysStack". It compares, hashes and prints that array by content.
 */
package com.zalredor.gateway.ui.survey.intro

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.ecrf.FieldKey

abstract class IntroFragmentDirections {
  public companion object {
    public fun toEcrfAnimated(fieldKeysStack: Array<FieldKey>?): NavDirections =
        ToEcrfAnimated(fieldKeysStack)

    public fun toEcrfNoWayBack(fieldKeysStack: Array<FieldKey>?): NavDirections =
        ToEcrfNoWayBack(fieldKeysStack)
  }

  class ToEcrfAnimated(
    public val fieldKeysStack: Array<FieldKey>?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toEcrfAnimated

    public override
        /**
         * Builds a new Bundle on each read; a null fieldKeysStack is stored under the key as null.
         */
        val arguments: Bundle get() {
        val result = Bundle()
        result.putParcelableArray("fieldKeysStack", this.fieldKeysStack)
        return result
      }

    /**
     * Arrays compare by identity with ==, so contentEquals is used instead: two instances holding
     * different arrays with the same keys are equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false
      other as ToEcrfAnimated
      if (!fieldKeysStack.contentEquals(other.fieldKeysStack)) return false
      return true
    }

    /**
     * Content-based to match equals; a null array hashes to 0.
     */
    public override fun hashCode(): Int = fieldKeysStack?.contentHashCode() ?: 0

    public override fun toString(): String = "ToEcrfAnimated(fieldKeysStack=${fieldKeysStack.contentToString()})"
  }

  class ToEcrfNoWayBack(
    public val fieldKeysStack: Array<FieldKey>?,
  ) : NavDirections {
    /**
     * Differs from ToEcrfAnimated only in this action id and its class, so instances of the two
     * classes are never equal, even with the same keys.
     */
    public override val actionId: Int = R.id.toEcrfNoWayBack

    public override
        val arguments: Bundle get() {
        val result = Bundle()
        result.putParcelableArray("fieldKeysStack", this.fieldKeysStack)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false
      other as ToEcrfNoWayBack
      if (!fieldKeysStack.contentEquals(other.fieldKeysStack)) return false
      return true
    }

    public override fun hashCode(): Int = fieldKeysStack?.contentHashCode() ?: 0

    public override fun toString(): String = "ToEcrfNoWayBack(fieldKeysStack=${fieldKeysStack.contentToString()})"
  }
}
