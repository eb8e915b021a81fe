package com.zalredor.core.model.ecrf.data

import android.os.Parcelable
import com.zalredor.core.db.model.EcrfFieldType
import com.zalredor.core.model.ecrf.EcrfFieldConstraint
import kotlinx.parcelize.Parcelize

/**
 * The answer entered for one field: a raw value for plain types, checked options for enumerable ones.
 */
@Parcelize
data class EcrfFieldData(
    val type: EcrfFieldType,
    val name: String,
    val value: String?,
    val enumerations: List<EcrfEnumerationData>,
    val constraints: List<EcrfFieldConstraint>
) : Parcelable {
    val isFilled: Boolean
        get() = if (type.isEnumerable) enumerations.any { it.checked } else !value.isNullOrEmpty()

    val isRequired: Boolean
        get() = constraints.contains(EcrfFieldConstraint.REQUIRED)
}
