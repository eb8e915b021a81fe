/*
 * Exposes the gateway's AppComponent, narrowing the type of the core retriever's component.
 */
package com.zalredor.gateway.di

import com.zalredor.core.di.CoreAppComponentRetriever

interface AppComponentRetriever : CoreAppComponentRetriever {

  override val appComponent: AppComponent
}
