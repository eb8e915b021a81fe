/*
 * Wraps an ordered list of field requests; two requests are equal only when their lists hold equal
 * fields in the same order, because List equality compares element by element.
 */
package com.zalredor.core.model.ecrf.request

class EcrfRequest(
    val fields: List<EcrfFieldRequest>,
) {
    override fun toString(): String {
        return "EcrfRequest(fields=$fields)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is EcrfRequest) return false

        if (fields != other.fields) return false

        return true
    }

    override fun hashCode(): Int {
        return fields.hashCode()
    }
}
