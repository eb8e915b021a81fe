/*
 * Declares single and multiple file picking; callers that pass no types are limited to PDF
 * documents.
 */
package com.zalredor.gateway.ui.navigators

interface FileNavigator {
    fun pickFile(
        supportedMimeTypes: Array<String> = arrayOf("application/pdf")
    )

    fun pickFiles(
        supportedMimeTypes: Array<String> = arrayOf("application/pdf")
    )
}
