/*
 * Holds the scanner's validation and error flags, parcelable so they fit in a Bundle.
 */
package com.zalredor.ui.scanner

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScannerIssues(
    val emptyFileName: Boolean = false,
    val emptyPdfList: Boolean = true,
    val pdfCreationFailed: Boolean = false,
): Parcelable
