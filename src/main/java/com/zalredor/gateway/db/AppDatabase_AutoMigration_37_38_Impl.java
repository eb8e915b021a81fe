/*
 * Moves the schema from version 37 to 38. Clinics gains a nullable patientFeatures blob, and a new
 * PremiumPlanDismissed table is created between dropping and recreating the view.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_37_38_Impl extends Migration {
  public AppDatabase_AutoMigration_37_38_Impl() {
    super(37, 38);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `clinics` ADD COLUMN `patientFeatures` BLOB DEFAULT NULL");
    // Created empty and keyed by id, with dismissedAt allowed to be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PremiumPlanDismissed` (`id` TEXT NOT NULL, `dismissedAt` INTEGER, PRIMARY KEY(`id`))");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
