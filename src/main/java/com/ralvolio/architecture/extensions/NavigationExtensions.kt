package com.ralvolio.architecture.extensions

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import timber.log.Timber

/**
 * Navigates to the given [directions] safely, catching any exceptions.
 *
 * If an exception occurs during navigation, it logs the error and returns a failure [Result].
 * Otherwise, it returns a success [Result].
 *
 * @param directions The target navigation directions to navigate to.
 * @return A [Result] indicating whether the navigation succeeded or failed.
 */
fun NavController.navigateSafely(directions: NavDirections): Result<Unit> {
    // runCatching also catches the IllegalArgumentException NavController throws when the action
    // or destination can't be reached from the current destination, so callers get a failure
    // Result instead of a crash.
    return runCatching { navigate(directions) }.onFailure { error ->
        Timber.tag("Navigation").e(error)
    }
}

/**
 * Navigates to the given [directions] with navigation [options] safely, catching any exceptions.
 *
 * If an exception occurs during navigation, it logs the error and returns a failure [Result].
 * Otherwise, it returns a success [Result].
 *
 * @param directions The target navigation directions to navigate to.
 * @param options Navigation options such as pop behavior, launch modes, etc.
 * @return A [Result] indicating whether the navigation succeeded or failed.
 */
fun NavController.navigateSafely(directions: NavDirections, options: NavOptions): Result<Unit> {
    return runCatching { navigate(directions, options) }.onFailure { error ->
        Timber.tag("Navigation").e(error)
    }
}

/**
 * Runs block once the graph has a current destination. If there is none yet, it waits for the
 * first destination change.
 */
private fun whenInitialized(navController: NavController, block: (NavController) -> Unit) {
    if (navController.currentDestination != null) {
        block(navController)
    } else {
        val listener = object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                block(navController)
                // Removed after the first call so block runs only once.
                navController.removeOnDestinationChangedListener(this)
            }
        }

        navController.addOnDestinationChangedListener(listener)
    }
}

/**
 * Runs [block] with a [NavigationResultsContext] once the NavController has a current destination.
 */
fun NavController.withNavigationResults(
    lifecycleOwner: LifecycleOwner,
    block: NavigationResultsContext.() -> Unit
) {
    // Observers are registered only after the controller is initialized, because the back stack
    // lookup needs a graph.
    whenInitialized(this) { controller ->

        // create a context object
        val ctx = object : NavigationResultsContext {
            override fun <T> on(destinationId: Int, resultKey: String, block: (T) -> Unit) {
                // destinationId must be on the back stack when this runs, or getBackStackEntry
                // throws.
                controller.onNavigationResult<T>(destinationId, resultKey, lifecycleOwner) { block(it) }
            }
        }

        // run DSL block
        ctx.block()
    }
}


/**
 * Registers a callback to be invoked when a navigation result of type [T] is available for a given key.
 *
 * The navigation result is cleared after it is consumed.
 *
 * @param backStackDestinationId The back stack entry ID where the result is stored.
 * @param key The key used to retrieve the result from the SavedStateHandle.
 * @param viewLifecycleOwner The lifecycle owner managing the observer's lifecycle.
 * @param callback The callback to invoke when the result is available.
 */
private fun <T> NavController.onNavigationResult(
    backStackDestinationId: Int,
    key: String,
    viewLifecycleOwner: LifecycleOwner,
    callback: (T) -> Unit
) {
    val liveData = getBackStackEntry(backStackDestinationId)
        .savedStateHandle
        .getLiveData<T>(key)

    // Nulls are skipped, so a result set to null is never delivered. Resetting to null stops a
    // re-started owner from receiving the same result again.
    liveData.observe(viewLifecycleOwner) { value ->
        value?.let {
            callback(it)
            // Automatically clear the result after it's been consumed
            liveData.value = null
        }
    }
}


/**
 * Safely pops the back stack if a previous destination exists.
 *
 * @return true if a pop operation was performed, false if there are no destinations to pop to.
 */
fun NavController.popBackStackIfPossible(): Boolean {
    // Pops only when there is a previous entry, so the last destination is never popped off.
    previousBackStackEntry?.let {
        popBackStack()
        return true
    }
    return false
}

/**
 * Sets a navigation result for the previous destination and navigates back.
 *
 * The result can later be observed in the destination fragment using
 * [withNavigationResults].
 *
 * @param key The key under which the result will be stored.
 * @param result The result value to pass back.
 */
fun <T> NavController.setNavigationResultAndGoBack(key: String, result: T) {
    // The handle is read before navigateUp, because afterwards previousBackStackEntry names a
    // different entry. If there is no previous entry, navigateUp still runs and the result is
    // dropped.
    previousBackStackEntry?.savedStateHandle.also { state ->
        navigateUp() // Perform the navigation back
        state?.set(key, result) // Store the result after navigation
    }
}

/**
 * Invokes [callback] with each new destination until [lifecycleOwner] is destroyed.
 */
fun NavController.observeDestinations(
    lifecycleOwner: LifecycleOwner,
    callback: (NavDestination) -> Unit
) {
    val destinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, _ -> callback(destination) }
    // NavController calls a new listener right away with the current destination, if one exists.
    addOnDestinationChangedListener(destinationChangedListener)
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // Tied to onDestroy so the listener does not outlive lifecycleOwner.
            removeOnDestinationChangedListener(destinationChangedListener)
        }
    })
}
