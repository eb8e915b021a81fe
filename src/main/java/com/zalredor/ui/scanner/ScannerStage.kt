package com.zalredor.ui.scanner

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ScannerStage : Parcelable {
    /** Photos are being taken and the file named. */
    @Parcelize
    data object Collecting : ScannerStage

    @Parcelize
    data object CreatingPDF : ScannerStage

    /** The PDF is written; pdfFileUri is its FileProvider Uri. */
    @Parcelize
    data class Finished(val pdfFileUri: Uri) : ScannerStage
}
