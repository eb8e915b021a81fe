package com.zalredor.core.db.migration

import androidx.room.migration.AutoMigrationSpec

/**
 * Declares no renames, deletions or callbacks; the automatic migration Room generates runs
 * unchanged.
 */
internal class Migration34to35 : AutoMigrationSpec
