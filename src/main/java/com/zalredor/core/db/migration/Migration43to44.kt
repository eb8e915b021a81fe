/*
 * Empty spec for Room's automatic migration from schema 43 to 44; it adds no rename or delete
 * rules.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.AutoMigrationSpec

class Migration43to44 : AutoMigrationSpec
