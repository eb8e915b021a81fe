/*
 * Hosts the rating survey as a Compose screen inside a fragment and turns each of its three
 * choices into a recorded decision followed by a screen change. Injection in onCreate must run
 * before any button handler, since every handler reads the injected manager. Positive and negative
 * answers navigate to their rating destinations, while cancel closes the whole activity.
 */
package com.zalredor.gateway.ui.confirm.rating.survey

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.manager.rating.RatingSurveyManager
import com.zalredor.gateway.manager.rating.SurveyDecision
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RatingSurveyFragment : Fragment() {
    @Inject
    internal lateinit var ratingSurveyManager: RatingSurveyManager

    /**
     * Looked up on first use, after the view exists, and reused for every later navigation.
     */
    private val controller: NavController by lazy {
        findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        val context: Context = requireContext()
        val view = ComposeView(context)
        view.setContent {
            RatingSurveyScreen(
                ::onCancelClicked,
                ::onPositiveClicked,
                ::onNegativeClicked,
            )
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    private fun onPositiveClicked() {
        // The decision is recorded before navigating, so the manager already holds it when the
        // next destination opens.
        ratingSurveyManager.confirmLatestSurveyDecision(SurveyDecision.Positive)
        controller.navigateSafely(RatingSurveyFragmentDirections.Companion.toPositiveRating())
    }

    private fun onNegativeClicked() {
        ratingSurveyManager.confirmLatestSurveyDecision(SurveyDecision.Negative)
        controller.navigateSafely(RatingSurveyFragmentDirections.Companion.toNegativeRating())
    }

    private fun onCancelClicked() {
        ratingSurveyManager.confirmLatestSurveyDecision(SurveyDecision.Canceled)
        // The activity is null when the fragment is detached; the decision above is still
        // recorded, but nothing is closed.
        activity?.finish()
    }
}
