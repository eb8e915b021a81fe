/*
 * Navigation for the month selection dialog: goBack just leaves, while setMonth returns the chosen
 * YearMonth to the previous destination and then leaves.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import java.time.YearMonth

class SelectMonthNavigator(
   private val controller: NavController,
   backNavigatorFactory: DefaultBackNavigator.Factory,
) {

   private val backNavigator = backNavigatorFactory.create(controller)

   fun goBack() = backNavigator.goBack()

   fun setMonth(month: YearMonth) {
      // The receiving screen must read the result under this same key string.
      controller.setNavigationResultAndGoBack(
         key = "SelectMonth.result",
         result = month,
      )
   }
}
