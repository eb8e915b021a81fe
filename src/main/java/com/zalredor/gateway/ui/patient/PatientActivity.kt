/*
 * Runs a patient create or update flow as a navigation graph and reports the outcome to its caller
 * through a typed result contract. Contract.createIntent flattens the chosen Params case into
 * intent extras. Those same extras are passed to the view model factory and used as the graph's
 * start arguments. Screens in the graph call patientFinished or multiplePatientsFinished, which
 * store RESULT_OK extras. parseResult turns those extras back into a Result, and LauncherBuilder
 * routes it to whichever callback was registered.
 */
package com.zalredor.gateway.ui.patient

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityPatientBinding
import com.zalredor.core.extensions.zeroUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.SecuredBindingActivity
import kotlinx.coroutines.flow.first
import java.util.UUID
import javax.inject.Inject

class PatientActivity: SecuredBindingActivity<ActivityPatientBinding>(), PatientHost, PatientOperationsProvider {

    object Contract: ActivityResultContract<Contract.Params, Contract.Result>() {

        sealed interface Params {
            val patientIdMandatory: Boolean
            val insuranceCompanyMandatory: Boolean

            data class NewPatient(
                val clinicSlug: String?,
                override val patientIdMandatory: Boolean,
                override val insuranceCompanyMandatory: Boolean
            ): Params

            data class UpdatePatient(
                val patient: Patient.Human,
                override val patientIdMandatory: Boolean,
                override val insuranceCompanyMandatory: Boolean,
            ): Params

            data class UpdateMandatoryAttributes(
                val patient: Patient.Human,
            override val patientIdMandatory: Boolean,
            override val insuranceCompanyMandatory: Boolean,
            ): Params
        }

        sealed interface Result {
            data class Finished(val patient: Patient.Human): Result
            data class FinishedMultiple(val patientIds: List<UUID>): Result
            data object Canceled: Result
        }


        override fun createIntent(context: Context, input: Params): Intent {
            // After the Params case is flattened into the intent, this mode string is the only
            // extra that still tells the three cases apart.
            val mode = when(input) {
                is Params.NewPatient -> "new"
                is Params.UpdatePatient -> "update"
                is Params.UpdateMandatoryAttributes -> "mandatory"
            }
            // NewPatient gets a blank Patient.Human, so every mode puts a "patient" extra.
            val patient = when(input) {
                is Params.NewPatient -> createNewPatient()
                is Params.UpdatePatient -> input.patient
                is Params.UpdateMandatoryAttributes -> input.patient
            }

            // Only NewPatient carries a clinic slug. The other modes still put the key, with a
            // null value.
            val clinicSlug = when(input) {
                is Params.NewPatient -> input.clinicSlug
                is Params.UpdatePatient -> null
                is Params.UpdateMandatoryAttributes -> null
            }

            return Intent(context, PatientActivity::class.java)
                .putExtra("mode", mode)
                .putExtra("patient", patient)
                .putExtra("clinicSlug", clinicSlug)
                .putExtra("patientIdMandatory", input.patientIdMandatory)
                .putExtra("insuranceCompanyMandatory", input.insuranceCompanyMandatory)
        }

        /**
         * Any result that is not RESULT_OK with data, such as a back press or discard, becomes
         * Canceled. "multiplePatients" is checked first, so it wins if both keys are present. An
         * OK intent with neither key is also Canceled.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = if(resultCode == RESULT_OK && intent != null) {
            if(intent.hasExtra("multiplePatients")) {
                val patientIds = intent.getStringArrayListExtra("multiplePatients")!!
                // Each string must parse as a UUID, or the !! throws. multiplePatientsFinished
                // writes them with UUID.toString, so they parse back.
                Result.FinishedMultiple(patientIds.map { it.safeToUUID()!! }.toList())
            } else if(intent.hasExtra("patient")) {
                // Reads the parcel that patientFinished stored under the same "patient" key.
                val patient = intent.getParcelableExtra<Patient.Human>("patient")!!
                Result.Finished(patient)
            } else {
                Result.Canceled
            }
        } else {
            Result.Canceled
        }
    }

    companion object {

        fun createNewPatient(): Patient.Human {
            // Blank human: zeroUUID() id, empty strings in the two String slots, and every other
            // field null.
            return Patient.Human(zeroUUID(), "", null, null, "", null, null, null, null)
        }
    }


    /**
     * The setters return this so calls can be chained. build registers with the fragment, so it is
     * subject to registerForActivityResult's rule of registering before the fragment starts.
     */
    class LauncherBuilder(private val fragment: Fragment) {

        private var onCanceledCallback: (() -> Unit)? = null
        private var onFinishedCallback: ((Patient) -> Unit)? = null
        private var onFinishedMultipleCallback: ((List<UUID>) -> Unit)? = null


        fun onCanceled(callback: () -> Unit): LauncherBuilder {
            onCanceledCallback = callback
            return this
        }

        fun onFinished(callback: (Patient) -> Unit): LauncherBuilder {
            onFinishedCallback = callback
            return this
        }

        fun onFinishedMultiple(callback: (List<UUID>) -> Unit): LauncherBuilder {
            onFinishedMultipleCallback = callback
            return this
        }

        fun build(): ActivityResultLauncher<Contract.Params> {
            // The lambda reads the callback fields only when a result arrives, so setters called
            // after build still take effect. A result whose callback is unset is dropped.
            return fragment.registerForActivityResult(Contract) { result ->
                when(result) {
                    is Contract.Result.Finished -> onFinishedCallback?.invoke(result.patient)
                    is Contract.Result.FinishedMultiple -> onFinishedMultipleCallback?.invoke(result.patientIds)
                    Contract.Result.Canceled -> onCanceledCallback?.invoke()
                }
            }
        }
    }


    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker
    @Inject
    internal lateinit var remoteConfigurationManager: RemoteConfigurationManager

    /**
     * The factory receives the launch extras, so the view model sees the same mode, patient and
     * flags as the graph.
     */
    private val viewModel by viewModels<PatientViewModel> { viewModelFactory.create(this, intent.extras) }

    /**
     * Gives fragments the activity's shared view model through PatientOperationsProvider.
     */
    override fun provide() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findNavController(R.id.navHost).apply {
            addOnDestinationChangedListener(firebaseScreenTracker)
            // intent.extras become the start destination's arguments.
            setGraph(R.navigation.graph_patient, intent.extras)
        }
    }

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityPatientBinding {
        return ActivityPatientBinding.inflate(inflater).apply {
            setSupportActionBar(toolbar)
            // setSupportActionBar has just run, so the action bar is non-null here.
            with(supportActionBar!!) {
                setDisplayHomeAsUpEnabled(true)
                title = ""
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MenuInflater(this).inflate(R.menu.menu_patient_activity, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when(item.itemId) {
        android.R.id.home -> {
            // The up arrow behaves exactly like back.
            onBackPressed()
            true
        }
        R.id.menu_discard -> {
            // No setResult happens before finishing, so the caller's parseResult yields Canceled.
            finishAfterTransition()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }


    override fun patientFinished(patient: Patient) {
        setResult(
            RESULT_OK,
            Intent().putExtra("patient", patient)
        )
        // finish follows setResult, so the caller receives the extra that parseResult reads as
        // Finished.
        finish()
    }

    override fun multiplePatientsFinished(patientIds: List<UUID>) {
        setResult(
            RESULT_OK,
            Intent().putStringArrayListExtra(
                "multiplePatients",
                ArrayList(patientIds.map { it.toString() })
            )
        )
        // UUIDs travel as strings because the extra is a string ArrayList. Contract.parseResult
        // converts them back.
        finish()
    }

    override suspend fun shouldFinishOnLogout(): Boolean {
        // Suspends until the flag flow emits once. The activity finishes on logout only when
        // anonymous access is not allowed.
        return !remoteConfigurationManager.allowAnonymousAccessFlow.first()
    }

}
