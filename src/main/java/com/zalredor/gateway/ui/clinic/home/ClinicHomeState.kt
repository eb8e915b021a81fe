/*
 * Models the clinic home screen as exactly one of three states: loading, loaded with clinic data,
 * menu and banners, or an error.
 */
package com.zalredor.gateway.ui.clinic.home

import com.zalredor.core.db.entity.User
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import java.time.DayOfWeek

sealed interface ClinicHomeState {
    data object Loading : ClinicHomeState
    /**
     * Holds the weekly hours keyed by day alongside a separate list of slots for today.
     */
    data class Loaded(
        val clinicInfo: ClinicInfo,
        val organizationClinics: List<LightClinic>,
        val openingHours: Map<DayOfWeek, List<OfficeHoursSlot>>,
        val todayOpeningHours: List<OfficeHoursSlot>,
        val clinicMenu: ClinicMenu,
        val banners: List<BannerModel>
    ) : ClinicHomeState
    /**
     * The flag separates a missing clinic from other failures, and user may be null.
     */
    data class Error(
        val clinicNotFound: Boolean,
        val user: User?
    ) : ClinicHomeState
}
