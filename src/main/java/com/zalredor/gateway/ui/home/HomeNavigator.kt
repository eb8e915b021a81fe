/*
 * Sends home-screen actions to their destinations in three ways: NavController directions from the
 * home fragment through navigateSafely, activity-result launchers for separate activities, and
 * delegates for the requests menu and authentication. Every launcher is registered in a property
 * initializer, so the navigator must be built during the fragment's initialization, while
 * registerForActivityResult is still allowed. Only the clinic search result is passed back,
 * through onClinicSearchResult. The survey, payment, treatment plan and video launchers discard
 * their results.
 */
package com.zalredor.gateway.ui.home

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.document.model.DocumentMode
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator
import com.zalredor.gateway.ui.payment.PaymentActivity
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator
import com.zalredor.gateway.ui.requests.menu.client.RequestsMenuClientNavigator
import com.zalredor.gateway.ui.search.ClinicSearchActivity
import com.zalredor.gateway.ui.survey.SurveyActivity
import com.zalredor.gateway.ui.tp.TpActivity
import com.zalredor.gateway.ui.video.VideoActivity
import kotlin.properties.ReadWriteProperty
import java.util.UUID

/**
 * Implements RequestsMenuClientNavigator so that menu requests made through this navigator are
 * forwarded to requestsMenuDelegate.
 */
class HomeNavigator(
    onDocuments: (ContentPickerOption, List<Uri>) -> Unit,
    photoUriProperty: ReadWriteProperty<Any, Uri?>,
    videoUriProperty: ReadWriteProperty<Any, Uri?>,
    private val onClinicSearchResult: (ClinicInfo) -> Unit,
    requestsMenuClientNavigatorFactory: DefaultRequestsMenuClientNavigator.Factory,
    fragment: Fragment,
    controller: NavController,
    authNavigator: DefaultAuthNavigator
) : RequestsMenuClientNavigator
{
    // create takes only the four screen-specific arguments. The other constructor parameters are
    // not part of it, so an implementation must supply them itself.
    interface Factory
    {
        fun create(
            onDocuments: (ContentPickerOption, List<Uri>) -> Unit,
            photoUriProperty: ReadWriteProperty<Any, Uri?>,
            videoUriProperty: ReadWriteProperty<Any, Uri?>,
            onClinicSearchResult: (ClinicInfo) -> Unit
        ): HomeNavigator
    }



    // Built once at construction with R.id.home, the two document and URI properties passed
    // through unchanged, and a fixed true flag.
    private val requestsMenuDelegate =
        requestsMenuClientNavigatorFactory
            .create(
                R.id.home,
                onDocuments,
                photoUriProperty,
                videoUriProperty,
                true
            )

    private val authDelegate = authNavigator
    // Copied into a private property because the constructor parameter of the same name is not a
    // val and would otherwise be unreachable from the methods.
    private val controller = controller

    fun toAuthentication() = authDelegate.toAuthentication()

    // Forwards all three arguments unchanged; title, subtitle and options may each be null.
    override fun toMenu(title: String?, subtitle: String?, options: Array<ContentPickerOption>?) =
        requestsMenuDelegate.toMenu(title, subtitle, options)




    // Opens the request screen with no goToChat argument, unlike toRequestChat.
    fun toRequest(requestId: String, title: String?) =
        controller.navigateSafely(
            HomeFragmentDirections.toRequest(
                requestId = requestId,
                title = title
            )
        )

    // Same destination as toRequest, but the UUID is converted to its string form and goToChat is
    // set to true.
    fun toRequestChat(requestId: UUID, title: String?) =
        controller.navigateSafely(
            HomeFragmentDirections.toRequest(
                requestId = requestId.toString(),
                title = title,
                goToChat = true
            )
        )



    // The contract can return null, so the callback runs only when a ClinicInfo actually comes
    // back.
    private val searchClinicLauncher: ActivityResultLauncher<Unit> =
        fragment.registerForActivityResult(ClinicSearchActivity.Contract) { info ->
            // Search may end without a chosen clinic
            if (info != null) onClinicSearchResult(info)
        }

    // The contract's input type is Unit, so there is nothing to pass.
    fun toSearchClinic() = searchClinicLauncher.launch(Unit)




    // clinicInfo is passed through even when null, alongside the required slug.
    fun toClinic(clinicSlug: String, clinicInfo: ClinicInfo?) =
        controller.navigateSafely(
            HomeFragmentDirections.toClinicHome(
                clinicSlug,
                clinicInfo
            )
        )




    // Always opens the document screen in New mode, built from the record name and the chosen
    // URIs.
    fun toDocument(recordName: String, documentUris: List<Uri>) =
        controller.navigateSafely(
            HomeFragmentDirections.toDocument(
                mode =
                    DocumentMode.New(
                        recordName,
                        documentUris
                    )
            )
        )





    // Survey results are not used here
    private val surveyLauncher =
        fragment.registerForActivityResult(SurveyActivity.Contract) { }

    // Sends null for the last two NewSurvey fields. toFillPatientAnamnesis fills those two fields
    // with anamnesis data and initial medical records.
    fun toNewSurvey(
        clinicSlug: String?,
        userEcrfUrl: String,
        patientId: UUID,
        challengeId: String?,
        treatmentPlanSlug: String?
    ) =
        surveyLauncher
            .launch(
                SurveyActivity.Contract.Input.NewSurvey(
                    clinicSlug,
                    userEcrfUrl,
                    patientId,
                    challengeId,
                    treatmentPlanSlug,
                    null,
                    null
                )
            )

    // The patient UUID travels to the anamnesis screen as a string.
    fun toPatientAnamnesis(patientId: UUID) =
        controller.navigateSafely(
            HomeFragmentDirections.toAnamnesis(patientId = patientId.toString())
        )




    // Reuses the NewSurvey input with clinic, challenge and treatment plan set to null. Only the
    // ECRF URL, patient and the two anamnesis fields are set.
    fun toFillPatientAnamnesis(
        patientId: UUID,
        userECRFUrl: String,
        anamnesisData: List<EcrfFill>,
        initialMedicalRecords: List<MedicalRecord>
    ) =
        surveyLauncher
            .launch(
                SurveyActivity.Contract.Input.NewSurvey(
                    null,
                    userECRFUrl,
                    patientId,
                    null,
                    null,
                    anamnesisData,
                    initialMedicalRecords
                )
            )




    private val paymentLauncher =
        fragment.registerForActivityResult(PaymentActivity.Contract) { }

    // The second contract parameter is always null from this entry point.
    fun toPayment(requestId: String, title: String) =
        paymentLauncher
            .launch(
                PaymentActivity.Contract.Parameters(
                    requestId,
                    null,
                    title
                )
            )




    private val treatmentPlanLauncher =
        fragment.registerForActivityResult(TpActivity.Contract) { }

    // All five parameters are null, unlike toTreatmentPlan, which names a specific plan.
    fun toTreatmentPlans() = treatmentPlanLauncher
        .launch(
            TpActivity.Contract.Parameters(
                null,
                null,
                null,
                null,
                null
            )
        )

    // Fills the first four parameters from the arguments and always leaves the fifth null.
    // userEcrfUrl, clinicSlug and patientId may each be null.
    fun toTreatmentPlan(
        slug: String,
        userEcrfUrl: String?,
        clinicSlug: String?,
        patientId: UUID?
    ) =
        treatmentPlanLauncher
            .launch(
                TpActivity.Contract.Parameters(
                    slug,
                    userEcrfUrl,
                    clinicSlug,
                    patientId,
                    null
                )
            )

    // After stepId, the direction always gets false and two nulls.
    fun toEvaluations(patientId: UUID, treatmentPlanSlug: String, stepId: String) =
        controller.navigateSafely(
            HomeFragmentDirections.toTpEvaluations(
                patientId,
                treatmentPlanSlug,
                stepId,
                false,
                null,
                null
            )
        )




    private val videoCallLauncher =
        fragment.registerForActivityResult(VideoActivity.Contract) { }

    // The launcher's input is the request UUID itself, and its result is ignored.
    fun toVideoCall(requestId: UUID) = videoCallLauncher.launch(requestId)
}
