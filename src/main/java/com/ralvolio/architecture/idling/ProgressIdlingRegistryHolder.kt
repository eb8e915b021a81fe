/*
 * Exposes a registry whose getter returns null on every call.
 */
package com.ralvolio.architecture.idling

object ProgressIdlingRegistryHolder {

    val registry: ProgressIdlingRegistry?
        get() = null
}
