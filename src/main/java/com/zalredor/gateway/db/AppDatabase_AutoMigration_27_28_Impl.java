/*
 * Moves the schema from 27 to 28 by rebuilding request_messages with fifteen columns, copying them
 * from the old table and renaming the new table into place. The v_medical_record view is dropped
 * first and recreated last.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_27_28_Impl extends Migration {
  public AppDatabase_AutoMigration_27_28_Impl() {
    super(27, 28);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // The three string pieces join into one CREATE statement. The eight columns from id to isMine
    // are NOT NULL, and senderName plus the medical_record_* columns accept NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_request_messages` ("
            + "`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `requestId` TEXT NOT NULL, `sentTime` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `message` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `senderName` TEXT, `medical_record_id` TEXT, `medical_record_createAt` INTEGER, `medical_record_updatedAt` INTEGER, `medical_record_description` TEXT, `medical_record_contentType` TEXT, `medical_record_url` TEXT, "
            + "PRIMARY KEY(`id`)" + ")");
    // Fifteen columns are copied in matching order, and any other column of the old
    // request_messages is discarded. Old rows with NULL in a NOT NULL column make the INSERT fail.
    db.execSQL("INSERT INTO `_new_request_messages` (`id`,`type`,`state`,`requestId`,`sentTime`,`lastUpdateTime`,`message`,`isMine`,`senderName`,`medical_record_id`,`medical_record_createAt`,`medical_record_updatedAt`,`medical_record_description`,`medical_record_contentType`,`medical_record_url`) SELECT `id`,`type`,`state`,`requestId`,`sentTime`,`lastUpdateTime`,`message`,`isMine`,`senderName`,`medical_record_id`,`medical_record_createAt`,`medical_record_updatedAt`,`medical_record_description`,`medical_record_contentType`,`medical_record_url` FROM `request_messages`");
    // The drop comes after the copy, and the rename restores the name that queries use.
    db.execSQL("DROP TABLE `request_messages`");
    db.execSQL("ALTER TABLE `_new_request_messages` RENAME TO `request_messages`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
