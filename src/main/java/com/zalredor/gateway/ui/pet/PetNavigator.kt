/*
 * Carries out the pet flow's navigation. Back steps go through a DefaultBackNavigator built on the
 * same NavController, finishing hands the pet to the launching screen, and closing first asks for
 * confirmation in a sheet. The assisted Factory supplies the controller at creation, while
 * resources, the activity and the back navigator factory are injected.
 */
package com.zalredor.gateway.ui.pet

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.GraphPetDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PetNavigator @AssistedInject constructor(
    @Assisted private val controller: NavController,
    private val resources: Resources,
    private val activity: FragmentActivity,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {

    /**
     * Built once per navigator, on the controller passed to Factory.create.
     */
    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack(): Boolean = backNavigator.goBack()

    /**
     * Stores the pet under "patient" with RESULT_OK and then finishes the activity.
     * PetActivity.Contract checks that key first and returns Finished with the same
     * Patient.Animal.
     */
    fun setResult(result: Patient.Animal) {
        activity.setResult(
            Activity.RESULT_OK, Intent().putExtra("patient", result)
        )
        activity.finish()
    }

    /**
     * isNew picks the add or update wording for the title and description. The result key is left
     * empty, so confirming closes the activity.
     */
    fun toConfirmClose(isNew: Boolean) {
        controller.navigateSafely(
            GraphPetDirections.toConfirmClose(
                ConfirmSheetParameters(
                    resultKey = "",
                    title = resources.getString(
                        if (isNew) R.string.confirm_add_pet_close_title
                        else R.string.confirm_update_pet_close_title
                    ),
                    description = resources.getString(
                        if (isNew) R.string.confirm_add_pet_close_description
                        else R.string.confirm_update_pet_close_description
                    ),
                    confirmButton = ConfirmSheetParameters.Button(
                        text = resources.getString(R.string.yes)
                    )
                )
            )
        )
    }

    /**
     * Callers pass only the NavController, and Dagger fills in the other constructor arguments.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(controller: NavController): PetNavigator
    }
}
