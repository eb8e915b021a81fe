/*
 * Declares member injection of CloudWatchSyncWorker, for whichever component implements this
 * interface.
 */
package com.zalredor.core.di

import com.zalredor.core.log.CloudWatchSyncWorker

interface CoreAppComponent {
    fun inject(injectee: CloudWatchSyncWorker)
}
