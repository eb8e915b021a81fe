/*
 * Callbacks the clinic search screen's host handles: going back or returning a clinic.
 */
package com.zalredor.gateway.ui.search

import com.zalredor.gateway.domain.complex.ClinicInfo

interface ClinicSearchHost {
    fun onBack()
    fun onSelectedClinic(clinicInfo: ClinicInfo)
}
