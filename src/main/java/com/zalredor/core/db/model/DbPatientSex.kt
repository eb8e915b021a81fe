/*
 * Two sex values, which toRestApi maps to lowercase strings.
 */
package com.zalredor.core.db.model

enum class DbPatientSex {
    MALE,

    FEMALE;

    fun toRestApi(): String {
        return when (this) {
            MALE -> "male"
            FEMALE -> "female"
        }
    }

}
