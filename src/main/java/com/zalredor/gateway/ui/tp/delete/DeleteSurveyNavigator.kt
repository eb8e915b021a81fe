package com.zalredor.gateway.ui.tp.delete

import androidx.navigation.NavController
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class DeleteSurveyNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    /**
     * Pops this sheet only, and nothing once it is gone: the plan entry's screen under it may have closed first,
     * taking the sheet along, when it saw the deleted entry before this sheet saw its success.
     */
    fun goBack(): Boolean = controller.popBackStack(R.id.deleteSurvey, true)
}
