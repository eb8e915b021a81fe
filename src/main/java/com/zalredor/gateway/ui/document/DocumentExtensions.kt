/*
 * Maps document categories between raw GraphQL strings, the GraphQL enum, the UI enum and
 * localized labels.
 */
package com.zalredor.gateway.ui.document

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import com.zalredor.gateway.ui.document.model.DocumentType

/**
 * Matches the server's raw category string; any unknown value, and also the OTHER raw value since
 * it has no branch, falls back to Other.
 */
fun String.toDocumentType(): DocumentType =
    when (this) {
        MedicalRecordCategory.MEDICAL_REPORT.rawValue -> DocumentType.MedicalReport
        MedicalRecordCategory.REFERRAL.rawValue -> DocumentType.Referral
        MedicalRecordCategory.TEST_RESULTS.rawValue -> DocumentType.TestResults
        else -> DocumentType.Other
    }

/**
 * Exhaustive over the enum, so adding a DocumentType fails compilation until a category is given
 * here and in toUiLabel.
 */
fun DocumentType.toGraphqlType(): MedicalRecordCategory =
    when (this) {
        DocumentType.MedicalReport -> MedicalRecordCategory.MEDICAL_REPORT
        DocumentType.Referral -> MedicalRecordCategory.REFERRAL
        DocumentType.TestResults -> MedicalRecordCategory.TEST_RESULTS
        DocumentType.Other -> MedicalRecordCategory.OTHER
    }

/**
 * Composable because stringResource reads the current configuration's resources, so call it only
 * from composition.
 */
@Composable
fun DocumentType.toUiLabel(): String =
    when (this) {
        DocumentType.MedicalReport -> stringResource(R.string.document_type_medical_report)
        DocumentType.Referral -> stringResource(R.string.document_type_referral)
        DocumentType.TestResults -> stringResource(R.string.document_type_test_results)
        DocumentType.Other -> stringResource(R.string.document_type_other)
    }
