/*
 * Presents clinic search as a Compose screen, turning the view model's state into one narrow flow
 * per UI concern and sending user actions back to the view model or to the host. Map mode and
 * nearby mode are flags in the view model's saved state. While either flag is on, the view listens
 * to device locations, which are used to sort results by distance in nearby mode. The same flags
 * decide when the location-permission screen opens and when the map receives its first GPS
 * position. A Selected state variant is handed to the host.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.google.android.gms.maps.model.LatLng
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.architecture.location.LocationMonitor
import com.zalredor.architecture.location.LocationPermissionsMonitor
import com.zalredor.architecture.location.LocationPermissionsNavigator
import com.zalredor.architecture.location.model.DeviceLocation
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.search.extensions.toSortedListWithDistances
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance
import com.zalredor.gateway.ui.search.model.SearchClinicsResult
import com.zalredor.gateway.ui.search.model.StateVariant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

/**
 * Only viewModel and clinicSearchHost are used after construction; the other dependencies are used
 * while the flows and collectors are set up.
 */
class ClinicSearchView(
    viewModel: ClinicSearchViewModel,
    val versionName: String,
    val versionCode: Int,
    private val clinicSearchHost: ClinicSearchHost,
    oauthRepository: OauthRepository,
    locationPermissionsMonitor: LocationPermissionsMonitor,
    locationPermissionsNavigatorFactory: LocationPermissionsNavigator.Factory,
    locationMonitor: LocationMonitor,
    lifecycleOwner: LifecycleOwner,
    ioDispatcher: CoroutineDispatcher,
) : ComposableMvvmView<ClinicSearchViewModel>(viewModel), IdlingView {

    /**
     * Assigned from workingFlow, so it is true while the view model's variant is Working.
     */
    val isIdling: LiveData<Boolean>

    val queryFlow: Flow<String>
    val insufficientQueryFlow: Flow<Boolean>
    val queryDisabledFlow: Flow<Boolean>
    val searchDataFlow: Flow<List<ClinicSearchResultWithDistance>>
    val locationAvailableFlow: Flow<Boolean>
    val mapClinicsFlow: Flow<List<ClinicSearchResult>>
    val activeMapResultFlow: Flow<ClinicSearchResult?>
    val errorFlow: Flow<Boolean>
    val workingFlow: Flow<Boolean>
    val emptyResultsFlow: Flow<Boolean>

    /**
     * Holds the results of a Success search, and an empty list for any other search result,
     * including InsufficientQuery.
     */
    private val _resultsFlow: Flow<List<ClinicSearchResult>>

    /**
     * Emits null while both map mode and nearby mode are off, so nothing subscribes to the
     * location monitor then.
     */
    private val locationsFlow: Flow<DeviceLocation?>

    /**
     * This property is initialised before the init block runs, so the permission collector at the
     * end of init can already use it.
     */
    private val locationPermissionsNavigator: LocationPermissionsNavigator =
        locationPermissionsNavigatorFactory.create(::onPermissionsGranted, ::onPermissionsDenied)

    val userFlow: Flow<User?> = oauthRepository.userFlow
    /**
     * Defaults to false. onUpdateMapMode and onUpdateNearbyMode write these keys, so the change
     * reaches every flow built from these two.
     */
    val mapModeFlow: StateFlow<Boolean> = viewModel.savedStateHandle.getStateFlow("view.mapMode", false)
    val nearbyModeFlow: StateFlow<Boolean> = viewModel.savedStateHandle.getStateFlow("view.nearbyMode", false)

    /**
     * Changes only from false to true; see onMapReady.
     */
    private val _mapReadyStateFlow = MutableStateFlow(false)
    val mapReadyStateFlow: StateFlow<Boolean> = _mapReadyStateFlow.asStateFlow()
    private val _initialLocationSharedFlow = MutableSharedFlow<LatLng>()
    val locationPermissionsGrantedFlow: StateFlow<Boolean> = locationPermissionsMonitor.permissionsGrantedStateFlow
    /**
     * Has no replay, so an event emitted while nobody collects events is dropped.
     */
    private val _events = MutableSharedFlow<ClinicSearchViewEvent>()
    val events: Flow<ClinicSearchViewEvent> = _events.asSharedFlow()

    init {
        // Only the Selected variant reaches the host. Every other variant is ignored here and is
        // handled through the flows below.
        viewModel.state
            .collectWhileStarted(lifecycleOwner) { state ->
                when (val variant = state.variant) {
                    is StateVariant.Selected -> clinicSearchHost.onSelectedClinic(variant.clinicInfo)
                    else -> Unit
                }
            }

        queryFlow = viewModel.state
            .map { it.query }
            .distinctUntilChanged()

        insufficientQueryFlow = viewModel.state
            .map { it.searchResult == SearchClinicsResult.InsufficientQuery }
            .distinctUntilChanged()

        // The query is locked while a clinic is selected.
        queryDisabledFlow = viewModel.state
            .map { it.variant is StateVariant.Selected }
            .distinctUntilChanged()

        mapClinicsFlow = viewModel.state
            .map { it.mapClinics }
            .distinctUntilChanged()

        _resultsFlow = viewModel.state
            .map { (it.searchResult as? SearchClinicsResult.Success)?.results ?: emptyList() }
            .distinctUntilChanged()

        activeMapResultFlow = viewModel.state
            .map { it.activeMapResult }
            .distinctUntilChanged()

        workingFlow = viewModel.state
            .map { it.variant == StateVariant.Working }
            .distinctUntilChanged()

        errorFlow = viewModel.state
            .map { it.variant == StateVariant.Error }
            .distinctUntilChanged()

        emptyResultsFlow = viewModel.state
            .map {
                // True only for an Idle state holding a Success with zero results. A Working state
                // is false even if its last Success was empty, so the empty message does not show
                // during a search.
                it.variant == StateVariant.Idle
                    && it.searchResult is SearchClinicsResult.Success
                    && it.searchResult.results.isEmpty()
            }
            .distinctUntilChanged()

        isIdling = workingFlow.asLiveData()

        // flatMapLatest cancels the location subscription as soon as both modes turn off and emits
        // null instead. The first distinctUntilChanged stops a switch between the two modes from
        // restarting the subscription.
        locationsFlow = combine(mapModeFlow, nearbyModeFlow) { mapMode, nearbyMode -> mapMode || nearbyMode }
            .distinctUntilChanged()
            .flatMapLatest { if (it) locationMonitor.locationsFlow else flowOf(null) }
            .distinctUntilChanged()

        // Distances and sorting apply only in nearby mode with a known location. For example, with
        // map mode on and nearby mode off, a location is present but results keep their order and
        // have null distances. flowOn moves the combine and the sort onto ioDispatcher.
        searchDataFlow = combine(_resultsFlow, locationsFlow, nearbyModeFlow) { results, location, nearbyModeValue ->
            when {
                !nearbyModeValue -> results.map { ClinicSearchResultWithDistance(it, null) }
                else -> when (location) {
                    null -> results.map { ClinicSearchResultWithDistance(it, null) }
                    else -> results.toSortedListWithDistances(location)
                }
            }
        }
            .flowOn(ioDispatcher)
            .distinctUntilChanged()

        locationAvailableFlow = locationsFlow
            .map { it != null }

        // The initial GPS position is forwarded only once the map is ready
        combine(_mapReadyStateFlow, _initialLocationSharedFlow) { ready, latLng -> ready to latLng }
            .collectWhileStarted(lifecycleOwner) { (ready, latLng) ->
                if (ready) {
                    // The location is taken once and the ready flag turns true only once. So this
                    // fires once per collection, whether the map becomes ready before or after the
                    // location arrives.
                    _events.emit(
                        ClinicSearchViewEvent.InitialGpsPositionReceived(
                            LatLng(latLng.latitude, latLng.longitude)
                        )
                    )
                }
            }

        // The first location received in map mode is the initial GPS position. Collected after the
        // map-ready combine above, so that combine already listens when it is emitted.
        combine(mapModeFlow, locationsFlow) { mapMode, location -> location?.takeIf { mapMode } }
            .filterNotNull()
            .take(1)
            .collectWhileStarted(lifecycleOwner) { _initialLocationSharedFlow.emit(LatLng(it.latitude, it.longitude)) }

        // Asks for permissions only when map or nearby mode needs a location that is not
        // permitted. Because of distinctUntilChanged, turning on the second mode while already
        // waiting does not open the permission screen again.
        combine(
            mapModeFlow,
            nearbyModeFlow,
            locationPermissionsMonitor.permissionsGrantedStateFlow,
        ) { mapMode, nearbyMode, permissionsGranted ->
            (mapMode || nearbyMode) && !permissionsGranted
        }
            .distinctUntilChanged()
            .collectWhileStarted(lifecycleOwner) { needPermissions ->
                if (needPermissions) {
                    locationPermissionsNavigator.toLocationPermissions()
                }
            }
    }

    @Composable
    override fun Content() {
        // Rendering is delegated to ClinicSearchScreenContent, which reads the flows and calls the
        // handlers of this view.
        ClinicSearchScreenContent(this).Content()
    }

    fun onBack() {
        clinicSearchHost.onBack()
    }

    fun onRetry() {
        viewModel.retrySearch()
    }

    fun onUpdateQuery(query: String) {
        viewModel.updateQuery(query)
    }

    fun onUpdateMapMode(mapMode: Boolean) {
        // Updates mapModeFlow, which in turn drives locationsFlow, the initial GPS position and
        // the permission check.
        viewModel.savedStateHandle["view.mapMode"] = mapMode
    }

    fun onUpdateNearbyMode(nearbyMode: Boolean) {
        viewModel.savedStateHandle["view.nearbyMode"] = nearbyMode
    }

    fun onClinicClick(result: ClinicSearchResult) {
        // Selection goes by slug. The resulting Selected state reaches the host through the
        // collector in init, not from here.
        viewModel.selectClinic(result.slug)
    }

    fun onResultMapClick(searchResult: ClinicSearchResult) {
        viewModel.updateActiveMapResult(searchResult)
    }

    fun onMapReady() {
        // Only the first call changes the flag. Later calls leave it unchanged and so do not
        // trigger a second initial-position event.
        _mapReadyStateFlow.compareAndSet(expect = false, update = true)
    }

    private fun onPermissionsGranted() {

    }

    private fun onPermissionsDenied() {

    }

    companion object
}
