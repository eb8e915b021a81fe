/*
 * UI-side document categories, each mapped to a GraphQL category and a label.
 */
package com.zalredor.gateway.ui.document.model

enum class DocumentType {
    MedicalReport,
    Referral,
    TestResults,
    Other
}
