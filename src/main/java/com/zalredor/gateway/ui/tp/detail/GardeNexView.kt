/*
 * Connects a screen's UI callbacks to a view model and a navigator, and exposes the view model's
 * flows for the Compose screen built in Content. The init block sets up lifecycle-bound
 * collectors: model failures open the error destination, one-shot events show snackbars, share or
 * navigate, and logout leaves a patient's plan. Each time the owner reaches STARTED, initialize
 * runs again. Several handlers read the current model data and return without doing anything when
 * it is not loaded yet.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.shareTreatmentPlan
import com.zalredor.gateway.composable.chart.DatePeriod
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.extensions.toZonedDateTime
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge
import com.zalredor.gateway.ui.tp.detail.model.TpEvent
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class GardeNexView(
  viewModel: GardeNexViewModel,
  val versionName: String,
  val versionCode: Int,
  private val fragment: Fragment,
  navigatorFactory: GardeNexNavigator.Factory,
  lifecycleOwner: LifecycleOwner,
  oauthRepository: OauthRepository,
) : LazyListNavScrollableComposableMvvmView<GardeNexViewModel>(viewModel, lifecycleOwner) {
  val userFlow = viewModel.userFlow
  val modelProgressFlow = viewModel.modelProgressFlow
  val evaluationsFlow = viewModel.evaluationsFlow
  val evaluationsLoadingFlow = viewModel.evaluationsLoadingFlow
  /**
   * Lazy, so the string resource is looked up from the fragment only when a tooltip is first
   * opened, not at construction.
   */
  private val tooltipTitle by lazy { fragment.getString(R.string.graph_more_info_label) }
  val evaluationsErrorFlow = viewModel.evaluationsErrorFlow
  val metricsProgressFlow = viewModel.metricsProgressFlow
  /**
   * Arguments are positional, so their order must match the factory's create parameters; swapping
   * two lambdas would wire the wrong confirmation to the wrong view model action.
   */
  private val navigator = navigatorFactory.create(
    { viewModel.initialize() },
    { viewModel.cancel() },
    { viewModel.launchTreatmentPlan() },
    { viewModel.cancelSharing() },
    this::onShare,
    this::onStopPlan,
    this::onLaunchPlan,
    viewModel.treatmentPlanSlug,
  )

  init {
    // Any Failure emission sends the user to the error destination, and this happens only while
    // the owner is at least STARTED.
    viewModel.modelProgressFlow.collectWhileStarted(lifecycleOwner) { progress ->
      if (progress is TaskProgress.Failure) {
        navigator.toError()
      }
    }
    viewModel.events.collectWhileStarted(lifecycleOwner) { event ->
      when (event) {
        // These three failures share one generic short error snackbar.
        GardeNexEvent.ShareLinkError, GardeNexEvent.CancelFailed, GardeNexEvent.LaunchFailed -> fragment.errorSnackBar(
          R.string.error_default_short
        )

        is GardeNexEvent.ShareLinkSuccess -> shareUrlToTreatmentPlan(event.url)

        GardeNexEvent.SelectPatient -> navigator.toPatient()
      }
    }

    // repeatOnLifecycle reruns the block every time the owner enters STARTED, so the model reloads
    // after each return to the foreground, not just once.
    lifecycleOwner.lifecycleScope.launch {
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.initialize()
      }
    }

    // Leave the patient's plan once the user is logged out
    oauthRepository.userFlow
      .mapLatest { user ->
        user != null
      }
      .distinctUntilChanged()
      .collectWhileStarted(lifecycleOwner) { logged ->
        if (!logged) {
          // Only changes in the logged-in state get past distinctUntilChanged: users A then B give
          // true, true and one emission, and a later null gives false. The screen is left only
          // when it shows a specific patient's plan.
          if (viewModel.patientUUID != null) {
            navigator.goBack()
          }
        }
      }
  }

  internal fun onRefresh() {
    viewModel.initialize()
  }

  fun onReloadMetrics() {
    viewModel.reloadMetrics()
  }

  internal fun onLoadMoreEvaluations() {
    viewModel.loadMoreEvaluations()
  }

  internal fun onCancelSharing() {
    navigator.toConfirmCancelSharing()
  }

  internal fun onContextClick() {
    // The launched flag from the loaded data decides what the context menu offers.
    val data = viewModel.modelProgressFlow.value?.data ?: return
    navigator.toContextMenu(data.launched)
  }

  internal fun onBack() {
    navigator.goBack()
  }

  internal fun onAggregatedValueClick(stepId: String, datePeriod: DatePeriod) {
    // The elvis return sits in the first argument, so a missing patient UUID stops the call before
    // any navigation happens.
    navigator.toEvaluations(
      viewModel.patientUUID ?: return,
      viewModel.treatmentPlanSlug,
      stepId,
      datePeriod.start,
      datePeriod.end,
      true
    )
  }

  internal fun onArticleClick(article: StaticContent) {
    val data = viewModel.modelProgressFlow.value?.data ?: return
    navigator.toArticle(
      article.id,
      data.planArticles
    )
  }

  internal fun onMissingRangeClick(stepId: String, datePeriod: DatePeriod) {
    navigator.toEvaluations(
      viewModel.patientUUID ?: return,
      viewModel.treatmentPlanSlug,
      stepId,
      datePeriod.start,
      datePeriod.end,
      true
    )
  }

  internal fun onDayClick(day: LocalDate) {
    // The window starts at the zoned value for the day and ends one calendar day later at the same
    // local time. Across a daylight-saving change it can be 23 or 25 hours long. A null step is
    // passed here.
    val start = day.toZonedDateTime()
    val end = start.plusDays(1)
    navigator.toEvaluations(
      viewModel.patientUUID ?: return,
      viewModel.treatmentPlanSlug,
      null,
      start,
      end,
      true
    )
  }

  internal fun onEvaluationEdit(requestId: String) {
    navigator.toEditEvaluation(requestId)
  }

  internal fun onEvaluationDelete(requestId: String) {
    navigator.toDeleteEvaluation(requestId)
  }

  internal fun onRequestClick(requestId: UUID) {
    navigator.toEvaluation(requestId.toString())
  }

  internal fun onShare() {
    viewModel.generateShareLink()
  }

  internal fun onStopPlan() {
    navigator.toConfirmCancel()
  }

  internal fun onLaunchPlan() {
    navigator.toConfirmLaunch()
  }

  internal fun onEventClick(event: TpEvent) {
    val data = viewModel.modelProgressFlow.value?.data ?: return
    // Without a patient id there is nowhere to open a survey, so the click is ignored.
    if (data.patientId == null) return
    navigator.toSurvey(
      data.patientId,
      data.planSlug,
      event.userECRFUrl,
      null,
    )
  }

  internal fun onChallengeClick(challenge: TpChallenge) {
    val data = viewModel.modelProgressFlow.value?.data ?: return
    if (data.patientId == null) return
    // Multiple opens the evaluations list for the step with no date bounds and false as the last
    // flag. Single opens its survey directly and passes its challenge id, where events pass null.
    when (challenge) {
      is TpChallenge.Multiple -> navigator.toEvaluations(
        data.patientId,
        data.planSlug,
        challenge.stepId,
        null,
        null,
        false
      )

      is TpChallenge.Single -> navigator.toSurvey(
        data.patientId,
        data.planSlug,
        challenge.userECRFUrl,
        challenge.challengeId
      )
    }
  }

  internal fun onMoreInfo(markdown: String) {
    navigator.toTooltip(tooltipTitle, markdown)
  }

  internal fun shareUrlToTreatmentPlan(url: String) {
    fragment.shareTreatmentPlan(url)
  }

  @Composable
  override fun Content() {
    // Hands this view to the screen composable, which calls the handlers above and reads the
    // exposed flows.
    GardeNexScreen(this)
  }
}
