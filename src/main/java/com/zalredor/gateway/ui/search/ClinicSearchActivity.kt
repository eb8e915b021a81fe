/*
 * Hosts the clinic search screen and hands the chosen ClinicInfo back to the caller through
 * Contract. A selection is stored under the "data" extra with RESULT_OK. Going back finishes with
 * the default cancelled result, so the contract yields null.
 */
package com.zalredor.gateway.ui.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContract
import com.zalredor.behemoth.databinding.ActivityClinicSearchBinding
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.SecuredBindingActivity
import kotlinx.coroutines.flow.first

class ClinicSearchActivity : SecuredBindingActivity<ActivityClinicSearchBinding>(), ClinicSearchHost {

    companion object

    object Contract : ActivityResultContract<Unit, ClinicInfo?>() {
        override fun createIntent(context: Context, input: Unit) =
            Intent(context, ClinicSearchActivity::class.java)

        /**
         * Returns null for a cancelled result or a missing intent. The "data" key must match the
         * one written in onSelectedClinic.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): ClinicInfo? {
            if (resultCode == Activity.RESULT_OK && intent != null)
                return intent.getParcelableExtra("data")
            return null
        }
    }

    /**
     * Must be assigned before shouldFinishOnLogout runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var remoteConfigurationManager: RemoteConfigurationManager

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityClinicSearchBinding {
        return ActivityClinicSearchBinding.inflate(inflater)
    }

    override suspend fun shouldFinishOnLogout(): Boolean {
        // Suspends until the flag emits, then closes the screen on logout only when anonymous
        // access is off.
        return  !remoteConfigurationManager.allowAnonymousAccessFlow.first()
    }

    /**
     * No setResult here, so the caller receives RESULT_CANCELED and Contract returns null.
     */
    override fun onBack() {
        finish()
    }

    override fun onSelectedClinic(clinicInfo: ClinicInfo) {
        setResult(RESULT_OK, Intent().putExtra("data", clinicInfo))
        finish()
    }
}
