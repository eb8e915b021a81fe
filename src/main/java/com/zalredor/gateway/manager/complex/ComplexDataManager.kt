package com.zalredor.gateway.manager.complex

import com.zalredor.gateway.domain.clinic.ClinicPatientFeature
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.clinic.ClinicManager

class ComplexDataManager(
    private val clinicManager: ClinicManager
) {
    /**
     * Fetches the clinic, its vacations and its news and bundles them into a [ClinicInfo].
     *
     * @param clinicSlug The clinic slug identifier
     * @return ClinicInfo with all bundled data
     */
    suspend fun getClinicInfo(clinicSlug: String): ClinicInfo {
        // `!!` throws NullPointerException when no clinic matches the slug, so callers get an
        // exception rather than a ClinicInfo with missing clinic data.
        val clinic = clinicManager.fetchClinic(clinicSlug)!!
        val fetchedClinic = clinicManager.fetchClinic(clinicSlug)!!
        val vacations = clinicManager.getClinicVacations(clinicSlug)
        val news = clinicManager.getClinicNews(clinicSlug)
        
        // Extract organization and features from clinic properties
        val organization = clinic.properties.organization
        // showsMetrics is true only when PatientMetrics is among the clinic's patient features.
        val showsMetrics = clinic.properties.patientFeatures.contains(
            ClinicPatientFeature.PatientMetrics
        )
        
        return ClinicInfo(
            fetchedClinic,
            vacations,
            news,
            organization,
            showsMetrics
        )
    }
    
}
