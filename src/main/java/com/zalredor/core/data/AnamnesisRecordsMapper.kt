/*
 * Reduces a records query result to its list of records, exposed to callers as a suspend function
 * value built by the factory below.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListAnamnesisRecordsQuery

internal class AnamnesisRecordsMapper :
    suspend (ListAnamnesisRecordsQuery.Data) -> List<ListAnamnesisRecordsQuery.Record> {
    override suspend fun invoke(it: ListAnamnesisRecordsQuery.Data): List<ListAnamnesisRecordsQuery.Record> =
        it.records
}

/**
 * Every call returns a new mapper instance.
 */
internal fun listAnamnesisRecordsReceiver(): suspend (ListAnamnesisRecordsQuery.Data) -> List<ListAnamnesisRecordsQuery.Record> = AnamnesisRecordsMapper()
