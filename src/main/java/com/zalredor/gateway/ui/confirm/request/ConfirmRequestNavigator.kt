/*
 * Carries out the confirm-request screen's exits through a NavController, the hosting fragment and
 * an app-link factory. Survey navigation leaves the activity open. Notifications and patient
 * anamnesis start their destination first and then finish the host activity, while close only
 * finishes it. When the fragment has no activity, finishing is skipped silently.
 */
package com.zalredor.gateway.ui.confirm.request

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import java.util.UUID

class ConfirmRequestNavigator(
    private val controller: NavController,
    private val fragment: Fragment,
    private val appLinkFactory: AppLinkFactory)
{
    fun close()
    {
        fragment.activity?.finish()
    }

    fun toRatingSurvey()
    {
        controller.navigateSafely(
            ConfirmRequestFragmentDirections.toRatingSurvey()
        )
    }

    fun toNotifications()
    {
        controller.navigateSafely(
            ConfirmRequestFragmentDirections.toNotifications()
        )

        fragment.activity?.finish()
    }

    fun toPatientAnamnesis(patientId: UUID)
    {
        val link = appLinkFactory.buildPatientAnamnesisLink(patientId)
        val context = fragment.requireContext()
        link.startDestination(context)

        fragment.activity?.finish()
    }
}
