/*
 * Moves the schema from 18 to 19. The user table gains accountFlags and loses roles through a
 * rebuild into _new_user, and the view is dropped and recreated around that rebuild. A spec
 * object's onPostMigrate runs last, against the finished schema.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration18to19;

/**
 * Migration 18 to 19.
 */
final class AppDatabase_AutoMigration_18_19_Impl extends Migration {
  /**
   * Held per migration instance; its onPostMigrate hook is called only at the end of migrate.
   */
  private final AutoMigrationSpec callback = new Migration18to19();

  public AppDatabase_AutoMigration_18_19_Impl() {
    super(18, 19);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `user` ADD COLUMN `accountFlags` TEXT NOT NULL DEFAULT ''");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_user` (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `phoneNumber` TEXT, `email` TEXT, `accountFlags` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
    // roles is not in the new table and accountFlags is not selected, so every copied row gets
    // accountFlags '' from the new table's default, whatever the ALTER above set.
    db.execSQL("INSERT INTO `_new_user` (`id`,`forename`,`surname`,`phoneNumber`,`email`) SELECT `id`,`forename`,`surname`,`phoneNumber`,`email` FROM `user`");
    db.execSQL("DROP TABLE `user`");
    db.execSQL("ALTER TABLE `_new_user` RENAME TO `user`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    // Runs after the view exists again, so it sees the version 19 schema.
    callback.onPostMigrate(db);
  }
}
