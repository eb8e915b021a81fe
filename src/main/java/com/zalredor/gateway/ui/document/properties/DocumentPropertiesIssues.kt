package com.zalredor.gateway.ui.document.properties

/**
 * This data structure is used to convey what information is missing from the document properties.
 *
 * @property emptyDocumentName indicates that the document name is empty.
 */
data class DocumentPropertiesIssues (
    val emptyDocumentName: Boolean = false
) {
    /** Indicates whether there are no issues with the document properties. */
    val isEmpty: Boolean get() = !emptyDocumentName
}
