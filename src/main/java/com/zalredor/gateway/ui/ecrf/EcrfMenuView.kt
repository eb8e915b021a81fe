/*
 * Builds the recycler rows for the Ecrf menu step by combining this screen's menu state with the
 * shared new-request state, and it also drives navigation from that shared state. A site-level
 * loading or error state takes priority over the menu state. An available menu becomes a title, an
 * optional subtitle, position-shaped cards and a bottom spacer. Tapping a card only stores its
 * slug on the site view model. Navigation runs from the init observer whenever the site state is
 * Ready, and it goes to patient selection or straight to the form depending on whether a patient
 * id exists.
 */
package com.zalredor.gateway.ui.ecrf

import android.content.res.Resources
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.zalredor.core.data.model.UserEcrf
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.extensions.toPriceTag
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.request.NewRequestNavigator
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.NewRequestState
import com.zalredor.gateway.ui.request.NewRequestStepView
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import com.zalredor.gateway.widget.std.loading.LoadingModel

class EcrfMenuView(
    viewModel: EcrfMenuViewModel,
    newRequestNavigatorFactory: NewRequestNavigatorImpl.Factory,
    adapterFactory: RecyclerModelAdapter.Factory,
    private val controller: NavController,
    resources: Resources,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
    private val newRequestSite: NewRequestSite,
    internal val priceFormatter: PriceFormatter
) : NewRequestStepView<EcrfMenuViewModel, NewRequestNavigator>(
    newRequestNavigatorFactory.create(R.id.ecrfMenu),
    lifecycleOwner,
    newRequestSite,
    viewModel
), ErrorViewHolder.Listener, EcrfMenuItemsViewHolder.Listener, IdlingView {

    /**
     * These pixel sizes are read once at construction and are used only as spacer heights in the
     * rows built below.
     */
    internal val topMargin = resources.getDimensionPixelSize(R.dimen.global_space_24)
    internal val labelMargin = resources.getDimensionPixelSize(R.dimen.global_space_16)
    internal val mediumSpace = resources.getDimensionPixelSize(R.dimen.spaceMedium)

    /**
     * The patient id is captured once when the view is created, and navigateNext later branches on
     * this copy.
     */
    private val patientId = newRequestSite.viewModel.patientId

    /**
     * The site state is checked before the menu state, so a site that is loading or failed hides
     * the menu even when the menu is Available.
     */
    internal val models: LiveData<List<RecyclerModel>> = mergeWith(
        viewModel.state,
        newRequestSite.viewModel.state
    ) { state, siteState ->
        when {
            siteState == NewRequestState.Loading -> listOf(LoadingModel.Fullscreen)
            siteState == NewRequestState.Error -> listOf(ErrorModel(true, ""))
            state is EcrfMenuState.Available -> {
                // Only UserEcrf items become cards, and any other menu item kind is left out of
                // the list.
                val userEcrfs = state.menuItems.filterIsInstance<UserEcrf>()
                val ecrfModels = userEcrfs.mapIndexed { index, ecrf ->
                    // Card shape depends on the item's position among the ecrf cards
                    val backgroundResource = when {
                        // The single-card case must come first, because index 0 would otherwise
                        // pick the top shape. For example, three cards get top, middle and bottom,
                        // while one card gets single.
                        userEcrfs.size == 1 -> R.drawable.multicard_ripple_single
                        index == 0 -> R.drawable.multicard_ripple_top
                        index == userEcrfs.size - 1 -> R.drawable.multicard_ripple_bottom
                        else -> R.drawable.multicard_ripple_middle
                    }
                    // Both id and requestSlug take the ecrf slug. The priceTag is null when the
                    // item has no price list entry.
                    EcrfMenuItemsModel.UserEcrf(
                        id = ecrf.slug,
                        title = ecrf.title,
                        requestSlug = ecrf.slug,
                        clinicSlug = ecrf.clinicSlug,
                        iconUrl = ecrf.icon,
                        backgroundResource = backgroundResource,
                        priceTag = ecrf.priceListItem?.toPriceTag(priceFormatter)
                    )
                }

                // When the subtitle is blank, its label and spacer are dropped, so the rows are
                // the title, the title spacer, the cards and the bottom spacer.
                listOf(
                    StandardModel.Title("title", viewModel.title),
                    StandardModel.Spacer("titleSpacer", height = topMargin)
                ) + viewModel.subtitle.takeUnless(String::isBlank)?.let {
                    listOf(
                        StandardModel.Label("subtitle", textContent = it),
                        StandardModel.Spacer("subtitleSpacer", height = labelMargin)
                    )
                }.orEmpty() + ecrfModels + listOf(
                    StandardModel.Spacer("bottomSpacer", height = mediumSpace)
                )
            }
            else -> {
                // This branch is reached when the site state is neither loading nor error and the
                // menu is not Available.
                when (state) {
                    EcrfMenuState.Loading -> listOf(LoadingModel.Fullscreen)
                    EcrfMenuState.Failed -> listOf(ErrorModel(true, ""))
                    else -> listOf()
                }
            }
        }
    }

    /**
     * The adapter is created lazily on first access and is given the models LiveData rather than a
     * fixed list.
     */
    val adapter: RecyclerModelAdapter by lazy { adapterFactory.create(models) }

    /**
     * This is true while the site is loading, or while the site is Ready but the menu is still
     * loading.
     */
    private val isIdling: LiveData<Boolean> = mergeWith(
        viewModel.state,
        newRequestSite.viewModel.state
    ) { state, siteState ->
        siteState == NewRequestState.Loading || (siteState is NewRequestState.Ready && state == EcrfMenuState.Loading)
    }

    init {
        // The back press callback is tied to lifecycleOwner, and it asks the navigator to cancel
        // the request instead of simply popping back.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(lifecycleOwner, enabled = true) {
            navigator.askCancelRequest()
        }

        // Each Ready emission from the site state triggers navigateNext.
        newRequestSite.viewModel.state.observe(lifecycleOwner) {
            if (it is NewRequestState.Ready) {
                navigateNext()
            }
        }
    }

    private fun navigateNext() {
        // The current site value is read again here, and the method returns without navigating
        // unless that value is Ready.
        val siteState = newRequestSite.viewModel.state.value as? NewRequestState.Ready ?: return
        // Without a patient id, the user goes to patient selection, and the patient kind comes
        // from the clinic's veterinary flag.
        val directions = if (patientId == null) {
            EcrfMenuFragmentDirections.toPatientSelection(
                siteState.clinic.slug,
                siteState.requestType.slug,
                siteState.premiumPlanIds.toTypedArray(),
                if (siteState.clinic.isVeterinary) PatientKind.ANIMAL else PatientKind.HUMAN,
                siteState.requestType.accessType?.rawValue
            )
        } else {
            // With a known patient id, patient selection is skipped and the last form argument is
            // passed as null.
            EcrfMenuFragmentDirections.toEcrfForm(
                siteState.clinic.slug,
                siteState.requestType.slug,
                patientId,
                null
            )
        }
        controller.navigateSafely(directions)
    }

    override fun onRetry() {
        // A retry reloads the whole request data only when the site state is Error, and otherwise
        // it reloads just the menu.
        if (newRequestSite.viewModel.state.value == NewRequestState.Error) {
            // The request data failed to load, reloading all of it
            newRequestSite.viewModel.loadData()
        } else {
            viewModel.loadMenu()
        }
    }

    override fun onUserEcrfClick(model: EcrfMenuItemsModel.UserEcrf) {
        // This method does not navigate itself, and navigation happens only through the Ready
        // observer set up in init.
        newRequestSite.viewModel.updateRequestSlug(model.requestSlug)
    }

    override fun onEcrfSetClick(model: EcrfMenuItemsModel.EcrfSet) {
    }

    companion object
}
