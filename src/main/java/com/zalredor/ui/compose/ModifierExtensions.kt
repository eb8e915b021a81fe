/*
 * Applies a test tag only when one is given; a null tag leaves the modifier unchanged.
 */
package com.zalredor.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

fun Modifier.withTestTag(tag: String?) = if (tag != null) testTag(tag) else this
