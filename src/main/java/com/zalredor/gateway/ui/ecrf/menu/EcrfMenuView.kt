/*
 * Turns the eCRF menu state and the shared new-request state into recycler rows, an idle flag and
 * navigation for one screen. The models and isIdling streams are both derived from the menu view
 * model's LiveData merged with the new-request state flow, so a change on either side recomputes
 * buildModels or shouldShowIdling. The new-request state wins over the menu: while the request is
 * loading or has failed, it replaces the whole list. Tapping a user form only sets the request
 * slug on the shared view model; the collector started in init then navigates once that state
 * becomes Ready. Retry goes to whichever side is showing the error.
 */
package com.zalredor.gateway.ui.ecrf.menu

import android.content.res.Resources
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.toPriceTag
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.ecrf.EcrfMenuItem
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.NewRequestState
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import com.zalredor.gateway.widget.std.loading.LoadingModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

class EcrfMenuView(
    viewModel: EcrfMenuViewModel,
    adapterFactory: RecyclerModelAdapter.Factory,
    resources: Resources,
    lifecycleOwner: LifecycleOwner,
    private val newRequestSite: NewRequestSite,
    private val priceFormatter: PriceFormatter
) : MvvmView<EcrfMenuViewModel>(viewModel), ErrorViewHolder.Listener, EcrfMenuItemsViewHolder.Listener,
    IdlingView {

    /**
     * Pixel sizes are read once at construction and reused as spacer heights in buildModels.
     */
    private val topMargin = resources.getDimensionPixelSize(R.dimen.global_space_24)
    private val labelMargin = resources.getDimensionPixelSize(R.dimen.global_space_16)
    private val mediumSpace = resources.getDimensionPixelSize(R.dimen.spaceMedium)
    /**
     * Both inputs arrive as nullable values, so any combination that no branch of buildModels
     * covers produces an empty list.
     */
    private val models = viewModel.state.mergeWith(newRequestSite.viewModel.stateFlow.asLiveData()) { menuState, requestState ->
        buildModels(viewModel, this, menuState, requestState)
    }
    /**
     * The adapter is created on first access and is fed by the merged models stream, not by a
     * fixed list.
     */
    val adapter by lazy { createAdapter(adapterFactory, this) }

    /**
     * Same two sources as models, reduced to the flag exposed through isIdling() for IdlingView.
     */
    private val isIdling = viewModel.state.mergeWith(newRequestSite.viewModel.stateFlow.asLiveData()) { menuState, requestState ->
        shouldShowIdling(menuState, requestState)
    }

    init {
        // Move on to the next screen once the new request is ready. Each toNextScreen asks for a
        // newer version of the state, so only a change of its kind counts, not a new version.
        newRequestSite.viewModel.stateFlow.distinctUntilChangedBy { it::class }.collectWhileStarted(lifecycleOwner) {
            // Only Ready triggers navigation; Loading and Error are left to buildModels to render.
            when (it) {
                is NewRequestState.Ready -> newRequestSite.navigator.toNextScreen()
                else -> Unit
            }
        }
    }

    fun isIdling(): LiveData<Boolean> = isIdling

    private fun createAdapter(factory: RecyclerModelAdapter.Factory, view: EcrfMenuView) =
        factory.create(view.models)

    private fun buildModels(model: EcrfMenuViewModel, view: EcrfMenuView, state: EcrfMenuState?,
                            requestState: NewRequestState?): List<RecyclerModel> {
        // Branch order matters: the request state is checked before the menu state. For example,
        // request Loading with menu Available yields a single fullscreen loading row.
        return when {
            requestState is NewRequestState.Loading -> listOf(LoadingModel.Fullscreen)

            requestState is NewRequestState.Error -> listOf(ErrorModel(true, ""))

            state is EcrfMenuState.Available -> {
                // Only UserEcrf items become rows, so positions and card backgrounds count user
                // forms alone, ignoring other item kinds.
                val userItems = state.menuItems.filterIsInstance<EcrfMenuItem.UserEcrf>()
                listOf(StandardModel.Title("title", model.title),
                    StandardModel.Spacer("titleSpacer", view.topMargin)
                ) +
                    (model.subtitle.takeUnless { it.isBlank() }?.let {
                        // The label and its spacer are added only when the subtitle is not blank.
                        listOf(StandardModel.Label("subtitle", it),
                            StandardModel.Spacer("subtitleSpacer", view.labelMargin)
                        )
                    } ?: emptyList()) +
                    userItems.mapIndexed { index, item ->
                        EcrfMenuItemsModel.UserEcrf(
                            id = item.slug,
                            title = item.title,
                            icon = item.icon,
                            requestSlug = item.slug,
                            clinicSlug = item.clinicSlug,
                            // Card background by position among the listed user forms
                            backgroundId = when {
                                // The size check comes first so a lone form gets the single
                                // background rather than top. With three forms: index 0 top, 1
                                // middle, 2 bottom.
                                userItems.size == 1 -> R.drawable.multicard_ripple_single
                                index == 0 -> R.drawable.multicard_ripple_top
                                index == userItems.lastIndex -> R.drawable.multicard_ripple_bottom
                                else -> R.drawable.multicard_ripple_middle
                            },
                            priceTag = item.priceListItem?.toPriceTag(view.priceFormatter)
                        )
                    } +
                    StandardModel.Spacer("bottomSpacer", view.mediumSpace)
            }

            // Reached only when the request is neither Loading nor Error.
            state == EcrfMenuState.Loading -> listOf(LoadingModel.Fullscreen)

            state == EcrfMenuState.Failed -> listOf(ErrorModel(true, ""))

            else -> emptyList()
        }
    }

    /**
     * True while the request is loading, or when it is Ready but the menu is still loading; every
     * other pair, nulls included, gives false.
     */
    private fun shouldShowIdling(state: EcrfMenuState?, requestState: NewRequestState?): Boolean {
        return when {
            requestState is NewRequestState.Loading -> true
            requestState is NewRequestState.Ready && state == EcrfMenuState.Loading -> true
            else -> false
        }
    }

    override fun onRetry() {
        // The new request's error is shown before the menu's, so that one is retried first.
        if (newRequestSite.viewModel.stateFlow.value is NewRequestState.Error) {
            newRequestSite.viewModel.retry()
        } else {
            // loadMenu returns without touching the state when no set URL was supplied.
            viewModel.loadMenu()
        }
    }

    override fun onEcrfSetClick(model: EcrfMenuItemsModel.EcrfSet) {
        // Nedostupné
    }

    override fun onUserEcrfClick(model: EcrfMenuItemsModel.UserEcrf) {
        // Only the slug is handed over; navigation follows from the init collector when the
        // request state turns Ready.
        newRequestSite.viewModel.setRequestSlug(model.requestSlug)
    }

    companion object
}
