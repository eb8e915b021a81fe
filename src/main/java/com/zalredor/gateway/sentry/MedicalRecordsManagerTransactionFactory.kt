/*
 * Starts a Sentry transaction for a medical record upload and labels it with the file's URI, its
 * readable size and the active network's type and subtype names. The Context and
 * ConnectivityManager are kept only for these lookups.
 */
package com.zalredor.gateway.sentry

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import com.ralvolio.architecture.extensions.fileSize
import com.ralvolio.architecture.extensions.toPrettySize
import io.sentry.ITransaction
import io.sentry.Sentry
import io.sentry.TransactionOptions

class MedicalRecordsManagerTransactionFactory(private val context: Context, private val connectivityManager: ConnectivityManager) {
    fun newUploadMedicalRecordTransaction(fileUri: Uri): ITransaction {
        val fileSize = fileUri.fileSize(context)
        // If the size can't be read this is null, and the description shows "null" in its place.
        val prettyFileSize = fileSize?.toPrettySize()

        // Both remain "unknown" when no active network is reported.
        var activeNetworkName: String? = "unknown"
        var mobileNetworkDataType: String? = "unknown"
        connectivityManager.activeNetworkInfo?.let { activeNetworkInfo ->
            activeNetworkName = activeNetworkInfo.typeName
            mobileNetworkDataType = activeNetworkInfo.subtypeName
        }

        return Sentry.startTransaction("MedicalRecordsManager", "uploadMedicalRecord", "$fileUri | $prettyFileSize | $activeNetworkName | $mobileNetworkDataType", TransactionOptions())
    }
}
