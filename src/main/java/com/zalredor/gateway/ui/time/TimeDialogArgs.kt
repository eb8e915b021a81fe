/*
 * Builds the dialog's arguments from a Bundle. Both a date-time wrapper and a result key are
 * required, and either one being absent or null raises IllegalArgumentException. The wrapper is
 * checked first, so a bundle lacking both keys fails naming dateTimeWrapper.
 */
package com.zalredor.gateway.ui.time

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import java.io.Serializable

data class TimeDialogArgs(
    val dateTimeWrapper: com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime,
    val resultKey: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimeDialogArgs {
            // Lets the bundle load the wrapper class when it unpacks the stored value.
            bundle.setClassLoader(TimeDialogArgs::class.java.classLoader)
            val __dateTimeWrapper: com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime?
            if (bundle.containsKey("dateTimeWrapper")) {
                // The wrapper type is fixed, so this check gives the same answer on every call. A
                // type that is neither Parcelable nor Serializable ends in
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime::class.java) || Serializable::class.java.isAssignableFrom(com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime::class.java)) {
                    __dateTimeWrapper =
                        bundle.get("dateTimeWrapper") as com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime?
                } else {
                    throw UnsupportedOperationException(com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__dateTimeWrapper == null) {
                    throw IllegalArgumentException("Argument \"dateTimeWrapper\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateTimeWrapper\" is missing and does not have an android:defaultValue")
            }
            val __resultKey: String?
            if (bundle.containsKey("resultKey")) {
                // A key that is present but holds null is rejected like a missing one, only with a
                // different message.
                __resultKey = bundle.getString("resultKey")
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
            }
            return TimeDialogArgs(__dateTimeWrapper, __resultKey)
        }
    }
}
