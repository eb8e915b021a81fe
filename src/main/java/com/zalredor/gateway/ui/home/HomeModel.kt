/*
 * Immutable row models for the home screen list. Because the class is sealed, a `when` over
 * HomeModel can cover every row kind without an else branch. Most rows wrap either a list or one
 * model. NoteworthySection holds a second sealed level that mixes requests and challenges.
 */
package com.zalredor.gateway.ui.home

import androidx.annotation.StringRes
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.ui.model.PaymentStatusSnapshot
import com.zalredor.gateway.ui.requests.model.VideoButtonState
import java.io.Serializable
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.UUID

/**
 * The rows of the home screen list, in the order HomeModelsFactory builds them.
 */
sealed class HomeModel {

    /**
     * 0 stands for no link and no tag.
     */
    data class SectionTitle(
        @StringRes val textId: Int,
        @StringRes val linkTextId: Int = 0,
        @StringRes val tagTextId: Int = 0,
        val tagColor: TagColor? = null
    ) : HomeModel()

    /**
     * Carries no data, so one shared instance serves every use and can be matched with `is` or by
     * identity.
     */
    object ClinicSearchCard : HomeModel()

    data class Clinics(val models: List<Clinic>) : HomeModel()

    data class Banner(val model: BannerModel) : HomeModel()

    data class TreatmentPlansSection(val models: List<TreatmentPlanModel>) : HomeModel()

    /**
     * Each peek keeps only a slug, an icon url and a title, which is enough for a preview row
     * without the full plan.
     */
    data class EmptyTreatmentPlans(val peekTreatmentPlans: List<PeekTreatmentPlan>) : HomeModel() {

        /**
         * Kept in the saved state inside a TaskProgress, hence Serializable.
         */
        data class PeekTreatmentPlan(
            val slug: String,
            val iconSvgUrl: String,
            val title: String
        ) : Serializable
    }

    /**
     * lastUpdate is nullable, so a row has to handle a patient with no date at all.
     */
    data class Anamnesis(val patients: List<Patient>) : HomeModel() {

        data class Patient(
            val id: UUID,
            val fullName: String,
            val male: Boolean,
            val lastUpdate: LocalDate?
        )
    }

    data class NoteworthySection(val items: List<Model>) : HomeModel() {

        sealed class Model {
            /**
             * Declared on the base so that a mixed list of requests and challenges can be keyed or
             * diffed by id alone, without checking the subtype.
             */
            abstract val id: UUID

            /**
             * Patient, clinic, reservation and payment may each be null, while the video button
             * state and the unread flag are always present.
             */
            data class Request(
                override val id: UUID,
                val iconSvgUrl: String,
                val title: String,
                val hasMedicalRecord: Boolean,
                val hasAttachments: Boolean,
                val patientName: String?,
                val clinicName: String?,
                val reservation: PatientRequestCalendarSlot?,
                val paymentStatus: PaymentStatusSnapshot?,
                val videoButtonState: VideoButtonState,
                val hasUnreadMessages: Boolean
            ) : Model()

            /**
             * Kept in the saved state inside a TaskProgress, hence Serializable.
             */
            data class Challenge(
                override val id: UUID,
                val iconSvgUrl: String,
                val title: String,
                val patientName: String,
                val clinicName: String?,
                val expiresAt: ZonedDateTime,
                val clinicSlug: String?,
                val userEcrfUrl: String,
                val patientId: UUID,
                val treatmentPlanSlug: String?
            ) : Model(), Serializable
        }
    }
}
