/*
 * Supplies the PatientOperations instance that patient screens share.
 */
package com.zalredor.gateway.ui.patient

interface PatientOperationsProvider {
    fun provide(): PatientOperations
}
