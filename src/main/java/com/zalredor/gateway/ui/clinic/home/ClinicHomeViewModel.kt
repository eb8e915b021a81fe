/*
 * Builds the clinic home screen state from the clinic info, the other clinics of the same
 * organization, office hours, the clinic menu, banners and the signed-in user. Clinic info and
 * menu live in MutableStateFlows that start as Success when a value was passed in or saved, and as
 * Working otherwise; init fetches only the parts still Working. Each load function runs on
 * ioDispatcher, sets Working, then sets Success (also written to SavedStateHandle) or Failure.
 * stateFlow merges every source into Loaded, Error or Loading, and retries go through the public
 * load functions.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.flow.combine
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.task.ClinicInfoTaskManager
import com.zalredor.gateway.manager.task.OrganizationClinicsTaskManager
import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.model.BannerPosition
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import com.zalredor.gateway.ui.officeHours.useCase.GetOfficeHoursUseCase
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import java.time.DayOfWeek
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class ClinicHomeViewModel(
    args: ClinicHomeFragmentArgs,
    private val savedStateHandle: SavedStateHandle,
    oauthRepository: OauthRepository,
    private val clinicInfoTaskManager: ClinicInfoTaskManager,
    private val clinicMenuTaskManager: ClinicMenuTaskManager,
    private val organizationClinicsTaskManager: OrganizationClinicsTaskManager,
    bannerHostingViewModelHelperFactory: BannerHostingViewModelHelper.Factory,
    officeHoursUseCaseFactory: GetOfficeHoursUseCase.Factory,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val clinicSlug = args.clinicSlug

    /**
     * Office hours state is kept in SavedStateHandle under this key, and the same accessor is
     * handed to the use case, so its data survives recreation and init can check it.
     */
    private val officeHoursUseCaseStateAccessor = savedStateHandle.accessUseCaseState<Map<DayOfWeek, List<OfficeHoursSlot>>>("officeHoursUseCaseState")

    private val officeHoursUseCase = officeHoursUseCaseFactory.create(clinicSlug, officeHoursUseCaseStateAccessor, viewModelScope)

    private val officeHoursStateFlow= officeHoursUseCaseStateAccessor.flow

    // null while no office hours are known, otherwise the slots of the current day
    private val todayOfficeHoursFlow= officeHoursUseCaseStateAccessor.flow.map {
        val officeHours= it.data
        if(officeHours.isNullOrEmpty()) {
            null
        } else{
            // The day is read on each emission, so the slot list only moves to a new day when the
            // office hours state emits again.
            val dayOfWeek= ZonedDateTimeWrapper.now().dayOfWeek
            // A day missing from a non-empty map gives an empty list, not null. For example, a map
            // holding only MONDAY gives an empty list on a Tuesday, which keeps "closed today"
            // apart from "hours unknown".
            officeHours[dayOfWeek] ?: emptyList()
        }
    }

    /**
     * When the navigation args carry clinic info, the flow starts as Success, so init skips the
     * network fetch.
     */
    private val clinicInfoStateFlow= MutableStateFlow<TaskProgress<ClinicInfo>>(
        args.clinicInfo?.let {
            TaskProgress.Success(it)
        } ?: TaskProgress.Working()
    )

    private val organizationClinicsFlow: Flow<List<LightClinic>> = clinicInfoStateFlow
        .mapLatest {
            val clinicInfo= it.data
            if(clinicInfo!=null){
                val organizationSlug= clinicInfo.organization?.slug
                if(organizationSlug==null){
                    emptyList()
                } else{
                    organizationClinicsTaskManager.getOrganizationClinics(organizationSlug = organizationSlug)
                        .waitForSuccessfullyFinished()
                        ?: emptyList()
                }

            } else{
                emptyList()
            }
        }
        .catch {
            emit(emptyList())
        }
        .flowOn(ioDispatcher)
        .distinctUntilChanged()


    /**
     * Seeded from the "clinicMenu" key that loadClinicMenu writes, so a recreated ViewModel with a
     * saved menu does not fetch it again.
     */
    private val clinicMenuStateFlow = MutableStateFlow<TaskProgress<ClinicMenu>>(
        savedStateHandle.get<ClinicMenu>("clinicMenu")?.let {
            TaskProgress.Success(it)
        } ?: TaskProgress.Working()
    )

    /**
     * Banners are requested for the ClinicDetail position with the clinic slug as argument, and
     * the helper shares this ViewModel's scope and saved state.
     */
    private val bannerHostingHelper= bannerHostingViewModelHelperFactory.create(bannerPosition = BannerPosition.ClinicDetail, bannerArgs = clinicSlug, lifecycleScope = viewModelScope, savedStateHandle = savedStateHandle)
    private val bannersFlow= bannerHostingHelper.bannersFlow

    val stateFlow: Flow<ClinicHomeState> = combine(
        clinicInfoStateFlow,
        organizationClinicsFlow,
        officeHoursStateFlow,
        todayOfficeHoursFlow,
        clinicMenuStateFlow,
        bannersFlow,
        oauthRepository.userFlow
    ) { clinicInfo, organizationClinics, officeHours,todayOfficeHours, clinicMenu, banners,user ->
        if (clinicInfo is TaskProgress.Success && clinicMenu is TaskProgress.Success) {
            // Only clinic info and menu gate Loaded. Office hours and organization clinics fall
            // back to empty values, and the current clinic is removed from its organization's
            // list.
            ClinicHomeState.Loaded(
                clinicInfo = clinicInfo.data,
                organizationClinics = organizationClinics.filter { it.slug != clinicSlug },
                openingHours = officeHours.data ?: emptyMap(),
                todayOpeningHours = todayOfficeHours ?: emptyList(),
                clinicMenu = clinicMenu.data,
                banners = banners
            )
        } else {
            // A Failure on either side yields Error even while the other is still Working. The
            // user is passed only with this state.
            if (clinicInfo is TaskProgress.Failure || clinicMenu is TaskProgress.Failure) {
                // The error is marked not-found when either of the two requests reports it.
                val isClinicNotFound = clinicInfo.clinicNotFound || clinicMenu.clinicNotFound
                ClinicHomeState.Error(clinicNotFound = isClinicNotFound, user = user)
            } else {
                ClinicHomeState.Loading
            }
        }
    }.distinctUntilChanged()

    init {
        if (clinicInfoStateFlow.value is TaskProgress.Working) {
            loadClinicInfo()
        }
        if (clinicMenuStateFlow.value is TaskProgress.Working) {
            loadClinicMenu()
        }
        // Office hours load whenever no data is present, including after an earlier failure.
        // loadOfficeHours itself skips the call while a run is executing.
        if(!officeHoursUseCaseStateAccessor.state.let { it.data!=null}){
            loadOfficeHours()
        }
    }

    fun closeBanner(model: BannerModel) = bannerHostingHelper.closeBanner(model)

    /**
     * Public so the screen can retry. Each call starts a new coroutine that resets the state to
     * Working before fetching.
     */
    fun loadClinicInfo() {
        viewModelScope.launch(ioDispatcher) {
            clinicInfoStateFlow.value = TaskProgress.Working()
            runCatching {
                clinicInfoTaskManager.getClinicInfo(clinicSlug).waitForSuccessfullyFinished()
            }.onSuccess {
                // The loaded info is also stored in saved state under "clinicInfo".
                savedStateHandle["clinicInfo"] = it
                clinicInfoStateFlow.value = TaskProgress.Success(it)
            }.onFailure {
                // Cancellation is rethrown so that runCatching does not turn a cancelled
                // viewModelScope job into a Failure state.
                if (it is CancellationException) throw it
                clinicInfoStateFlow.value = TaskProgress.Failure(reason = it.toReason())
            }
        }
    }

    fun loadClinicMenu() {
        viewModelScope.launch(ioDispatcher) {
            clinicMenuStateFlow.value = TaskProgress.Working()
            runCatching {
                // The menu is always requested for the "root" ecrfSetUrl of this clinic.
                clinicMenuTaskManager.getClinicMenu(ecrfSetUrl = "root", clinicSlug = clinicSlug).waitForSuccessfullyFinished()
            }.onSuccess {
                savedStateHandle["clinicMenu"] = it
                clinicMenuStateFlow.value = TaskProgress.Success(it)
            }.onFailure {
                if (it is CancellationException) throw it
                clinicMenuStateFlow.value = TaskProgress.Failure(reason = it.toReason())
            }
        }
    }

    fun loadOfficeHours() {
        // While the use case is executing, further calls do nothing, so repeated retries do not
        // start parallel runs.
        if(officeHoursUseCaseStateAccessor.state !is UseCaseState.Executing) {
            officeHoursUseCase.run()
        }
    }

    /**
     * Both banner actions are forwarded to the helper that owns bannersFlow.
     */
    fun onBannerClicked(model: BannerModel) = bannerHostingHelper.onBannerClicked(model)

    companion object

}
