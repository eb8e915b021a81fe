/*
 * Turns the clinics view model's state and clinic list into recycler rows and sends user actions
 * to the navigator or the view model. The state and clinics LiveData are merged into the row list
 * that feeds a lazily built adapter. The same sources also drive flags for the empty message and
 * the swipe-refresh spinner, while the auth user flow drives the sign-in prompt. Retry, refresh
 * and start all call reload, and taps and deletions go through the navigator. Adding a clinic
 * opens the search activity, and a result from it leads to that clinic's home.
 */
package com.zalredor.gateway.ui.clinics

import android.content.res.Resources
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralvolio.architecture.extensions.joinNonNull
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.RecyclerNavScrollableMvvmView
import com.zalredor.gateway.ui.search.ClinicSearchActivity
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import com.zalredor.gateway.widget.std.loading.LoadingModel
import javax.inject.Provider
import kotlinx.coroutines.flow.mapLatest

class ClinicsView(
    viewModel: ClinicsViewModel,
    private val navigator: ClinicsNavigator,
    fragment: Fragment,
    resources: Resources,
    oauthRepository: OauthRepository,
    adapterFactory: RecyclerModelAdapter.Factory,
    recyclerViewProvider: Provider<RecyclerView>,
) : RecyclerNavScrollableMvvmView<ClinicsViewModel>(
    recyclerViewProvider,
    viewModel
), ClinicsViewHolder.Listener, ErrorViewHolder.Listener, IdlingView {
    private val headerLabel: String = resources.getString(R.string.clinics_header)
    /**
     * With no clinics yet, Loading shows a label and two placeholder cards, and Failed shows a
     * retryable error row. Once clinics exist, Loading and Failed keep showing them, and Failed
     * also raises an error snackbar each time this case is computed. Available with a null or
     * empty list yields no rows; noClinicVisible covers that case.
     */
    private val models: LiveData<List<RecyclerModel>> = viewModel.state.mergeWith(
        viewModel.clinics
    ) { state, clinics ->
        when {
            state == ClinicsState.Loading && clinics.isNullOrEmpty() -> listOf(
                LoadingModel.Label("loadingLabel"),
                LoadingModel.InfoCard("loadingInfocard1"),
                LoadingModel.InfoCard("loadingInfocard2")
            )
            state == ClinicsState.Loading -> toModels(clinics)
            state == ClinicsState.Available -> toModels(clinics)
            state == ClinicsState.Failed && !clinics.isNullOrEmpty() -> {
                fragment.errorSnackBar(R.string.clinics_load_failed)
                toModels(clinics)
            }
            state == ClinicsState.Failed -> listOf(
                ErrorModel(
                    retryVisible = true,
                    webSection = ""
                )
            )
            else -> listOf()
        }
    }
    /**
     * True only when loading succeeded with an empty list, so a null list or a Loading or Failed
     * state never shows the empty message.
     */
    val noClinicVisible: LiveData<Boolean> = viewModel.state.mergeWith(
        viewModel.clinics
    ) { state, clinics ->
        state == ClinicsState.Available && clinics != null && clinics.isEmpty()
    }
    /**
     * Set in init from refreshing, so it is true exactly while the state is Loading.
     */
    private val isIdling: LiveData<Boolean>
    /**
     * Created on first access and bound to models, so later list changes reach the adapter without
     * rebuilding it.
     */
    val adapter: RecyclerModelAdapter by lazy {
        adapterFactory.create(models)
    }
    /**
     * Registered during construction, since activity result launchers must be registered while the
     * fragment is being set up. A null result (nothing picked) does nothing; otherwise navigation
     * gets the slug and the full result.
     */
    private val searchClinicLauncher: ActivityResultLauncher<Unit> = fragment.registerForActivityResult(
        ClinicSearchActivity.Contract
    ) { clinicInfo ->
        clinicInfo?.also {
            navigator.toClinicHome(it.clinic.slug, it)
        }
    }
    val onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        viewModel.reload()
    }
    val refreshing: LiveData<Boolean> = viewModel.state.map { state ->
        state == ClinicsState.Loading
    }
    /**
     * The sign-in prompt is shown only while the repository reports no signed-in user.
     */
    val authenticateVisible: LiveData<Boolean> = oauthRepository.userFlow.mapLatest { user ->
        user == null
    }.asLiveData()

    init {
        isIdling = refreshing
    }

    override fun onAddClinic() {
        searchClinicLauncher.launch(Unit)
    }

    fun onAuthenticate() {
        navigator.toAuthentication()
    }

    /**
     * Rows keep only the id as a string, so the domain clinic is found by comparing string ids. If
     * the list changed and there is no match, the tap is ignored.
     */
    override fun onClinicClick(model: ClinicsModel.Clinic) {
        viewModel.clinics.value?.find { it.id.toString() == model.id }?.let { clinic ->
            navigator.toClinicHome(clinic.slug)
        }
    }

    /**
     * Falls back to the same default thumbnail the row holder shows when the clinic has no avatar.
     */
    override fun onDeleteClinic(model: ClinicsModel.Clinic) {
        navigator.toRemoveClinic(model.slug, model.avatar ?: "https://static.clinic-gateway.example/clinic-thumbnails/default.png", model.title, model.subtitle)
    }

    override fun onRetry() {
        viewModel.reload()
    }

    /**
     * Reloads on every start, so returning to the screen refreshes the list.
     */
    fun onStart() {
        viewModel.reload()
    }

    /**
     * Two clinics yield four rows: the header subtitle, two clinic rows with index 0 and 1 and
     * count 2, then the add row. A null or empty list yields no rows at all, which also hides the
     * add row.
     */
    private fun toModels(clinics: List<Clinic>?): List<RecyclerModel> {
        if (clinics?.isNotEmpty() != true) {
            return listOf()
        }
        return listOf<RecyclerModel>(
            StandardModel.Subtitle(
                id = "header",
                subtitle = headerLabel
            )
        ) + clinics.mapIndexed { index, clinic ->
            ClinicsModel.Clinic(
                id = clinic.id.toString(),
                slug = clinic.slug,
                title = clinic.properties.name,
                subtitle = joinNonNull(
                    clinic.properties.description,
                    clinic.properties.city
                ),
                avatar = clinic.properties.thumbnailUrl,
                index = index,
                count = clinics.size
            )
        } + ClinicsModel.ClinicAdd
    }

    companion object
}
