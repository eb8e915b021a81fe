/*
 * Moves the schema from 18 to 19. It adds accountFlags to user, then rebuilds user without the
 * roles column, and finally runs the Migration18to19 spec's onPostMigrate hook on the finished
 * schema. The v_medical_record view is dropped first and recreated before the hook runs.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration18to19;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_18_19_Impl extends Migration {
  // Spec instance whose onPostMigrate is called once, at the end of migrate.
  private final AutoMigrationSpec callback = new Migration18to19();

  public AppDatabase_AutoMigration_18_19_Impl() {
    super(18, 19);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `user` ADD COLUMN `accountFlags` TEXT NOT NULL DEFAULT ''");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_user` (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `phoneNumber` TEXT, `email` TEXT, `accountFlags` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
    // Only five columns are copied. Each copied row therefore gets the default empty string for
    // accountFlags, and the roles values are discarded with the old table.
    db.execSQL("INSERT INTO `_new_user` (`id`,`forename`,`surname`,`phoneNumber`,`email`) SELECT `id`,`forename`,`surname`,`phoneNumber`,`email` FROM `user`");
    db.execSQL("DROP TABLE `user`");
    db.execSQL("ALTER TABLE `_new_user` RENAME TO `user`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    // The hook runs last, so it sees the rebuilt user table and the recreated view.
    callback.onPostMigrate(db);
  }
}
