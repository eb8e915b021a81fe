/*
 * Hosts the request screens: it inflates its view binding, and on creation looks up the navigation
 * host's controller, registers the screen tracker for destination changes, and then installs the
 * request navigation graph, passing the launching intent's extras as the start destination's
 * arguments.
 */
package com.zalredor.gateway.ui.request

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.findNavController
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityRequestBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.ui.SecuredBindingActivity
import javax.inject.Inject

class RequestActivity : SecuredBindingActivity<ActivityRequestBinding>() {

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityRequestBinding =
        ActivityRequestBinding.inflate(inflater)

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController(R.id.navHost)
        // The listener is registered before the graph is set, so the navigation to the start
        // destination triggered by setting the graph is also reported to the tracker.
        navController.addOnDestinationChangedListener(firebaseScreenTracker)
        navController.setGraph(R.navigation.graph_request, intent.extras)
    }
}
