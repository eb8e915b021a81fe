/*
 * Shows the eCRF set screen by collecting the view model's menu state and handing it to
 * ECRFSetScreen, together with the user flow, version info and the scroll flows from the base
 * view. Every user action comes back as a callback. Reload is sent to the view model. The other
 * actions go through ECRFSetNavigator, using the view model's clinicSlug and patientKind.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.zalredor.behemoth.R
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView

class ECRFSetView(
    viewModel: ECRFSetViewModel,
    private val versionName: String,
    private val versionCode: Int,
    private val navigator: ECRFSetNavigator,
    private val priceFormatter: PriceFormatter,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) : LazyListNavScrollableComposableMvvmView<ECRFSetViewModel>(viewModel, lifecycleOwner) {

    /**
     * Resolved from the fragment's resources only on the first premium plans click, then reused as
     * the call-to-action label.
     */
    private val premiumPlansCtaText: String by lazy { fragment.getString(R.string.close) }

    @Composable
    override fun Content() {
        // Collecting as state recomposes Content each time the menu switches between Working,
        // Success and Failure.
        val menu by viewModel.ecrfMenuStateFlow.collectAsState()

        ECRFSetScreen(
            priceFormatter = priceFormatter,
            ecrfMenuTaskProgress = menu,
            userFlow = viewModel.userStateFlow,
            versionName = versionName,
            versionCode = versionCode,
            onBack = ::onBack,
            onSectionItemClick = ::onSectionItemClick,
            onPremiumPlansClick = ::onPremiumPlansClick,
            onReload = ::onReload,
            canScrollUpStateFlow = canScrollUpStateFlow,
            scrollUpEventFlow = scrollUpEventFlow
        )
    }

    // region callbacks:
    internal fun onBack() {
        navigator.goBack()
    }

    internal fun onPremiumPlansClick() {
        navigator.toPremiumPlans(viewModel.clinicSlug, null, premiumPlansCtaText)
    }

    internal fun onReload() {
        // The view model first resets the state to Working, so the screen shows loading again
        // before the new result arrives.
        viewModel.loadEcrfMenu()
    }

    /**
     * Routes by item subtype: a premium plan opens by its id, a nested eCRF set opens by its url
     * with the current patient kind, and a user eCRF goes to patient selection.
     */
    internal fun onSectionItemClick(item: SectionItem) {
        when (item) {
            is SectionItem.Top.PremiumPlan -> {
                navigator.toPremiumPlan(viewModel.clinicSlug, null, item.id)
            }

            is SectionItem.Bottom.EcrfSet -> {
                navigator.toECRFSet(viewModel.clinicSlug, item.url, viewModel.patientKind)
            }

            is SectionItem.Bottom.UserEcrf -> {
                // requiredPremiumPlanIds holds the ids of the item's premiumPlans, in the same
                // order, and is empty when the item lists none.
                navigator.toPatientSelection(
                    clinicSlug = viewModel.clinicSlug,
                    requestSlug = item.url,
                    requiredPremiumPlanIds = item.premiumPlans.map { it.id },
                    patientKind = viewModel.patientKind,
                    accessType = item.accessType
                )
            }
        }
    }
    // endregion
}
