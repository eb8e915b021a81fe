/*
 * Connects a plans view model to a Compose screen and a navigator. The view model's state flow is
 * split into three flows shared eagerly in the lifecycle scope: active plans, inactive plans and a
 * loading flag. A separate flow from the OAuth user decides whether the log-in prompt shows. At
 * startup, a collector sends Error and SkipToDetail states to the navigator, and data reloads each
 * time the lifecycle reaches STARTED. Click handlers forward to the navigator, which calls back
 * into retry and back-from-error.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TpPlansView(
	viewModel: TpPlansViewModel,
	navigatorFactory: TpPlansNavigator.Factory,
	lifecycleOwner: LifecycleOwner,
	private val activity: FragmentActivity,
	private val appTheme: AppTheme,
	oauthRepository: OauthRepository,
) : LazyListNavScrollableComposableMvvmView<TpPlansViewModel>(viewModel, lifecycleOwner) {

	/**
	 * The navigator is given the retry and back-from-error callbacks, so an error screen can
	 * reload data or pop back through this view.
	 */
	private val navigator: TpPlansNavigator = navigatorFactory.create(::onRetry, ::onBackFromError)

	/**
	 * Any state other than Available, such as Loading or Error, maps to an empty list, so the
	 * screen never shows stale plans.
	 */
	private val activePlanItemsFlow = viewModel.stateFlow.mapLatest {
		if (it is TpPlansState.Available) it.activePlans else emptyList()
	}.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, emptyList())

	private val inactivePlanItemsFlow = viewModel.stateFlow.mapLatest {
		if (it is TpPlansState.Available) it.inactivePlans else emptyList()
	}.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, emptyList())

	private val loadingFlow = viewModel.stateFlow.mapLatest { it == TpPlansState.Loading }
		.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, false)

	/**
	 * Kept as a plain mapped flow rather than a StateFlow; it emits true while no user is signed
	 * in.
	 */
	private val authenticateVisibleFlow = oauthRepository.userFlow.mapLatest { it == null }

	init {
		// Only these two states cause navigation; all other states reach the screen through the
		// derived flows above.
		viewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
			when (it) {
				TpPlansState.Error -> navigator.toError()
				is TpPlansState.SkipToDetail -> {
					navigator.toDetailNoWayBack(it.patientId, it.treatmentPlanSlug, it.challengeId)
				}

				else -> { /* do nothing */
				}
			}
		}

		lifecycleOwner.lifecycleScope.launch {
			// The block reruns on every return to STARTED, refreshing plans after another screen;
			// the Loading check avoids starting a second load while one is running.
			lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
				if (viewModel.stateFlow.value !in listOf(TpPlansState.Loading)) viewModel.loadData()
			}
		}
	}

	internal fun onBack() = navigator.goBack()

	fun onLogInClick() {
		navigator.toAuthentication()
	}

	internal fun onActivePlanClick(plan: TpPlan) {
		navigator.toPatient(plan.slug, null)
	}

	internal fun onInactivePlanClick(plan: TpPlan) {
		navigator.toDetail(plan.slug)
	}

	private fun onBackFromError() = navigator.goBack()

	private fun onRetry() = viewModel.loadData()

	@Composable
	override fun Content() {
		// Settings are offered only when this view is hosted outside MainActivity.
		val withSettings = activity !is MainActivity
		TpPlansScreen(
			appTheme = appTheme,
			withSettings = withSettings,
			onBack = ::onBack,
			activePlanItemsFlow = activePlanItemsFlow,
			inactivePlanItemsFlow = inactivePlanItemsFlow,
			loadingFlow = loadingFlow,
			authenticateVisibleFlow = authenticateVisibleFlow,
			onActivePlanClick = ::onActivePlanClick,
			onInactivePlanClick = ::onInactivePlanClick,
			onLogInClick = ::onLogInClick,
			canScrollUpFlow = canScrollUpStateFlow,
			scrollUpEventFlow = scrollUpEventFlow,
		)
	}
}
