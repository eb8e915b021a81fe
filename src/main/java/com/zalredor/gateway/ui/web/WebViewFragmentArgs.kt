/*
 * Carries the web view's title and path across navigation as a Bundle. toBundle writes both values
 * under the keys fromBundle reads, so a round trip yields an equal instance.
 */
package com.zalredor.gateway.ui.web

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the web view destination: the toolbar title and the path under the base web host,
 * as AccountFragmentDirections.toWebView sends them.
 */
data class WebViewFragmentArgs(
    val title: String,
    val path: String
) : NavArgs {
    /**
     * Both values are non-null, so fromBundle accepts the result.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("path", this.path)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // Sets the loader the bundle uses when it unpacks its values.
            bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
            // A missing key and an explicit null both throw IllegalArgumentException, with
            // different messages. path is checked the same way after title, so a bundle lacking
            // both reports title.
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __path : String?
            if (bundle.containsKey("path")) {
                __path = bundle.getString("path")
                if (__path == null) {
                    throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
            }
            return WebViewFragmentArgs(__title, __path)
        }
    }
}
