/*
 * Builds the ordered list of home models by appending four sections, each made by its own factory:
 * clinics and banners, noteworthy events, active treatment plans, then anamnesis. The order of the
 * add calls is the order of the resulting list. Inputs pass straight through to the section
 * factories. The only changes are that challengesProgress is reduced to its data and a missing
 * noteworthy section is skipped.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.core.db.model.ExtendedPatientRequest
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import java.time.ZonedDateTime

object HomeModelsFactory
{
    // If challengesProgress is null, the noteworthy factory receives null challenges. If that
    // factory returns null, nothing is added. The other three sections always contribute their
    // whole returned list, which may be empty.
    fun create(
        activeTreatmentPlans: List<TreatmentPlanModel>?,
        patients: List<Patient.Human>,
        peekTreatmentPlansProgress: TaskProgress<List<HomeModel.EmptyTreatmentPlans.PeekTreatmentPlan>>?,
        lastClinicInfo: ClinicInfo?,
        clinics: List<Clinic>,
        banners: List<BannerModel>,
        currentTime: ZonedDateTime,
        requests: List<ExtendedPatientRequest>,
        challengesProgress: TaskProgress<List<HomeModel.NoteworthySection.Model.Challenge>>?,
        upcomingThresholdDays: Int,
        priceFormatter: PriceFormatter
    ): List<HomeModel> = buildList {

        // Секция клиник/баннеров
        addAll(
            ClinicsSectionFactory.createSection(
                clinicInfo = lastClinicInfo,
                clinics = clinics,
                banners = banners
            )
        )

        // Секция заметных событий
        NoteworthySectionFactory.createSection(
            currentTime = currentTime,
            allRequests = requests,
            challenges = challengesProgress?.data,
            upcomingThresholdDays = upcomingThresholdDays,
            priceFormatter = priceFormatter
        )?.let { add(it) }

        // Секция активных TP
        addAll(
            TreatmentPlansFactory.createSection(
                activeTreatmentPlans = activeTreatmentPlans,
                peekTreatmentPlansProgress = peekTreatmentPlansProgress
            )
        )

        // Секция анамнезов
        addAll(
            AnamnesisSectionFactory.createSection(
                patients = patients
            )
        )
    }
}
