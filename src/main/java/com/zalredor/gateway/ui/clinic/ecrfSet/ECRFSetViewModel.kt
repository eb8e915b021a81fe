/*
 * Loads the clinic menu for one eCRF set URL and publishes it as TaskProgress state. A successful
 * menu is also written to SavedStateHandle, so a recreated view model starts at Success and skips
 * the fetch. The current user is exposed as a separate flow that is collected eagerly.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ECRFSetViewModel(
    args: ECRFSetFragmentArgs,
    private val savedStateHandle: SavedStateHandle,
    oauthRepository: OauthRepository,
    private val clinicMenuTaskManager: ClinicMenuTaskManager,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    val clinicSlug = args.clinicSlug
    private val ecrfSetUrl = args.ecrfSetUrl
    val patientKind = args.patientKind

    /**
     * A saved menu becomes Success right away. Without one the state starts as Working(null),
     * which makes init start a load.
     */
    private val _ecrfMenuStateFlow =
        MutableStateFlow(
            savedStateHandle.get<ClinicMenu>(KEY_ECRF_MENU)
                ?.let { value ->
                    TaskProgress.Success(value)
                } ?: TaskProgress.Working(null)
        )
    val ecrfMenuStateFlow = _ecrfMenuStateFlow.asStateFlow()

    /**
     * Eager sharing starts collecting when the view model is created, and the value stays null
     * until the repository emits a user.
     */
    val userStateFlow = oauthRepository
        .userFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Skips the network load when the menu was restored from saved state.
        if (ecrfMenuStateFlow.value is TaskProgress.Working) {
            loadEcrfMenu()
        }
    }

    fun loadEcrfMenu() {
        viewModelScope.launch(ioDispatcher) {
            _ecrfMenuStateFlow.value = TaskProgress.Working(null)

            runCatching {
                // Any exception thrown while getting or awaiting the task ends up in the
                // runCatching result instead of escaping the coroutine.
                clinicMenuTaskManager.getClinicMenu(ecrfSetUrl, clinicSlug).waitForSuccessfullyFinished()
            }
                .onFailure {
                    // cancellation must propagate instead of being reported as a failure
                    if (it is CancellationException) throw it
                }
                .onSuccess {
                    // The menu is stored before it is published, so a restored instance finds it;
                    // this requires ClinicMenu to be a type SavedStateHandle can hold.
                    savedStateHandle[KEY_ECRF_MENU] = it
                    _ecrfMenuStateFlow.value = TaskProgress.Success(it)
                }
                .onFailure {
                    // Cancellation was already rethrown above, so this branch only sees real
                    // errors and maps them with toReason.
                    _ecrfMenuStateFlow.value = TaskProgress.Failure(null, it.toReason())
                }
        }
    }

    companion object {
        /**
         * The initializer reads and onSuccess writes under this one key; changing it drops any
         * saved menu.
         */
        private const val KEY_ECRF_MENU = "ecrfMenu"
    }
}
