/*
 * Builds the NavDirections for actions that leave the ecrf screen. The summary and attachments
 * actions carry no arguments. The next-field and time-picker actions build a new Bundle from their
 * values each time arguments is read. Both argument-carrying classes compare by value, so two
 * directions with the same values are equal.
 */
package com.zalredor.gateway.ui.survey.ecrf

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.ecrf.FieldKey
import java.io.Serializable
import java.util.Arrays

/**
 * The private constructor leaves the companion factory functions as the only way to use this type.
 */
abstract class EcrfFragmentDirections private constructor() {
  class ToNextField(
    private val fieldKeysStack: Array<FieldKey>?,
  ) : NavDirections {
    override val actionId: Int = R.id.toNextField

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // A null stack is stored as null under the key rather than as an empty array.
        result.putParcelableArray("fieldKeysStack", this.fieldKeysStack)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToNextField) return false

      // contentEquals compares the arrays element by element, so arrays that are different objects
      // but hold equal keys match, and null matches only null.
      if (!fieldKeysStack.contentEquals(other.fieldKeysStack)) return false

      return true
    }

    override fun hashCode(): Int {
      // contentHashCode agrees with the content-based equals, and a null array hashes to 0.
      return fieldKeysStack.contentHashCode()
    }

    override fun toString(): String = """ToNextField(fieldKeysStack=${Arrays.toString(fieldKeysStack)})"""
  }

  class ToTimePicker(
    private val dateTimeWrapper: ZonedDateTime,
    private val resultKey: String,
  ) : NavDirections {
    override val actionId: Int = R.id.toTimePicker

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The wrapper is checked at runtime and stored as Parcelable if it implements that
        // interface, otherwise as Serializable. If it implements neither, every read of arguments
        // throws.
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("dateTimeWrapper", this.dateTimeWrapper as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("dateTimeWrapper", this.dateTimeWrapper as Serializable)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("resultKey", this.resultKey)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToTimePicker) return false

      if (dateTimeWrapper != other.dateTimeWrapper) return false
      if (resultKey != other.resultKey) return false

      return true
    }

    override fun hashCode(): Int {
      var result = dateTimeWrapper.hashCode()
      // Combines the two hashes with a multiplier of 31. For example, hashes 2 and 5 give 31*2+5 =
      // 67.
      result = 31 * result + resultKey.hashCode()
      return result
    }

    override fun toString(): String = """ToTimePicker(dateTimeWrapper=$dateTimeWrapper, resultKey=$resultKey)"""
  }

  companion object {
    fun toSummary(): NavDirections = ActionOnlyNavDirections(R.id.toSummary)

    fun toAttachments(): NavDirections = ActionOnlyNavDirections(R.id.toAttachments)

    fun toNextField(fieldKeysStack: Array<FieldKey>?): NavDirections = ToNextField(fieldKeysStack)

    fun toTimePicker(dateTimeWrapper: ZonedDateTime, resultKey: String): NavDirections =
        ToTimePicker(dateTimeWrapper, resultKey)
  }
}
