package com.ralvolio.architecture.extensions

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Creates an image file in the app's public-like external Pictures directory using a given authority.
 *
 * This is useful for storing user-generated images like screenshots or captured photos
 * in a location that can be accessed by the user or other apps.
 *
 * @param authority The authority string used in your manifest's `<provider>` for FileProvider.
 * @return A content URI pointing to the created image file.
 */
fun Context.createPublicImageFile(authority: String): Uri {

    // Generate a timestamp for unique file naming
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())

    // Get the public-accessible "Pictures" directory for the app
    val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    // Ensure the directory exists
    if (storageDir?.exists() == false) storageDir.mkdir()

    // Create a new image file with a unique name
    val file = File(storageDir, "$timeStamp.jpg")
    // Names have second precision, so two calls in the same second reuse the same existing file.
    // getUriForFile throws IllegalArgumentException unless the authority's provider paths cover
    // this directory.
    if (!file.exists()) file.createNewFile()

    // Return a FileProvider Uri so it can be shared with other apps
    return FileProvider.getUriForFile(this, authority, file)
}


/**
 * Creates a video file in the app's public-like external Movies directory using a given authority.
 *
 * This is useful for storing user-generated videos like screen recordings or captured clips
 * in a location that can be accessed by the user or other apps.
 *
 * @param authority The authority string used in your manifest's `<provider>` for FileProvider.
 * @return A content URI pointing to the created video file.
 */
fun Context.createPublicVideoFile(authority: String): Uri {

    // Generate a timestamp for unique file naming
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())

    // Get the public-accessible "Movies" directory for the app
    val storageDir = getExternalFilesDir(Environment.DIRECTORY_MOVIES)

    // Ensure the directory exists
    if (storageDir?.exists() == false) storageDir.mkdir()

    // Create a new video file with a unique name
    val file = File(storageDir, "$timeStamp.mp4")
    // Same second-precision reuse and provider-path requirement as the image file.
    if (!file.exists()) file.createNewFile()

    // Return a FileProvider Uri so it can be shared with other apps
    return FileProvider.getUriForFile(this, authority, file)
}

/**
 * WRITE_EXTERNAL_STORAGE is listed only below Android Q. From Q on, the list is empty.
 */
val storageReadWritePermissions: List<String>
    get() = if (!requireStoragePermissions()) listOf("android.permission.WRITE_EXTERNAL_STORAGE")
    else emptyList()

/**
 * True from Android Q (API 29) upward, which is when storageReadWritePermissions holds no
 * permissions.
 */
fun requireStoragePermissions() =
    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
