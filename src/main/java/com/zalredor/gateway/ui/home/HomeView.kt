/*
 * Binds the home screen's Compose content to HomeViewModel and turns user actions into navigation
 * or view-model calls. A navigator is built once from a factory and given callbacks for picked
 * documents and clinic search results, plus two nullable values kept in the view model's
 * savedStateHandle. On init, data reloads each time the lifecycle reaches STARTED, and anamnesis
 * events are handled while started. A failure event shows an error snackbar, and a success event
 * opens the anamnesis form.
 */
package com.zalredor.gateway.ui.home

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.extensions.browse
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.extensions.removeFileExtension
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.util.nullableDelegate
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.util.UriParser
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import java.util.UUID

class HomeView(
    viewModel: HomeViewModel,
    navigatorFactory: HomeNavigator.Factory,
    private val lifecycleOwner: LifecycleOwner,
    private val appLinkFactory: AppLinkFactory,
    private val fragment: Fragment,
    val bannerImpressionDetectionContext: BannerImpressionDetectionContext,
    private val appTheme: AppTheme
) : LazyListNavScrollableComposableMvvmView<HomeViewModel>(
    viewModel,
    lifecycleOwner
) {

    /**
     * The navigator calls back into onDocuments and onClinicSearchResult when those flows return,
     * so those handlers run later, not when a click happens.
     */
    private val navigator = navigatorFactory.create(
        ::onDocuments,
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
        ::onClinicSearchResult
    )

    val stateFlow: StateFlow<HomeState> = viewModel.stateFlow

    /**
     * Emits true while the latest state reports the user as logged out, recomputed on every state
     * emission.
     */
    val authenticateVisibleFlow: Flow<Boolean> = stateFlow
        .mapLatest { it.isLoggedIn.not() }

    init {
        // repeatOnLifecycle suspends, so it needs its own coroutine. It reruns the block each time
        // STARTED is reached, so data reloads on every return to the foreground, not just once.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.reloadData()
            }
        }

        // The success branch is how onUpdateAnamnesisClick eventually navigates. Events are
        // collected only while started.
        viewModel.events.collectWhileStarted(lifecycleOwner) { event ->
            when (event) {
                HomeEvent.FillAnamnesis.Failure -> fragment.errorSnackBar(R.string.error_default_short)
                is HomeEvent.FillAnamnesis.Success -> navigator.toFillPatientAnamnesis(
                    event.patientId,
                    event.userECRFUrl,
                    event.anamnesisData,
                    event.anamnesisAttachments
                )
            }
        }
    }

    private fun onClinicSearchResult(clinicInfo: ClinicInfo) {
        navigator.toClinic(clinicInfo.clinic.slug, clinicInfo)
    }

    private fun onDocuments(option: ContentPickerOption, uris: List<Uri>) {
        // For Document, Gallery and Scanner, the title comes from the first picked URI's file name
        // with the extension removed, so uris must be non-empty for those options. Other options
        // get the generic document string.
        val title: String = when (option) {
            ContentPickerOption.Document,
            ContentPickerOption.Gallery,
            ContentPickerOption.Scanner -> uris.first().fileName(fragment.requireContext()).removeFileExtension()

            else -> fragment.getString(R.string.document)
        }

        navigator.toDocument(title, uris)
    }

    @Composable
    override fun Content() {
        appTheme.HomeScreen(this)
    }

    internal fun onAnamnesisClick(model: HomeModel.Anamnesis.Patient) {
        navigator.toPatientAnamnesis(model.id)
    }

    internal fun onBannerCTAClick(
        model: BannerModel,
        action: BannerCTA
    ) {
        // The click is reported to the view model before the branch, so it counts whether the link
        // opens in-app or in the browser.
        viewModel.onBannerClicked(model)

        // Links into the app itself open in-app, everything else in the browser
        if (action.url.startsWith("https://my.example")) {
            // The URL is parsed into an app link, and its destination is started with the
            // fragment's context.
            appLinkFactory
                .buildAppLink(UriParser.parse(action.url))
                .startDestination(fragment.requireContext())
        } else {
            // If the fragment has no activity, the safe call skips the browser entirely.
            fragment.activity?.browse(action.url)
        }
    }

    internal fun onBannerCloseClick(model: BannerModel) {
        viewModel.closeBanner(model)
    }

    internal fun onClinicClick(clinic: Clinic) {
        // Only the clinic is known here, so clinicInfo is null, unlike the search-result path,
        // which passes the full ClinicInfo.
        navigator.toClinic(clinic.slug, clinicInfo = null)
    }

    internal fun onConnectVideoClick(model: HomeModel.NoteworthySection.Model.Request) {
        navigator.toVideoCall(model.id)
    }

    fun onFABClick() {
        navigator.toMenu()
    }

    fun onLogInClick() {
        navigator.toAuthentication()
    }

    internal fun onOtherPlansClick() {
        navigator.toTreatmentPlans()
    }

    internal fun onPayRequestClick(
        requestId: UUID,
        requestTitle: String
    ) {
        navigator.toPayment(requestId.toString(), requestTitle)
    }

    internal fun onPeekPlanClick(slug: String) {
        // A peek has only the slug. The URL, clinic and patient are all left null, unlike
        // onTreatmentPlanClick.
        navigator.toTreatmentPlan(slug, userEcrfUrl = null, clinicSlug = null, patientId = null)
    }

    internal fun onRefresh() {
        viewModel.reloadData()
    }

    internal fun onRequestClick(model: HomeModel.NoteworthySection.Model.Request) {
        // Requests with unread messages go straight to the chat with the UUID id. Otherwise the
        // request details open with the id as a string.
        if (model.hasUnreadMessages) {
            navigator.toRequestChat(model.id, model.title)
        } else {
            navigator.toRequest(model.id.toString(), model.title)
        }
    }

    internal fun onResolveChallengeClick(challenge: HomeModel.NoteworthySection.Model.Challenge) {
        navigator.toNewSurvey(
            challenge.clinicSlug,
            challenge.userEcrfUrl,
            challenge.patientId,
            challenge.id.toString(),
            challenge.treatmentPlanSlug
        )
    }

    internal fun onSearchClinicClick() {
        navigator.toSearchClinic()
    }

    internal fun onSectionLinkClick(sectionTitle: HomeModel.SectionTitle) {
        navigator.toTreatmentPlans()
    }

    internal fun onTreatmentPlanClick(treatmentPlan: TreatmentPlanModel) {
        navigator.toTreatmentPlan(
            treatmentPlan.slug,
            userEcrfUrl = null,
            clinicSlug = treatmentPlan.clinicSlug,
            patientId = treatmentPlan.patientId
        )
    }

    fun onTreatmentPlanEcrfChallengeClick(
        treatmentPlan: TreatmentPlanModel,
        userEcrfUrl: String,
        challengeId: String
    ) {
        // Unlike onTreatmentPlanEcrfClick, this passes a specific challenge id, so the survey
        // targets that challenge.
        navigator.toNewSurvey(
            treatmentPlan.clinicSlug,
            userEcrfUrl,
            treatmentPlan.patientId,
            challengeId,
            treatmentPlan.slug
        )
    }

    fun onTreatmentPlanEcrfChallengesClick(
        treatmentPlan: TreatmentPlanModel,
        stepId: String
    ) {
        // Opens the list of evaluations for one step of the plan, identified by stepId.
        navigator.toEvaluations(treatmentPlan.patientId, treatmentPlan.slug, stepId)
    }

    internal fun onTreatmentPlanEcrfClick(
        treatmentPlan: TreatmentPlanModel,
        userEcrfUrl: String
    ) {
        // A null challengeId opens the survey for the plan without tying it to a challenge.
        navigator.toNewSurvey(
            treatmentPlan.clinicSlug,
            userEcrfUrl,
            treatmentPlan.patientId,
            challengeId = null,
            treatmentPlan.slug
        )
    }

    internal fun onUpdateAnamnesisClick(model: HomeModel.Anamnesis.Patient) {
        // No navigation happens here. The view model loads the data and answers with a
        // FillAnamnesis event, which the collector in init turns into navigation or a snackbar.
        viewModel.retrievePatientAnamnesisData(model.id)
    }
}
