/*
 * Reports a user's interaction with a banner to the backend by launching the banner interaction
 * mutation in a caller-supplied coroutine scope on the injected IO dispatcher. The scope comes in
 * through the assisted factory, so the request is cancelled along with that scope, while the data
 * manager and dispatcher come from injection. Both entry points make the same call and handle
 * errors the same way: cancellation is rethrown, a false success flag is logged as a warning and
 * any other exception is logged as an error. Only the second entry point then runs a callback.
 */
package com.zalredor.gateway.ui.banner.useCase

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.BannerInteractionMutation
import com.zalredor.core.network.graphql.type.BannerInteractionType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Use case for [BannerInteractionMutation]: fire-and-forget, or with a callback once the mutation
 * has returned.
 */
class BannerInteractionUseCase @AssistedInject constructor(
    @Assisted private val lifecycleScope: CoroutineScope,
    private val graphqlDataManager: GraphqlDataManager,
    private val ioDispatcher: CoroutineDispatcher,
) {
    companion object

    /**
     * Only the scope is assisted, so each caller builds its own instance tied to its own
     * lifecycle.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(lifecycleScope: CoroutineScope): BannerInteractionUseCase
    }

    fun fireAndForget(
        bannerPositionId: UUID,
        bannerId: UUID,
        audienceId: UUID,
        type: BannerInteractionType,
    ) {
        // Nothing is returned to the caller, and cancelling the scope also cancels the in-flight
        // request.
        lifecycleScope.launch(ioDispatcher) {
            // runCatching also catches cancellation, which is why the first onFailure rethrows it
            // before the logging handler below can swallow it.
            runCatching {
                graphqlDataManager
                    .callGraphql(
                        BannerInteractionMutation(
                            bannerPositionId,
                            bannerId,
                            audienceId,
                            type,
                        ),
                    ) { it.success }
            }
                .onFailure { e ->
                    // Cancellation must propagate to the coroutine
                    if (e is CancellationException) throw e
                }
                .onSuccess { ok ->
                    if (!ok) {
                        // Reached when the call returns normally but the server reports success as
                        // false, which is logged and not treated as an error.
                        Timber.tag("BannerInteractionUseCase").w("Banner interaction mutation not successful")
                    }
                }.onFailure { e ->
                    Timber.tag("BannerInteractionUseCase").e(e, "Banner interaction mutation failed")
                }
        }
    }

    /**
     * Sends the interaction mutation and invokes [then] once the request completes without an exception,
     * even when the server reports no success.
     */
    fun fireAndThen(
        bannerPositionId: UUID,
        bannerId: UUID,
        audienceId: UUID,
        type: BannerInteractionType,
        then: () -> Unit,
    ) {
        lifecycleScope.launch(ioDispatcher) {
            runCatching {
                graphqlDataManager
                    .callGraphql(
                        BannerInteractionMutation(
                            bannerPositionId,
                            bannerId,
                            audienceId,
                            type,
                        ),
                    ) { it.success }
            }
                .onFailure { e ->
                    // Cancellation must propagate to the coroutine
                    if (e is CancellationException) throw e
                }
                .onSuccess { ok ->
                    if (!ok) {
                        Timber.tag("BannerInteractionUseCase").w("Banner interaction mutation not successful")
                    }
                    // Runs whether ok is true or false but never after an exception. It is invoked
                    // inside the coroutine started on the IO dispatcher, and an exception thrown
                    // here is outside runCatching, so the handler below does not log it.
                    then()
                }.onFailure { e ->
                    Timber.tag("BannerInteractionUseCase").e(e, "Banner interaction mutation failed")
                }
        }
    }
}
