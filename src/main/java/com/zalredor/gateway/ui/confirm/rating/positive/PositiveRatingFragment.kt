/*
 * Hosts a Compose screen in a fragment and wires up its three callbacks. Back goes through the
 * navigation controller. Close finishes the hosting activity, and rate finishes it and then calls
 * openPlaystore on it.
 */
package com.zalredor.gateway.ui.confirm.rating.positive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.gateway.extensions.openPlaystore

class PositiveRatingFragment: Fragment() {
    /**
     * Resolved lazily, so findNavController runs only when the back callback first fires, long
     * after the fragment is attached.
     */
    private val controller: NavController by lazy {
        findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // requireContext throws if the fragment has no context, so this runs only while the
        // fragment is attached.
        return ComposeView(requireContext()).apply {
            setContent {
                PositiveRatingScreen(
                    onBack = {
                        controller.popBackStackIfPossible()
                    },
                    onClose = {
                        activity?.finish()
                    },
                    onRate = {
                        activity?.finish()
                        activity?.apply {
                            // finish only schedules the activity's end, so the same reference
                            // still serves openPlaystore here; a null activity skips both steps.
                            openPlaystore()
                        }
                    }
                )
            }
        }
    }
}
