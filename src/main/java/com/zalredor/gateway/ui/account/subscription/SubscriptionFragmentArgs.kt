/*
 * Rebuilds the subscription screen's single required argument from a navigation Bundle. A missing
 * key, an argument type that is neither Parcelable nor Serializable, or a stored null each ends in
 * an exception.
 */
package com.zalredor.gateway.ui.account.subscription

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

import java.io.Serializable

data class SubscriptionFragmentArgs(
    val subscription: PremiumPlanSubscription,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
            bundle.apply {
                // Sets the bundle's class loader to this class's loader so that a stored
                // PremiumPlanSubscription can be unmarshalled when it is read back.
                classLoader = SubscriptionFragmentArgs::class.java.classLoader
                // The key is checked first, so a Bundle without "subscription" fails here whatever
                // the argument type is.
                if (!containsKey("subscription")) {
                    throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(PremiumPlanSubscription::class.java) &&
                    !Serializable::class.java.isAssignableFrom(PremiumPlanSubscription::class.java)
                ) {
                    // This check runs against the class itself, not the stored value, so if
                    // PremiumPlanSubscription is neither Parcelable nor Serializable it fails for
                    // every Bundle.
                    throw UnsupportedOperationException(
                        PremiumPlanSubscription::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                } else {
                    // A key that is present but mapped to null passes containsKey, so the null is
                    // caught here instead.
                    val subscription = get("subscription") as PremiumPlanSubscription? ?: throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.")
                    return SubscriptionFragmentArgs(subscription)
                }
            }
        }
    }
}
