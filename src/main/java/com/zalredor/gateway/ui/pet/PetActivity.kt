/*
 * Hosts the pet flow: a navigation graph in navHost, a toolbar with up and close actions, and a
 * PetView built from a PetViewModel. The view model is created from the launch intent's extras and
 * handed to callers through provide(). The nested Contract starts the activity with a clinic slug
 * and patient id. It turns the returned intent into a Finished, FinishedMultiple or Canceled
 * result.
 */
package com.zalredor.gateway.ui.pet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityPetBinding
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.ui.SecuredBindingActivity
import com.zalredor.gateway.ui.patient.PatientHost
import com.zalredor.gateway.ui.patient.PatientOperationsProvider
import java.util.UUID
import javax.inject.Inject

class PetActivity : SecuredBindingActivity<ActivityPetBinding>(), PatientOperationsProvider,
    PatientHost {
    /**
     * Scoped to this activity, so fragments that use activityViewModels get this same instance.
     */
    private val viewModel: PetViewModel by viewModels {
        createPetViewModelFactory(this)
    }

    /**
     * Lazy because it needs both the injected viewFactory and the view model. The last line of
     * onCreate forces it.
     */
    private val view: PetView by lazy {
        createPetView(this)
    }

    @Inject
    internal lateinit var viewFactory: PetView.Factory

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityPetBinding {
        return ActivityPetBinding.inflate(layoutInflater)
    }

    /**
     * Sends the ids back as strings under "multiplePatients", the key that parseResult reads to
     * build FinishedMultiple.
     */
    override fun multiplePatientsFinished(patientIds: List<UUID>) {
        setResult(
            RESULT_OK,
            Intent().putStringArrayListExtra("multiplePatients", ArrayList(patientIds.map { it.toString() }))
        )
        finish()
    }

    override fun patientFinished(patient: Patient) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is registered as a destination listener, so each destination change in the
        // pet graph is reported to it.
        findNavController(R.id.navHost).addOnDestinationChangedListener(firebaseScreenTracker)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            title = ""
        }
        // Touch the lazy view so it gets created
        view
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_add_pet_activity, menu)
        return true
    }

    /**
     * Up and close are handed to the view, and its Boolean tells the framework whether the item
     * was handled. Any other id falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> view.onBack()
            R.id.close -> view.onClose()
            else -> super.onOptionsItemSelected(item)
        }

    override fun provide(): PetViewModel = viewModel

    object Contract : ActivityResultContract<Contract.Params, Contract.Result>() {

        data class Params(val clinicSlug: String?, val patientId: UUID?)

        sealed interface Result {
            data class FinishedMultiple(val patientIds: List<UUID>) : Result
            data class Finished(val patient: Patient.Animal) : Result
            data object Canceled : Result
        }

        /**
         * clinicSlug and patientId become the extras that the view model factory later receives,
         * and either may be null. CLEAR_TOP closes any activities above an existing PetActivity in
         * the task.
         */
        override fun createIntent(context: Context, input: Params): Intent {
            return Intent(context, PetActivity::class.java)
                .putExtra("clinicSlug", input.clinicSlug)
                .putExtra("patientId", input.patientId)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        /**
         * resultCode is not read, so only the extras decide the result. "patient" is checked
         * before "multiplePatients", so an intent with both yields Finished. An intent with
         * neither, or a null intent, yields Canceled.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Result =
            when {
                intent?.hasExtra("patient") == true -> Result.Finished(
                    intent.getParcelableExtra<Patient.Animal>("patient")!!
                )

                intent?.hasExtra("multiplePatients") == true -> Result.FinishedMultiple(
                    intent.getStringArrayListExtra("multiplePatients")!!
                        .map { it.safeToUUID()!! }
                        .toList()
                )

                else -> Result.Canceled
            }
    }

    companion object {

        private fun createPetViewModelFactory(activity: PetActivity): ViewModelProvider.Factory =
            with(activity) {
                viewModelFactory.create(
                    this,
                    intent.extras
                )
            }

        /**
         * Reading activity.viewModel here creates the view model if it does not exist yet.
         */
        private fun createPetView(activity: PetActivity): PetView =
            activity.viewFactory.create(activity.viewModel)
    }
}
