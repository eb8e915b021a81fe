/*
 * Connects the clinic home view model to a Compose screen and routes the user's actions from it.
 * Each public flow maps viewModel.stateFlow to one slice of the Loaded state and falls back to
 * null or an empty collection for any other state, so the screen can collect each part on its own.
 * Content hands this view and the formatters to ClinicHomeScreen, which calls back into the
 * internal handlers. Some handlers pass straight to the navigator or the view model. Others launch
 * in the lifecycle scope, read the current values from these flows and then choose a destination.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.extensions.browse
import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import com.zalredor.gateway.util.UriParser
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Extends the lazy-list Compose MVVM base with the view model and lifecycle owner; the same
 * lifecycle owner also scopes the coroutines launched by the click handlers.
 */
class ClinicHomeView(
    viewModel: ClinicHomeViewModel,
    private val navigator: ClinicHomeNavigator,
    private val dateTimeFormatter: DateTimeFormatter,
    private val priceFormatter: PriceFormatter,
    private val fragment: Fragment,
    private val appLinkFactory: AppLinkFactory,
    private val bannerImpressionDetectionContext: BannerImpressionDetectionContext,
    val versionName: String,
    val versionCode: Int,
    oauthRepository: OauthRepository,
    private val lifecycleOwner: LifecycleOwner
) : LazyListNavScrollableComposableMvvmView<ClinicHomeViewModel>(viewModel, lifecycleOwner) {

    /**
     * The lazy delegate delays the resource lookup until the first premium plan navigation, so the
     * fragment must be attached by then.
     */
    private val premiumPlansCtaText by lazy {
        fragment.getString(R.string.close)
    }

    /**
     * Every flow below uses mapLatest on the same state flow, so a new state replaces the previous
     * mapping, and any state other than Loaded gives null or empty.
     */
    val clinicInfoFlow: Flow<ClinicInfo?> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.clinicInfo
    }

    val organizationClinicsFlow: Flow<List<LightClinic>> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.organizationClinics ?: emptyList()
    }

    val clinicMenuFlow: Flow<ClinicMenu?> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.clinicMenu
    }

    /**
     * Non-null only while the state is Error, and null otherwise, so the screen can show or hide
     * the error from this flow alone.
     */
    val errorFlow: Flow<ClinicHomeState.Error?> = viewModel.stateFlow.mapLatest {
        it as? ClinicHomeState.Error
    }

    /**
     * True only in the Loading state; Loaded and Error both give false.
     */
    val workingFlow: Flow<Boolean> = viewModel.stateFlow.mapLatest {
        it is ClinicHomeState.Loading
    }

    val bannersFlow: Flow<List<BannerModel>> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.banners ?: emptyList()
    }

    /**
     * Reads the news through clinicInfo, so a Loaded state whose clinicInfo is null still gives an
     * empty list.
     */
    val newsFlow: Flow<List<ClinicNews>> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.clinicInfo?.news ?: emptyList()
    }

    val officeHoursFlow: Flow<Map<DayOfWeek, List<OfficeHoursSlot>>> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.openingHours ?: emptyMap()
    }

    val todayOfficeHoursFlow: Flow<List<OfficeHoursSlot>> = viewModel.stateFlow.mapLatest {
        (it as? ClinicHomeState.Loaded)?.todayOpeningHours ?: emptyList()
    }

    @Composable
    override fun Content() {
        // Passes this view so the screen can collect the flows above and call the handlers below.
        ClinicHomeScreen(
            view = this,
            dateTimeFormatter = dateTimeFormatter,
            priceFormatter = priceFormatter,
            bannerImpressionDetectionContext
        )
    }

    internal fun onAddressClick(address: String) {
        navigator.toAddress(address)
    }

    internal fun onBack() {
        navigator.goBack();
    }

    internal fun onBannerCTAClick(model: BannerModel, action: BannerCTA) {
        // The click is reported to the view model before navigation, so it is recorded even if the
        // link fails to open.
        viewModel.onBannerClicked(model)
        // Own portal links open in-app, everything else goes to the browser
        if (action.url.startsWith("https://my.portal.example.")) {
            appLinkFactory.buildAppLink(UriParser.parse(action.url))
                .startDestination(fragment.requireContext())
        } else {
            // Uses the safe call, so nothing opens when the fragment has no activity.
            fragment.activity?.browse(action.url)
        }
    }

    internal fun onBannerCloseClick(model: BannerModel) {
        viewModel.closeBanner(model)
    }

    internal fun onClinicClick(clinic: LightClinic) {
        navigator.toClinic(clinic.slug)
    }

    internal fun onNewsClick(news: ClinicNews) {
        navigator.toNews(title = news.title, content = news.content)
    }

    internal fun onOfficeHoursClick() {
        lifecycleOwner.lifecycleScope.launch {
            // firstOrNull takes the first value the state flow emits. If clinic info, the clinic,
            // its properties or its name is missing, the handler stops without navigating.
            val clinicInfo = clinicInfoFlow.firstOrNull() ?: return@launch
            val clinic = clinicInfo.clinic ?: return@launch
            val clinicProperties = clinic.properties ?: return@launch
            val clinicName = clinicProperties.name ?: return@launch

            // officeHoursFlow falls back to emptyMap, so this only returns early if the flow ends
            // without emitting. A Loaded state with no hours still navigates, with an empty map.
            val openingHours = officeHoursFlow.firstOrNull() ?: return@launch

            navigator.toOfficeHours(
                clinicName = clinicName,
                officeHours = openingHours
            )
        }
    }

    internal fun onOrganizationClick(organization: ClinicOrganization) {
        navigator.toOrganization(slug = organization.slug)
    }

    /**
     * Passes no patient id, and reuses the lazily loaded CTA text.
     */
    internal fun onPremiumPlansClick() {
        navigator.toPremiumPlans(
            clinicSlug = viewModel.clinicSlug,
            patientId = null,
            ctaText = premiumPlansCtaText
        )
    }

    internal fun onReload() {
        // Starts all three loads one after another without waiting, so one section can finish
        // before the others.
        viewModel.loadClinicInfo()
        viewModel.loadClinicMenu()
        viewModel.loadOfficeHours()
    }

    internal fun onSectionItemClick(sectionItem: SectionItem) {
        lifecycleOwner.lifecycleScope.launch {
            val clinicInfo = clinicInfoFlow.firstOrNull() ?: return@launch
            val clinic = clinicInfo.clinic ?: return@launch
            // A Clinic.Veterinary gives ANIMAL, and any other clinic type gives HUMAN. The result
            // is passed to both eCRF destinations.
            val kind = if (clinic is Clinic.Veterinary) PatientKind.ANIMAL else PatientKind.HUMAN
            when (sectionItem) {
                is SectionItem.Bottom.EcrfSet -> {
                    navigator.toECRFSet(
                        clinicSlug = viewModel.clinicSlug,
                        ecrfSetUrl = sectionItem.url,
                        patientKind = kind
                    )
                }

                is SectionItem.Bottom.UserEcrf -> {
                    // Passes only the ids of the item's premium plans. For example, plans with ids
                    // 3 and 7 become the list [3, 7].
                    navigator.toPatientSelection(
                        clinicSlug = viewModel.clinicSlug,
                        requestSlug = sectionItem.url,
                        requiredPremiumPlanIds = sectionItem.premiumPlans.map { premiumPlan -> premiumPlan.id },
                        patientKind = kind,
                        accessType = sectionItem.accessType
                    )
                }

                is SectionItem.Top.PremiumPlan -> {
                    // Read at click time, so it reflects the current menu state; a menu that is
                    // not loaded gives null.
                    val clinicMenu = clinicMenuFlow.firstOrNull()
                    // Shows the plan list when the menu is missing or its flag is off. Only a
                    // loaded menu with goDirectlyToPremiumPlan set to true opens the single plan
                    // with the item's id.
                    if (clinicMenu == null || !clinicMenu.goDirectlyToPremiumPlan) {
                        navigator.toPremiumPlans(
                            clinicSlug = viewModel.clinicSlug,
                            patientId = null,
                            ctaText = premiumPlansCtaText,
                        )
                    } else {
                        navigator.toPremiumPlan(
                            clinicSlug = viewModel.clinicSlug,
                            patientId = null,
                            premiumPlanId = sectionItem.id
                        )
                    }
                }
            }
        }
    }
}
