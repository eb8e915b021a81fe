/*
 * Shows the pet kind choice screen and turns taps into view-model updates and navigation. The view
 * model's kind string is compared, ignoring case, with the localized dog and cat labels to derive
 * three selection flags that the screen collects. Outside edit mode, choosing dog or cat saves
 * that label and goes straight to the breed step. In edit mode the screen gets a continue action
 * instead.
 */
package com.zalredor.gateway.ui.pet.kind

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.behemoth.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FenvaTecView(
    viewModel: FenvaTecViewModel,
    resources: Resources,
    private val navigator: FenvaTecNavigator,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<FenvaTecViewModel>(viewModel) {

    private val kindDog: String = resources.getString(R.string.pet_kind_dog)
    private val kindCat: String = resources.getString(R.string.pet_kind_cat)

    private val isDogFlow: Flow<Boolean> = viewModel.kindFlow.map { it.equals(kindDog, ignoreCase = true) }
    private val isCatFlow: Flow<Boolean> = viewModel.kindFlow.map { it.equals(kindCat, ignoreCase = true) }

    // A kind is "other" when it is set but is neither a dog nor a cat
    private val isOtherStateFlow: StateFlow<Boolean> =
        combine(viewModel.kindFlow, isDogFlow, isCatFlow) { kind, isDog, isCat ->
            !kind.isNullOrBlank() && !isDog && !isCat
        }.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, false)

    @Composable
    override fun Content() {
        val isDog = isDogFlow.collectAsState(false).value
        val isCat = isCatFlow.collectAsState(false).value
        val isOther = isOtherStateFlow.collectAsState().value

        // The continue callback is null outside edit mode, because a tap there already navigates.
        FenvaTecScreen(
            isDog = isDog,
            isCat = isCat,
            isOther = isOther,
            onDog = ::onDog,
            onCat = ::onCat,
            onOther = ::onCustomKind,
            onEditContinue = if (viewModel.editMode) ::onContinue else null
        )
    }

    internal fun onContinue() {
        // Reads the value synchronously. This works because the flow is shared eagerly from
        // construction, starting at false, so it holds the latest combined result.
        if (isOtherStateFlow.value) navigator.toCustomFenvaTec() else navigator.toPetBreed()
    }

    internal fun onCustomKind() {
        navigator.toCustomFenvaTec()
    }

    internal fun onCat() {
        viewModel.updateKind(kindCat)
        // In edit mode the kind is only saved, and navigation waits for onContinue.
        if (!viewModel.editMode) navigator.toPetBreed()
    }

    internal fun onDog() {
        viewModel.updateKind(kindDog)
        if (!viewModel.editMode) navigator.toPetBreed()
    }
}
