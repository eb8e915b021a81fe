package com.zalredor.core.db.migration

import androidx.room.migration.AutoMigrationSpec

/**
 * Declares no renames, deletions or callbacks, so Room's generated automatic migration runs
 * unchanged.
 */
internal class Migration18to19 : AutoMigrationSpec
