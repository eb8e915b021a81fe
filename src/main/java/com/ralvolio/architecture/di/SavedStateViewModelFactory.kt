/*
 * Creator for one ViewModel type built from a SavedStateHandle alone, keyed by class in
 * ViewModelFactory.
 */
package com.ralvolio.architecture.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface SavedStateViewModelFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}
