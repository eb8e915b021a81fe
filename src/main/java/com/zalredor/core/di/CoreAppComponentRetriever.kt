/*
 * Exposes a CoreAppComponent so that callers can inject core classes through it.
 */
package com.zalredor.core.di

interface CoreAppComponentRetriever {
    val appComponent: CoreAppComponent
}
