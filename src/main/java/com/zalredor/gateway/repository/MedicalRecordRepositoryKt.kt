/*
 * Builds file paths inside a medical_records subfolder of the app cache directory, creating that
 * folder on first use.
 */
@file:JvmName("MedicalRecordRepositoryKt")

package com.zalredor.gateway.repository

import android.content.Context
import java.io.File

/**
 * Private cache file for medical records
 */
fun Context.getPrivateCacheFile(fileName: String): File {
    val folder = File(cacheDir, "medical_records")

    if (!folder.exists()) {
        folder.mkdir()
    }

    // Only the path is returned; the file itself is not created here.
    return File(folder, fileName)
}
