/*
 * Hosts the notification screens in a navigation host and reports each destination change to an
 * injected screen tracker. It uses the secured binding base but overrides the logout check so the
 * screen stays open on logout.
 */
package com.zalredor.gateway.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.findNavController
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityNotificationBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.ui.SecuredBindingActivity
import javax.inject.Inject

class NotificationActivity : SecuredBindingActivity<ActivityNotificationBinding>() {

    @Inject internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityNotificationBinding {
        return ActivityNotificationBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This needs the navHost layout to be set already and the lateinit tracker to be injected,
        // otherwise the lookup or the field access throws.
        findNavController(R.id.navHost).addOnDestinationChangedListener(firebaseScreenTracker)
    }

    override suspend fun shouldFinishOnLogout(): Boolean = false

}
