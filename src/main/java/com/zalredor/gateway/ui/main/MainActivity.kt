/*
 * Hosts the main bottom-navigation screen. It builds its ViewModel and view through injected
 * factories and wires the bottom navigation to the nav controller, adding screen tracking and
 * haptic feedback. It also answers callbacks from the requests and patient-selection screens.
 * Reselecting a tab either lets the visible fragment scroll back to the top or pops that tab's
 * graph to its start destination. On logout it opens the auth screen and finishes, unless remote
 * configuration allows anonymous access.
 */
package com.zalredor.gateway.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.ralvolio.architecture.extensions.addParams
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityMainBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.NavScrollableView
import com.zalredor.gateway.ui.SecuredNavigationActivity
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.clinic.ecrfPatients.PatientSelectionSite
import com.zalredor.gateway.ui.requests.RequestsSite
import com.zalredor.ui.haptics.HapticsManager
import kotlinx.coroutines.flow.first
import java.util.UUID
import javax.inject.Inject

class MainActivity : SecuredNavigationActivity<ActivityMainBinding>(),
    RequestsSite, PatientSelectionSite {

    /**
     * The ViewModel associated to the [MainView].
     */
    private val viewModel: MainViewModel by viewModels(
        factoryProducer = {
            viewModelFactory.create(
                this@MainActivity,
                intent.extras,
            )
        },
    )

    /**
     * The view associated to the [MainActivity].
     */
    private val view: MainView by lazy {
        // Built on first access, which inflateViewBinding triggers; that access also creates the
        // ViewModel, so the injected factories must already be set by then.
        viewFactory.create(
            viewModel
        )
    }

    /**
     * @see [view].
     */
    @Inject
    internal lateinit var viewFactory: MainView.Factory

    /**
     * @see [HapticsManager] for further details.
     */
    @Inject
    internal lateinit var hapticsManager: HapticsManager

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered as a destination listener, so each navigation, including tab switches and
        // back pops, reaches the tracker.
        controller.addOnDestinationChangedListener(firebaseScreenTracker)
        binding.bottomNavigation.setupWithNavController(navController = controller)
        // Replaces the listener installed by setupWithNavController, so navigation is repeated
        // here through onNavDestinationSelected; returning true keeps the tapped item shown as
        // selected whether or not navigation succeeded.
        binding.bottomNavigation.setOnItemSelectedListener { menuItem ->
            NavigationUI.onNavDestinationSelected(menuItem, controller)
            hapticsManager.switch()
            true
        }
        // When an item is clicked more than once, the current view may scroll up first; otherwise the
        // navigation graph is reset to its start destination, removing every fragment apart from its entry.
        binding.bottomNavigation.setOnItemReselectedListener { menuItem ->
            (controller.graph.findNode(menuItem.itemId) as? NavGraph)?.let { navGraph ->
                val navHostFragment: NavHostFragment? =
                    supportFragmentManager.primaryNavigationFragment as? NavHostFragment
                val currentFragment = navHostFragment?.childFragmentManager?.primaryNavigationFragment
                // The three fragment base types are tried in order, and the first whose view is a
                // NavScrollableView is used; otherwise view is null.
                val view = (currentFragment as? ComposableMvvmFragment<*, *>)?.view as? NavScrollableView
                    ?: (currentFragment as? AdvancedComposableMvvmFragment<*, *, *>)?.view as? NavScrollableView
                    ?: (currentFragment as? MvvmFragment<*, *, *>)?.view as? NavScrollableView

                // Only a true result from handleScrollUp stops the pop; a null view or a false
                // result pops back to the start destination, which is kept because inclusive is
                // false.
                if (view?.handleScrollUp() != true) {
                    controller.popBackStack(destinationId = navGraph.startDestinationId, false)
                }
            }
        }
    }

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater).apply {
            // Gives data-binding expressions a lifecycle so LiveData values in the layout update.
            lifecycleOwner = this@MainActivity
            view = this@MainActivity.view
        }
    }

    @Inject
    internal lateinit var remoteConfigurationManager: RemoteConfigurationManager

    override fun onCreateRequest() {
        // Switches to the clinics tab through the same path as a tap, but without the haptic
        // feedback.
        binding.bottomNavigation.menu.findItem(R.id.graph_clinics).apply {
            NavigationUI.onNavDestinationSelected(this, controller)
        }
    }

    override suspend fun setPatientId(patientId: UUID) {
    }

    override suspend fun handleUserLogout() {
        // first() suspends until the flow emits; when anonymous access is allowed, the user stays
        // on this screen.
        if (remoteConfigurationManager.allowAnonymousAccessFlow.first()) {
            return
        }
        // Finishing removes this activity so back navigation cannot return to the screen after
        // logout.
        startActivity(Intent(this, AuthActivity::class.java).addParams())
        finish()
    }

    override fun onStart() {
        super.onStart()
        // Forwarded after super.onStart, so the view is started only once the activity itself has
        // started.
        view.onStart()
    }
}
