/*
 * Creator for one ViewModel type that needs both a SavedStateHandle and typed navigation
 * arguments, looked up by class in AdvancedViewModelFactory.
 */
package com.ralvolio.architecture.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs

interface TypeSafeArgsViewModelFactory<T : ViewModel, A : NavArgs> {
    fun create(savedStateHandle: SavedStateHandle, navArgs: A): T
}
