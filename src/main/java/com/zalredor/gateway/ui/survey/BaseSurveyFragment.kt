/*
 * Gives survey fragments one SurveyViewModel scoped to the hosting activity, created lazily
 * through viewModelFactory with the activity and its intent extras, and handed out through get().
 */
package com.zalredor.gateway.ui.survey

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import kotlin.reflect.KClass

abstract class BaseSurveyFragment<V : ComposableMvvmView<VM>, VM: ViewModel>(viewClass: KClass<V>, viewModelClass: KClass<VM> )
    : ComposableMvvmFragment<V, VM>(viewClass, viewModelClass), SurveyViewModelProvider {

    // Shared with the hosting activity, built by the activity-scoped factory
    private val surveyViewModel by activityViewModels<SurveyViewModel> {
        // Uses requireActivity(), so the first access must happen while the fragment is attached,
        // or it throws.
        viewModelFactory.create(
            requireActivity(),
            requireActivity().intent.extras
        )
    }

    override fun get(): SurveyViewModel =
        surveyViewModel
}
