/*
 * Builds the home screen's clinics section. The clinic from clinicInfo goes ahead of the listed
 * clinics unless its id is already there. The section is a title plus either the clinics or a
 * search card, then one item per banner.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.banner.model.BannerModel

object ClinicsSectionFactory {

    fun createSection(
        clinicInfo: ClinicInfo?,
        clinics: List<Clinic>,
        banners: List<BannerModel>
    ): List<HomeModel> {
        // Put the clinic from clinicInfo first unless it is already in the list
        val mergedClinics =
            if (clinicInfo == null || clinics.none { clinic -> clinic.id == clinicInfo.clinic.id }) {
                // Example: clinicInfo id 7 with clinics 3 and 5 gives 7, 3, 5; a null clinicInfo
                // leaves the clinics as given.
                listOfNotNull(clinicInfo?.clinic) + clinics
            } else {
                clinics
            }

        return if (mergedClinics.isNotEmpty()) {
            listOf(
                HomeModel.SectionTitle(textId = R.string.clinics_title),
                HomeModel.Clinics(models = mergedClinics),
            ) + banners.map { banner -> HomeModel.Banner(banner) }
        } else {
            // This is reached only when clinicInfo is null and clinics is empty.
            listOf(
                HomeModel.SectionTitle(textId = R.string.clinics_title),
                HomeModel.ClinicSearchCard,
            ) + banners.map { banner -> HomeModel.Banner(banner) }
        }
    }
}
