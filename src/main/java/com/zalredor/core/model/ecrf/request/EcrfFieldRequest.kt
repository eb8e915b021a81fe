/*
 * Value holder for one named field entry with an optional value and an optional list of
 * enumerations; equality, hashing and toString all cover the three properties.
 */
package com.zalredor.core.model.ecrf.request

class EcrfFieldRequest(
    val fieldName: String,
    val value: String?,
    val enumerations: List<String>?
) {
    override fun toString(): String {
        return "EcrfFieldRequest(fieldName=$fieldName, value=$value, enumerations=$enumerations)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is EcrfFieldRequest) return false

        if (fieldName != other.fieldName) return false
        if (value != other.value) return false
        if (enumerations != other.enumerations) return false

        return true
    }

    /**
     * Combines the three hashes with multiplier 31 and uses 0 for nulls, so with value and
     * enumerations both null the result is 961 times the fieldName hash.
     */
    override fun hashCode(): Int {
        var result = fieldName.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (enumerations?.hashCode() ?: 0)
        return result
    }
}
