/*
 * Shows a prompt to turn notifications on. Tapping the button asks for the runtime permission on
 * API 33 and up, and goes straight to the setup screen on older versions. After the permission
 * answer, the provider's state is refreshed; a refusal leads to setup and a grant closes the
 * hosting activity.
 */
package com.zalredor.gateway.ui.notification.cta

import android.Manifest
import android.os.Build
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.notification.NotificationProvider
import com.ralvolio.architecture.ui.BindingFragment
import com.zalredor.behemoth.databinding.FragmentNotificationCtaBinding
import javax.inject.Inject

class NotificationCtaFragment : BindingFragment<FragmentNotificationCtaBinding>() {

    @Inject internal lateinit var notificationProvider: NotificationProvider

    override fun inflateBinding(inflater: LayoutInflater): FragmentNotificationCtaBinding {
        return FragmentNotificationCtaBinding.inflate(inflater).also { binding ->
            binding.turnOn.setOnClickListener {
                // The notification permission has to be requested at runtime from API 33 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    findNavController().navigateSafely(NotificationCtaFragmentDirections.toNotificationSetup())
                }
            }
        }
    }

    /**
     * This is registered in a property initializer, so it runs while the fragment is constructed,
     * before it is created, as registerForActivityResult requires; the click listener only
     * launches it later.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { enabled ->
            notificationProvider.updateNotificationState(requireContext())
            // The provider is refreshed before this branch whatever the answer was, so its
            // observers see the new permission state.
            if (enabled.not()) {
                findNavController().navigateSafely(NotificationCtaFragmentDirections.toNotificationSetup())
            } else {
                activity?.finish()
            }
        }
}
