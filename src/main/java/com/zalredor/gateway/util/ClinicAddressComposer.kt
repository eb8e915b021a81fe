/*
 * Builds a one-line address from parts that may be blank, dropping blank parts, joining postal
 * code and city with a space, then joining street, optional second line and locality with ", ".
 */
package com.zalredor.gateway.util

object ClinicAddressComposer {

    fun compose(city: String, street: String, postal: String): String {
        val streetPart = street.takeIf { it.isNotBlank() }

        val localityParts = listOfNotNull(
            postal.takeIf { it.isNotBlank() },
            city.takeIf { it.isNotBlank() }
        )

        val localityPart = localityParts.joinToString(" ").takeIf { it.isNotBlank() }

        // For example, city "Brno", a blank street and postal "60200" give "60200 Brno", and
        // all-blank input gives an empty string.
        return listOfNotNull(streetPart, localityPart).joinToString(", ")
    }

    fun compose(city: String, line1: String, line2: String?, postalCode: String): String {
        val streetPart = line1.takeIf { it.isNotBlank() }
        val line2Part = line2?.takeIf { it.isNotBlank() }

        val localityParts = listOfNotNull(
            postalCode.takeIf { it.isNotBlank() },
            city.takeIf { it.isNotBlank() }
        )

        val localityPart = localityParts.joinToString(" ").takeIf { it.isNotBlank() }

        return listOfNotNull(streetPart, line2Part, localityPart).joinToString(", ")
    }
}
