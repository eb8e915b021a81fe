/*
 * Holds fixed composable lambdas as properties of an object, so each is created once and the same
 * instance is reused. They cover a bottom spacer and two section titles for lazy list items, plus
 * a plus icon.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions

// Composable lambdas shared by the requests screen
internal object ComposableSingletonsRequestsScreen {
  /**
   * Keeps the last list item clear of the bottom edge by the screen bottom margin.
   */
  val lambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
  }

  /**
   * With a null content description, accessibility services announce nothing for the icon itself.
   */
  val lambda2: @Composable () -> Unit = {
    Icon(
      painter = painterResource(id = R.drawable.ic_add_plus_24dp),
      contentDescription = null
    )
  }

  /**
   * This and the next lambda differ only in the title string resource.
   */
  val lambda3: @Composable LazyItemScope.() -> Unit = {
    RequestsSectionTitle(stringResource(id = R.string.requests_active_requests))
  }

  val lambda4: @Composable LazyItemScope.() -> Unit = {
    RequestsSectionTitle(stringResource(id = R.string.requests_closed_requests))
  }
}
