/*
 * Checks runtime permissions through ContextCompat.checkSelfPermission, one at a time or over a
 * list.
 */
package com.zalredor.architecture.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * An empty list returns true without calling requireContext; otherwise requireContext throws if
 * the fragment is not attached.
 */
fun Fragment.isAllPermissionGranted(permissions: List<String>): Boolean {
    return permissions.all { requireContext().isPermissionGranted(it) }
}

/**
 * An empty list returns false.
 */
fun Activity.isAnyPermissionGranted(permissions: List<String>): Boolean {
    return permissions.any { isPermissionGranted(it) }
}

fun Context.isPermissionGranted(permission: String) =
    ContextCompat.checkSelfPermission(
        this, permission
    ) == PackageManager.PERMISSION_GRANTED
