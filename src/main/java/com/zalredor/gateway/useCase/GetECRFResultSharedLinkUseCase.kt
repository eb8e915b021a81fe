/*
 * Fetches a share link for an ECRF result. The request id is fixed when the use case is built, and
 * the other UUID arrives with each execution. Both go to RequestManager, and its nullable string
 * is the result.
 */
package com.zalredor.gateway.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.manager.request.RequestManager
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetECRFResultSharedLinkUseCase(
    private val requestId: UUID,
    stateAccessor: UseCaseStateAccessor<String?>,
    lifecycleScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
    private val requestManager: RequestManager,
) : StatefulParametrizedUseCase<UUID, String?>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(parameter: UUID): String? =
        requestManager.getECRFResultShareLink(parameter, requestId)

    /**
     * create takes only the request id, state accessor and scope, leaving the dispatcher and
     * RequestManager to the implementation.
     */
    interface Factory {
        fun create(
            requestId: UUID,
            stateAccessor: UseCaseStateAccessor<String?>,
            lifecycleScope: CoroutineScope,
        ): GetECRFResultSharedLinkUseCase
    }
}
