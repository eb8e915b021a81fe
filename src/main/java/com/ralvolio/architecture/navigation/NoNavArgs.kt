/*
 * Singleton NavArgs with no fields.
 */
package com.ralvolio.architecture.navigation

import androidx.navigation.NavArgs

object NoNavArgs : NavArgs
