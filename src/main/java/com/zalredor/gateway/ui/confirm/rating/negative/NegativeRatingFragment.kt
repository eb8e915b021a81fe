/*
 * Shows a Compose screen for a negative rating and maps its four actions to navigation. Back pops
 * the navigation stack, while close and "other time" finish the host activity. Contact fetches the
 * user in a coroutine, finishes the activity, then sends an improvement suggestion with the user's
 * name, email and the injected app version. Injection in onCreate must run before the view is
 * built, because the callbacks read the injected fields.
 */
package com.zalredor.gateway.ui.confirm.rating.negative

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.gateway.extensions.sendImprovementSuggestion
import com.zalredor.gateway.repository.OauthRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

class NegativeRatingFragment : Fragment() {
    /**
     * Looked up only on first use in the back action, not when the fragment is constructed.
     */
    private val controller: NavController by lazy { findNavController() }

    @Inject
    internal lateinit var oauthRepository: OauthRepository

    @Inject
    @Named("version_name")
    internal lateinit var versionName: String

    /**
     * Kotlin forbids lateinit on Int, so this field starts at 0 and is exposed as a plain Java
     * field for injection.
     */
    @Inject
    @JvmField
    @Named("version_code")
    var versionCode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply { setContent {
            NegativeRatingScreen(
                onBack = {
                    controller.popBackStackIfPossible()
                },
                onClose = {
                    activity?.finish()
                },
                onOtherTime = {
                    activity?.finish()
                },
                onContact = {
                    lifecycleScope.launch {
                        // Runs in lifecycleScope, so this work is cancelled if the fragment's
                        // lifecycle ends. A null user, or a missing name or email, is passed on as
                        // an empty string.
                        val user = oauthRepository.fetchUser()
                        activity?.finish()
                        activity?.sendImprovementSuggestion(
                            senderName = user?.name ?: "",
                            senderEmail = user?.email ?: "",
                            versionName = versionName,
                            versionCode = versionCode
                        )
                    }
                }
            )
        } }
    }
}
