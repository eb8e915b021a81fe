/*
 * Progress of a clinic manager sync, from never started through running to failed or succeeded.
 */
package com.zalredor.gateway.manager.clinic

enum class ClinicManagerSyncState {
  NEVER,
  RUNNING,
  FAILED,
  SUCCEEDED,
}
