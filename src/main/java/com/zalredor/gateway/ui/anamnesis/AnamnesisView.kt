/*
 * Connects an anamnesis view model to a themed Compose screen. Each part of the anamnesis and
 * records use-case states is mapped to its own flow, collected in Content, and passed to
 * AnamnesisScreen together with handlers that forward to the navigator or the view model. The
 * sharing base class receives one combined flag built from both states. The navigator gets
 * onNewSurveyFinished as a callback, which can open the sharing sheet and then forces a reload.
 */
package com.zalredor.gateway.ui.anamnesis

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord
import com.zalredor.gateway.ui.anamnesis.sharing.BaseSharingView
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * The last constructor argument emits true while either state is still Idle, and false only once
 * both states have left Idle.
 */
class AnamnesisView(
    viewModel: AnamnesisViewModel,
    private val versionName: String,
    private val versionCode: Int,
    private val appTheme: AppTheme,
    navigatorFactory: AnamnesisNavigator.Factory,
    oauthRepository: OauthRepository,
    lifecycleOwner: LifecycleOwner,
    fragment: Fragment,
) : BaseSharingView<AnamnesisViewModel>(viewModel, lifecycleOwner, fragment, combine(
    viewModel.anamnesisStateFlow,
    viewModel.recordsStateFlow,
) { anamnesisState, recordsState ->
    anamnesisState is UseCaseState.Idle || recordsState is UseCaseState.Idle
}) {
    // The navigator is created for this patient and holds a reference to onNewSurveyFinished.
    private val navigator = navigatorFactory.create(viewModel.patientId, ::onNewSurveyFinished)
    private val userFlow = oauthRepository.userFlow
    // A missing anamnesis maps to an empty string, matching the initial value used in Content, so
    // the name is never null.
    private val patientNameFlow = viewModel.anamnesisStateFlow.map {
        it.data?.patientName ?: ""
    }
    private val patientRelationshipFlow = viewModel.anamnesisStateFlow.map {
        it.data?.patientRelationship
    }
    // Groups stay null when there is no data, whereas attachments and articles fall back to empty
    // lists.
    private val groupsFlow = viewModel.anamnesisStateFlow.map {
        it.data?.data
    }
    private val attachmentsFlow = viewModel.anamnesisStateFlow.map {
        it.data?.attachments.orEmpty()
    }
    private val articlesFlow = viewModel.anamnesisStateFlow.map {
        it.data?.articles.orEmpty()
    }
    private val recordsFlow = viewModel.recordsStateFlow.map { it.data.orEmpty() }
    // The loading flags are true only during Executing, so both Success and Failure clear them.
    private val loadingAnamnesisFlow = viewModel.anamnesisStateFlow.map { it is UseCaseState.Executing }
    private val loadingRecordsFlow = viewModel.recordsStateFlow.map { it is UseCaseState.Executing }
    // The error flag is true if either state failed, for example when the anamnesis succeeded but
    // records failed.
    private val errorFlow = combine(
        viewModel.anamnesisStateFlow,
        viewModel.recordsStateFlow,
    ) { anamnesisState, recordsState ->
        anamnesisState is UseCaseState.Failure || recordsState is UseCaseState.Failure
    }

    @Composable
    override fun Content() {
        // Each collectAsState initial value is shown until the flow first emits, and each matches
        // the fallback of its mapping.
        val patientName = patientNameFlow.collectAsState("").value
        val patientRelationship = patientRelationshipFlow.collectAsState(null).value
        val groups = groupsFlow.collectAsState(null).value
        val attachments = attachmentsFlow.collectAsState(listOf()).value
        val clinicsSharing = clinicSharingsFlow.collectAsState(listOf()).value
        val updateClinicSharingInProgress = updateClinicSharingInProgressFlow.collectAsState(false).value
        val newClinicSharing = newClinicSharingFlow.collectAsState(false).value
        val updateNewClinicSharingInProgress = updateNewClinicSharingInProgressFlow.collectAsState(false).value
        val articles = articlesFlow.collectAsState(listOf()).value
        val records = recordsFlow.collectAsState(listOf()).value
        val user = userFlow.collectAsState(null).value
        val loadingAnamnesis = loadingAnamnesisFlow.collectAsState(false).value
        val error = errorFlow.collectAsState(false).value
        val loadingRecords = loadingRecordsFlow.collectAsState(false).value
        appTheme.AnamnesisScreen(
            user = user,
            patientName = patientName,
            patientRelationship = patientRelationship,
            groups = groups,
            attachments = attachments,
            clinicSharings = clinicsSharing,
            updateClinicSharingInProgress = updateClinicSharingInProgress,
            newClinicSharing = newClinicSharing,
            newClinicSharingInProgress = updateNewClinicSharingInProgress,
            articles = articles,
            records = records,
            versionName = versionName,
            versionCode = versionCode,
            loadingAnamnesis = loadingAnamnesis,
            error = error,
            loadingRecords = loadingRecords,
            onUpdateAnamnesis = ::onUpdateAnamnesis,
            onAttachmentClick = ::onAttachmentClick,
            onToggleClinicSharing = ::onToggleClinicSharing,
            onToggleNewClinicsSharing = ::onToggleNewClinicsSharing,
            onExternalShare = ::onExternalShare,
            onArticle = ::onArticle,
            onRecord = ::onRecord,
            onLoadMoreRecords = ::onLoadMoreRecords,
            onRetry = ::onRetry,
            onBack = ::onBack,
        )
    }

    internal fun onUpdateAnamnesis() {
        // This only acts on Success, so Idle, Executing and Failure states return without
        // navigating.
        val state = viewModel.anamnesisStateFlow.value as? UseCaseState.Success ?: return
        val anamnesis = state.data
        // The fillData of every group is flattened into one answer list, so groups with 3 and 2
        // answers give 5, and null groups give an empty list.
        val answers = anamnesis.data?.flatMap { it.fillData } ?: listOf()
        navigator.toUpdateAnamnesis(anamnesis.userECRFUrl, answers, anamnesis.attachments)
    }

    internal fun onAttachmentClick(attachment: MedicalRecord) {
        // Attachments without a URL are ignored.
        val url = attachment.url?.let { Uri.parse(it) } ?: return
        navigator.toPreview(url)
    }

    internal fun onRetry() {
        // Retry asks the view model to load both data sets again.
        viewModel.loadData()
    }

    internal fun onRecord(record: AnamnesisRecord) {
        navigator.toRecord(record.id)
    }

    internal fun onArticle(
        articleId: UUID,
        articles: List<StaticContent>,
    ) {
        navigator.toArticle(articleId, articles)
    }

    internal fun onLoadMoreRecords() {
        viewModel.loadMoreRecords()
    }

    internal fun onNewSurveyFinished() {
        // The sharing sheet opens only when records were loaded and are empty, because null data
        // makes the comparison false.
        if (viewModel.recordsStateFlow.value.data?.isEmpty() == true) {
            navigator.toSharingSheet()
        }
        // The reload runs whether or not the sheet was opened.
        viewModel.forceLoadData()
    }

    internal fun onBack() {
        navigator.goBack()
    }
}
