/*
 * Typed navigation arguments for the organization screen, holding one required slug string that
 * fromBundle rebuilds from a Bundle.
 */
package com.zalredor.gateway.ui.organization

import android.os.Bundle

import androidx.navigation.NavArgs

data class OrganizationFragmentArgs(
    val slug : String
) :  NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganizationFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = OrganizationFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null each throw IllegalArgumentException, so a
            // returned instance always has a non-null slug.
            val __slug : String?
            if( bundle.containsKey("slug") ) {
                __slug = bundle.getString("slug")
                if (__slug == null) {
                    throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"slug\" is missing and does not have an android:defaultValue")
            }
            return OrganizationFragmentArgs(__slug)
        }
    }
}
