package com.zalredor.core.db.migration

import androidx.room.migration.AutoMigrationSpec

/**
 * Declares no renames, deletions or callbacks; Room runs its generated automatic migration as
 * derived.
 */
internal class Migration25to26 : AutoMigrationSpec
