package com.zalredor.gateway.ui.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.ralvolio.architecture.useCase.statelessAccessor
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.search.model.SearchClinicsResult
import com.zalredor.gateway.ui.search.model.StateVariant
import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase
import com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase
import com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Merges the query and map selection kept in savedStateHandle with the states of three use cases
 * into one ClinicSearchState flow, and starts a search when the query settles.
 */
class ClinicSearchViewModel(
    internal val savedStateHandle: SavedStateHandle,
    loadAllClinicsUseCaseFactory: LoadAllClinicsUseCase.Factory,
    searchClinicsUseCaseFactory: SearchClinicsUseCase.Factory,
    loadClinicInfoUseCaseFactory: LoadClinicInfoUseCase.Factory
): ViewModel() {
    /**
     * updateQuery writes this key; both the combined state and the debounced search pipeline in
     * init read it, and it starts as an empty string.
     */
    private val queryStateFlow = savedStateHandle.getStateFlow("query", "")
    /**
     * Stays null until updateActiveMapResult stores a result under this key.
     */
    private val activeMapResultFlow = savedStateHandle.getStateFlow<ClinicSearchResult?>(
        "activeMapResult",
        null
    )
    /**
     * These two accessors are built on their own, while the clinic info accessor is keyed
     * "clinicInfo" on savedStateHandle.
     */
    private val allClinicsUseCaseStateAccessor  = statelessAccessor<List<ClinicSearchResult>>()
    private val searchResultsUseCaseStateAccessor = statelessAccessor<SearchClinicsResult>()
    private val clinicInfoUseCaseStateAccessor = savedStateHandle.accessUseCaseState<ClinicInfo>(
        "clinicInfo"
    )
    /**
     * Each use case runs in viewModelScope and reports its progress through the accessor passed
     * here, which feeds the combine below.
     */
    private val loadAllClinicsUseCase = loadAllClinicsUseCaseFactory.create(
        stateAccessor = allClinicsUseCaseStateAccessor,
        lifecycleScope = viewModelScope
    )
    private val searchClinicsUseCase = searchClinicsUseCaseFactory.create(
        stateAccessor = searchResultsUseCaseStateAccessor,
        lifecycleScope = viewModelScope
    )
    private val loadClinicInfoUseCase = loadClinicInfoUseCaseFactory.create(
        stateAccessor = clinicInfoUseCaseStateAccessor,
        lifecycleScope = viewModelScope
    )

    /**
     * Emits again whenever any of the five flows emits, so each query edit, map selection or use
     * case transition rebuilds the whole state.
     */
    val state: Flow<ClinicSearchState> = combine(
        queryStateFlow,
        activeMapResultFlow,
        allClinicsUseCaseStateAccessor.flow,
        searchResultsUseCaseStateAccessor.flow,
        clinicInfoUseCaseStateAccessor.flow
    ) { query, activeMapResult, loadAllClinicsState, searchClinicsState, clinicInfoState ->
        val filteredClinicSearchResults =
            (searchClinicsState as? UseCaseState.Success)?.data?.let {
                if (it is SearchClinicsResult.Success) it.results else null
            }?.takeIf {
                it.isNotEmpty()
            }?.filter {
                it.gpsLocation != null
            } ?: loadAllClinicsState.data?.takeIf {
                query.isBlank()
            } ?: emptyList()

        // A blank query lists every loaded clinic as a Success; otherwise the raw search data is
        // used, which can be null before any search has produced data.
        val adjustedSearchClinicsResult =
            (if (query.isBlank()) {
                SearchClinicsResult.Success(
                    results = loadAllClinicsState.data ?: emptyList()
                )
            } else {
                searchClinicsState.data
            })

        // A loaded clinic wins over errors, errors win over running use cases
        val variant = when {
            clinicInfoState is UseCaseState.Success -> StateVariant.Selected(clinicInfoState.data)
            loadAllClinicsState is UseCaseState.Failure ||
                searchClinicsState is UseCaseState.Failure ||
                clinicInfoState is UseCaseState.Failure -> StateVariant.Error
            loadAllClinicsState is UseCaseState.Executing ||
                searchClinicsState is UseCaseState.Executing ||
                clinicInfoState is UseCaseState.Executing -> StateVariant.Working
            else -> StateVariant.Idle
        }

        ClinicSearchState(
            query = query,
            mapClinics = filteredClinicSearchResults,
            searchResult = adjustedSearchClinicsResult,
            activeMapResult = activeMapResult,
            variant = variant
        )
    }

    init {
        // Loading starts only when the accessor does not already hold a Success.
        if (allClinicsUseCaseStateAccessor.state !is UseCaseState.Success) {
            loadAllClinics()
        }
        // Trims the query, drops blank ones and waits 500 ms without a change before searching, so
        // a blank query never triggers a search.
        queryStateFlow
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .debounce(500)
            .onEach { search(it) }
            .launchIn(viewModelScope)
    }

    private fun loadAllClinics() {
        loadAllClinicsUseCase.run()
    }

    private fun search(query: String) {
        searchClinicsUseCase.run(parameter = query)
    }

    /**
     * Skips the trim and the debounce, re-running the search at once with the raw current query.
     */
    fun retrySearch() {
        search(queryStateFlow.value)
    }

    /**
     * Once the load succeeds, the variant becomes Selected with the loaded clinic, ahead of any
     * error or running work.
     */
    fun selectClinic(clinicSlug: String) {
        loadClinicInfoUseCase.run(clinicSlug)
    }

    fun updateActiveMapResult(result: ClinicSearchResult) {
        savedStateHandle["activeMapResult"] = result
    }

    /**
     * Writing the key pushes the new value through queryStateFlow, which feeds both the state and
     * the search pipeline.
     */
    fun updateQuery(query: String) {
        savedStateHandle["query"] = query
    }

    companion object
}
