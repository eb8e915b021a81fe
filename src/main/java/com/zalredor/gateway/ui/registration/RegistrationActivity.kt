/*
 * Shows the registration screens in a navigation host and finishes once no registration path
 * remains. The view model publishes a navigation graph id: a nonzero id is set on the controller
 * as the next path, and 0 means the activity should leave. Leaving builds an app link from the
 * intent's data URI, starts that destination and finishes. A screen tracker listens to destination
 * changes from onCreate until onDestroy. Callers report a completed path through RegistrationSite,
 * which asks the view model for the next graph.
 */
package com.zalredor.gateway.ui.registration

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.ui.ViewModelNavigationActivity
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityRegistrationBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class RegistrationActivity :
    ViewModelNavigationActivity<RegistrationViewModel, ActivityRegistrationBinding>(),
    RegistrationSite {

    @Inject
    internal lateinit var appLinkFactory: AppLinkFactory

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityRegistrationBinding =
        ActivityRegistrationBinding.inflate(inflater)

    override val viewModel: RegistrationViewModel by viewModels {
        viewModelFactory.create(this, intent.extras)
    }

    override val navControllerId: Int = R.id.navHost

    private fun registrationFinished() {
        // The intent's data URI decides where the user lands after registration.
        val uri = intent.data
        lifecycleScope.launch {
            val appLink = appLinkFactory.buildAppLink(uri)
            Timber.tag(TAG).i("Registration finished, continuing to destination uri $uri")
            appLink.startDestination(this@RegistrationActivity)
            // Finishing only after the destination starts means leaving this activity never shows
            // an empty screen.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        controller.addOnDestinationChangedListener(firebaseScreenTracker)
        // Because the view model drops repeated values, a path that ends with the same graph id
        // still pending emits nothing here.
        viewModel.navGraphId.observe(this) { navGraphId ->
            if (navGraphId == 0) {
                registrationFinished()
            } else {
                controller.setGraph(navGraphId)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Matches the listener added in onCreate, so the controller stops holding the tracker once
        // the activity is gone.
        controller.removeOnDestinationChangedListener(firebaseScreenTracker)
    }

    /**
     * The view model looks at the stored account flags again, which yields either the next graph
     * or 0 to finish.
     */
    override fun registrationPathFinished() {
        viewModel.pathFinished()
    }

    companion object {
        private const val TAG = "Navigation"
    }
}
