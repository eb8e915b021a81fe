/*
 * Three fixed values, Male, Female and Undefined, with no data or behaviour attached.
 */
package com.zalredor.gateway.ui

enum class PatientSexArgument {
    Male,
    Female,
    Undefined;
}
