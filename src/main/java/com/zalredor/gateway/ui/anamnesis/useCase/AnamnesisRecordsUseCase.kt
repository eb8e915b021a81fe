package com.zalredor.gateway.ui.anamnesis.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.UUID

/**
 * Fetches a paged list of anamnesis records for a patient, 10 records at a time.
 * Appends new records to the existing list on each execution.
 *
 * [canExecute] returns false when a fetched page contains fewer than [PAGE_SIZE] records,
 * signalling that all records have been loaded.
 */
class AnamnesisRecordsUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    @Assisted stateAccessor: UseCaseStateAccessor<List<AnamnesisRecord>>,
    @Assisted lifecycleScope: CoroutineScope,
    private val graphqlDataManager: GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher,
) : StatefulUseCase<List<AnamnesisRecord>>(stateAccessor, lifecycleScope, ioDispatcher) {

    private var noMoreRecordsAvailable: Boolean = false

    override suspend fun execute(): List<AnamnesisRecord> {
        // The count of records already held is the next page's offset; after reset the state data
        // is null, so fetching restarts at offset 0.
        val existingRecords = stateAccessor.state.data.orEmpty()

        val newRecords = graphqlDataManager.listAnamnesisRecords(
            patientId = patientId,
            first = PAGE_SIZE,
            offset = existingRecords.size,
            locale = Locale.getDefault(),
        ).map { record ->
            AnamnesisRecord(
                id = record.id.safeToUUID()!!,
                iconSvgUrl = record.userECRF.icon.urlSvg,
                name = record.userECRF.name,
                date = record.recordedAt?.toLocalDateAtTimezone(),
            )
        }

        // A short or empty page ends pagination. A last page of exactly 10 leaves this false, so
        // one more fetch returns nothing and then stops.
        noMoreRecordsAvailable = newRecords.size < PAGE_SIZE

        // Returns every page fetched so far, not just the new one.
        return existingRecords + newRecords
    }

    override val canExecute: Boolean get() = !noMoreRecordsAvailable

    /** Clears accumulated state and resumes pagination. */
    fun reset() {
        // Clear both: the state size drives the offset and the flag gates canExecute.
        noMoreRecordsAvailable = false
        stateAccessor.state = UseCaseState.Idle(null)
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
            stateAccessor: UseCaseStateAccessor<List<AnamnesisRecord>>,
            lifecycleScope: CoroutineScope
        ): AnamnesisRecordsUseCase
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
