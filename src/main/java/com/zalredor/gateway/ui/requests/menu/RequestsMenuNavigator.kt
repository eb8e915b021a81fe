/*
 * Lets the requests menu close either plainly through a back navigator or by returning a result
 * under a key chosen at creation, both through one NavController.
 */
package com.zalredor.gateway.ui.requests.menu

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class RequestsMenuNavigator @AssistedInject constructor(
    @Assisted private val resultKey: String,
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory,
){
    @AssistedFactory
    interface Factory {
        fun create(resultKey: String): RequestsMenuNavigator
    }

    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack() = backNavigator.goBack()

    /**
     * The key passed to Factory.create is used here, so a caller waiting for this result must
     * listen on that same key.
     */
    fun setResult(result: RequestsMenuResult) {
        controller.setNavigationResultAndGoBack(resultKey, result)
    }
}
