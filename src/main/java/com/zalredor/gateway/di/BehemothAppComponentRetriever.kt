/*
 * Narrows the inherited appComponent to BehemothAppComponent, so callers get the extra inject
 * methods.
 */
package com.zalredor.gateway.di

import com.zalredor.core.di.CoreAppComponentRetriever

interface BehemothAppComponentRetriever : CoreAppComponentRetriever {
    override val appComponent: BehemothAppComponent
}
