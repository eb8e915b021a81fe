package com.zalredor.ui.scanner

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Everything the scanner keeps in its SavedStateHandle: the PDF's name, the photos in page order,
 * the issues to show and how far the PDF has come.
 */
@Parcelize
data class ScannerState(
    val fileName: String = "",
    val imageUris: List<Uri> = emptyList(),
    val issues: ScannerIssues = ScannerIssues(),
    val stage: ScannerStage = ScannerStage.Collecting,
) : Parcelable
