/*
 * Launches a treatment-plan flow. Callers start it through Contract, which packs five optional
 * values into intent extras. The activity then hands those extras to the graph_tp navigation graph
 * as its start arguments. Each destination change goes to the screen tracker, and remote
 * configuration decides whether a logout closes the activity.
 */
package com.zalredor.gateway.ui.tp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContract
import androidx.navigation.findNavController
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityTpBinding
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.SecuredBindingActivity
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class TpActivity : SecuredBindingActivity<ActivityTpBinding>() {

    @Inject
    internal lateinit var remoteConfigurationManager: RemoteConfigurationManager

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityTpBinding {
        return ActivityTpBinding.inflate(inflater)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val navController = findNavController(R.id.navHost)
        navController.addOnDestinationChangedListener(firebaseScreenTracker)
        // The intent extras become the start destination's arguments, so the graph's argument
        // names must match the keys written in createIntent.
        navController.setGraph(R.navigation.graph_tp, intent.extras)
    }

    override suspend fun shouldFinishOnLogout(): Boolean {
        // Suspends until the flow emits once; when anonymous access is allowed this returns false
        // and the activity stays open after logout.
        return !remoteConfigurationManager.allowAnonymousAccessFlow.first()
    }

    object Contract : ActivityResultContract<Contract.Parameters, Unit>() {
        data class Parameters(
            val treatmentPlanSlug: String?,
            val userEcrfUrl: String?,
            val clinicSlug: String?,
            val patientId: UUID?,
            val challengeId: UUID?,
        )

        /**
         * UUIDs are stored as strings, and null fields are still written, as null extras.
         */
        override fun createIntent(context: Context, input: Parameters): Intent {
            return Intent(context, TpActivity::class.java)
                .putExtra("treatmentPlanSlug", input.treatmentPlanSlug)
                .putExtra("userEcrfUrl", input.userEcrfUrl)
                .putExtra("clinicSlug", input.clinicSlug)
                .putExtra("patientId", input.patientId?.toString())
                .putExtra("challengeId", input.challengeId?.toString())
        }

        /**
         * The result is ignored; the launcher callback receives Unit whatever the result code.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) {
            // do nothing
        }
    }
}
