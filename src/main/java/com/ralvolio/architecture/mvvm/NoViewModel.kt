/*
 * Singleton ViewModel with no members of its own.
 */
package com.ralvolio.architecture.mvvm

import androidx.lifecycle.ViewModel

object NoViewModel : ViewModel()
