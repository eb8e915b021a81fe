/*
 * Leaves the preview screen by popping the back stack through the given NavController.
 */
package com.zalredor.ui.preview

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible

class PreviewNavigator(
    private val controller: NavController
) {

    fun goBack(){
        controller.popBackStackIfPossible()
    }
}
