/*
 * Adds a nullable patientFeatures column to clinics and an empty PremiumPlanDismissed table keyed
 * by id with an optional dismissedAt, all between dropping and recreating v_medical_record.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_37_38_Impl extends Migration {
  public AppDatabase_AutoMigration_37_38_Impl() {
    super(37, 38);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The view's CREATE is the last statement in the list, after both schema changes.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "ALTER TABLE `clinics` ADD COLUMN `patientFeatures` BLOB DEFAULT NULL",
        "CREATE TABLE IF NOT EXISTS `PremiumPlanDismissed` (`id` TEXT NOT NULL, `dismissedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
