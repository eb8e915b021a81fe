/*
 * Describes a deep link: its URI, target activity, and authentication requirement.
 */
package com.zalredor.gateway.link

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity

interface AppLink {

    val uri: Uri

    val destination: Class<out AppCompatActivity>

    val requireAuthentication: Boolean
}
