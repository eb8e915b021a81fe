/*
 * Gives Room the SQLite open helper for the app database, plus the schema hooks Room calls while
 * opening it: build every table, index and view on a fresh file, drop them all on a destructive
 * migration, and compare the live schema with the expected one after an upgrade. onOpen stores the
 * connection, turns on foreign keys and starts change tracking before any user callback runs. The
 * invalidation tracker maps the two views to their base tables, so observers of a view hear about
 * writes to those tables. clearAllTables empties every table in one transaction, then checkpoints
 * and vacuums the file. The DAO getters share this instance and build each DAO at most once across
 * threads.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.ChatMessageDao_Impl;
import com.zalredor.core.db.dao.ClinicDao;
import com.zalredor.core.db.dao.ClinicDao_Impl;
import com.zalredor.core.db.dao.ClinicVacationDao;
import com.zalredor.core.db.dao.ClinicVacationDao_Impl;
import com.zalredor.core.db.dao.InsuranceCompanyDao;
import com.zalredor.core.db.dao.InsuranceCompanyDao_Impl;
import com.zalredor.core.db.dao.LogRecordDao;
import com.zalredor.core.db.dao.LogRecordDao_Impl;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.core.db.dao.MedicalRecordDao_Impl;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.core.db.dao.PatientDao_Impl;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.db.dao.PatientRequestDao_Impl;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao_Impl;
import com.zalredor.core.db.dao.TimestampsDao;
import com.zalredor.core.db.dao.TimestampsDao_Impl;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao_Impl;

import app.compose.animation.ComposeHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of ZalredorDatabase. It creates, validates and drops the version 16 schema of
 * twelve tables and two views, tracks changes for observers, and hands out one lazily created
 * instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZalredorDatabase_Impl extends ZalredorDatabase {
  // Each DAO field stays null until its getter first runs. volatile makes the double-checked
  // locking in the getters sound: a thread reading a non-null value outside the lock sees a fully
  // built DAO, not a half-constructed one.
  private volatile PatientDao _patientDao;

  private volatile ClinicDao _clinicDao;

  private volatile MedicalRecordDao _medicalRecordDao;

  private volatile PatientRequestDao _patientRequestDao;

  // Backs getMessageDao, not a getter named after the field; the chat message DAO is built and
  // cached here.
  private volatile ChatMessageDao _chatMessageDao;

  private volatile LogRecordDao _logRecordDao;

  private volatile InsuranceCompanyDao _insuranceCompanyDao;

  private volatile PremiumPlanDismissedDao _premiumPlanDismissedDao;

  private volatile ClinicVacationDao _clinicVacationDao;

  // Same lazy pattern as the other DAO fields. All of them are guarded by the monitor of this
  // database object.
  private volatile TreatmentPlanEvaluationDao _treatmentPlanEvaluationDao;

  // Called by Room once while the database is being built; the helper it returns opens the file
  // lazily and runs the callbacks defined below at that point.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 16 passed to the delegate is the schema version RoomOpenHelper compares with the file's
    // stored user_version. Any change to the CREATE statements or the expected TableInfo below
    // needs this version raised, a migration for existing installs, and matching new identity and
    // legacy hashes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(16) {
      // Runs only on a brand-new file, before onCreate. Tables and indices use IF NOT EXISTS; the
      // statements are handed in batches to ComposeHelpers.execSqlStatements along with the
      // database.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // clinics gets a unique index on slug. ClinicVacation later uses slug as a foreign-key
        // parent, and SQLite needs a parent key to be unique for that.
        ComposeHelpers.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `patients` (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `sex` TEXT, `clinics` BLOB NOT NULL, `nationalIdentificationNumber` TEXT, `birthday` TEXT, `relationship` TEXT, `insuranceCompanyId` TEXT, `animalKind` TEXT, `animalBreed` TEXT, `anamnesisLastUpdated` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `clinics` (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `isVeterinary` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `street` TEXT NOT NULL, `city` TEXT NOT NULL, `postal` TEXT NOT NULL, `patientMinAge` INTEGER, `patientMaxAge` INTEGER, `paymentEnabled` INTEGER NOT NULL DEFAULT 0, `patientFeatures` BLOB, `organizationSlug` TEXT, `organizationName` TEXT, `organizationIconUrl` TEXT, `thumbnail_url` TEXT, PRIMARY KEY(`id`))", "CREATE UNIQUE INDEX IF NOT EXISTS `index_clinics_slug` ON `clinics` (`slug`)", "CREATE TABLE IF NOT EXISTS `medical_record` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `description` TEXT, `contentType` TEXT NOT NULL, `categoryType` TEXT, `url` TEXT, `shares` BLOB NOT NULL, PRIMARY KEY(`id`))");
        ComposeHelpers.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `medical_record_file` (`recordId` TEXT NOT NULL, `fileName` TEXT NOT NULL, PRIMARY KEY(`recordId`))", "CREATE TABLE IF NOT EXISTS `PatientRequest` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `finalStatement` TEXT, `isRelevant` INTEGER NOT NULL DEFAULT 0, `order` INTEGER NOT NULL DEFAULT 0, `clinicMedicalRecords` TEXT, `userNote` TEXT, `clinicMedicalRecord` TEXT, `clinicMedicalRecordVisibleToPatient` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', `requestType_clinicSlug` TEXT NOT NULL, `requestType_slug` TEXT NOT NULL, `requestType_nameRegular` TEXT NOT NULL, `requestType_userEcrfId` TEXT NOT NULL, `requestType_priority` INTEGER NOT NULL, `requestType_title` TEXT NOT NULL, `requestType_description` TEXT NOT NULL, `requestType_ecrfs` BLOB NOT NULL, `requestType_requiresPayment` INTEGER NOT NULL, `requestType_requiresReservation` INTEGER NOT NULL DEFAULT 0, `requestType_requiresAttachment` INTEGER NOT NULL DEFAULT 0, `requestType_iconUrl` TEXT, `requestType_addNote` INTEGER NOT NULL DEFAULT 0, `requestType_addAttachment` INTEGER NOT NULL DEFAULT 0, `requestType_accessType` TEXT, `requestType_ecrfIntro` TEXT, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_amount` REAL, `payment_currency` TEXT, `payment_status` TEXT, `invoice_id` TEXT, `invoice_number` TEXT, `invoice_status` TEXT, `invoice_amount` REAL, `invoice_currency` TEXT, `invoice_dueDate` TEXT, `invoice_url` TEXT, `invoice_isOnlinePayable` INTEGER, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `request_messages` (`id` TEXT NOT NULL, `serverId` TEXT, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `requestId` TEXT NOT NULL, `sentTime` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `message` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `senderName` TEXT, `senderClinicId` TEXT, `medicalRecordUri` TEXT, `medicalRecordPatientId` TEXT, `clientRead` INTEGER NOT NULL DEFAULT 1, `serverRead` INTEGER NOT NULL DEFAULT 0, `medical_record_id` TEXT, `medical_record_createAt` INTEGER, `medical_record_updatedAt` INTEGER, `medical_record_description` TEXT, `medical_record_contentType` TEXT, `medical_record_categoryType` TEXT, `medical_record_url` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `LogRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logClass` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `level` TEXT NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL, `stackTrace` TEXT)");
        // ClinicVacation rows point at clinics by slug, not id, with ON DELETE CASCADE. Once
        // foreign keys are on (see onOpen), deleting a clinic also deletes its vacation rows.
        ComposeHelpers.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `Timestamps` (`name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`name`))", "CREATE TABLE IF NOT EXISTS `InsuranceCompany` (`id` TEXT NOT NULL, `country` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT NOT NULL, `code` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `PremiumPlanDismissed` (`id` TEXT NOT NULL, `dismissedAt` INTEGER, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `ClinicVacation` (`id` TEXT NOT NULL, `clinicSlug` TEXT NOT NULL, `plainText` TEXT NOT NULL, `since` TEXT NOT NULL, `until` TEXT NOT NULL, `calendarId` TEXT NOT NULL, `important` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`clinicSlug`) REFERENCES `clinics`(`slug`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The CREATE VIEW text here must stay identical, character for character, to the text
        // given to ViewInfo in onValidateSchema. ViewInfo compares the SQL stored in
        // sqlite_master, so even a whitespace change on one side fails validation. unreadCount
        // counts, per evaluation, the request_messages whose requestId equals the evaluation id
        // and that are neither mine nor client-read. Example: messages (isMine=1), (isMine=0,
        // clientRead=0) and (isMine=0, clientRead=1) give unreadCount 1.
        ComposeHelpers.execSqlStatements(db, "CREATE INDEX IF NOT EXISTS `index_ClinicVacation_clinicSlug` ON `ClinicVacation` (`clinicSlug`)", "CREATE TABLE IF NOT EXISTS `TreatmentPlanEvaluation` (`id` TEXT NOT NULL, `treatmentPlanId` TEXT NOT NULL, `treatmentPlanSlug` TEXT NOT NULL, `patientId` TEXT NOT NULL, `patientName` TEXT NOT NULL, `clinicName` TEXT, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `iconSvgUrl` TEXT NOT NULL, `rapid3Severity` TEXT, `label` TEXT, `description` TEXT, PRIMARY KEY(`id`))", "CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId", "CREATE VIEW `TpEvaluationWithUnreadMsgCount` AS select e.*, (select count(*) from request_messages m where m.requestId=e.id and not m.isMine and not m.clientRead) unreadCount from TreatmentPlanEvaluation e");
        // room_master_table holds the identity hash that RoomOpenHelper reads on later opens. A
        // mismatch with the hash passed to its constructor stops the open with an error instead of
        // using a schema it does not expect.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so writing the hash again
        // overwrites it and never adds a second one. This value must equal the first hash string
        // passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35aeb071d0a51c9d3a60c4c995493410')");
      }

      // Used when Room falls back to destructive migration: everything is dropped, then
      // createAllTables rebuilds an empty schema. The stored data is lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Uses IF EXISTS, so dropping a table an older schema never had does not fail.
        ComposeHelpers.execSqlStatements(db, "DROP TABLE IF EXISTS `patients`", "DROP TABLE IF EXISTS `clinics`", "DROP TABLE IF EXISTS `medical_record`", "DROP TABLE IF EXISTS `medical_record_file`");
        ComposeHelpers.execSqlStatements(db, "DROP TABLE IF EXISTS `PatientRequest`", "DROP TABLE IF EXISTS `request_messages`", "DROP TABLE IF EXISTS `LogRecord`", "DROP TABLE IF EXISTS `Timestamps`");
        ComposeHelpers.execSqlStatements(db, "DROP TABLE IF EXISTS `InsuranceCompany`", "DROP TABLE IF EXISTS `PremiumPlanDismissed`", "DROP TABLE IF EXISTS `ClinicVacation`", "DROP TABLE IF EXISTS `TreatmentPlanEvaluation`");
        // The views are dropped separately from the tables. A view left behind would collide with
        // the plain CREATE VIEW (no IF NOT EXISTS) when the schema is rebuilt.
        db.execSQL("DROP VIEW IF EXISTS `v_medical_record`");
        db.execSQL("DROP VIEW IF EXISTS `TpEvaluationWithUnreadMsgCount`");
        // mCallbacks holds the callbacks registered on the builder and may be null, so every loop
        // that notifies them is guarded.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Lets app callbacks react to the data loss, for example by resetting sync state kept
            // outside the database.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a fresh file only, not on later opens, so callbacks here
      // can seed first-run data.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration and validation.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first, because internalInitInvalidationTracker and user callbacks may
        // go through the RoomDatabase instance, which reads this field.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the tracker's bookkeeping on this connection so later writes to the tracked
        // tables can be reported to observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // User onOpen callbacks run last, when foreign keys and tracking are already active.
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync
      // triggers so migrations can alter tables without them interfering.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after a migration here. Schema correctness is checked in
      // onValidateSchema, which Room calls afterwards.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Called after migrations. Each table and view is checked in turn and the first mismatch is
      // returned at once, so one failure hides any later ones. The caller turns a false result
      // into an error carrying the message.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each map's initial capacity equals the table's column count: 12 here, 16 for clinics, 50
        // for PatientRequest and 22 for request_messages.
        final HashMap<String, TableInfo.Column> _columnsPatients = new HashMap<String, TableInfo.Column>(12);
        // Column arguments are name, declared type, NOT NULL, position in the primary key (1 for
        // the single key column, 0 otherwise), default-value SQL text, and where the definition
        // came from.
        _columnsPatients.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("forename", new TableInfo.Column("forename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("surname", new TableInfo.Column("surname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("clinics", new TableInfo.Column("clinics", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("nationalIdentificationNumber", new TableInfo.Column("nationalIdentificationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("relationship", new TableInfo.Column("relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("insuranceCompanyId", new TableInfo.Column("insuranceCompanyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("animalKind", new TableInfo.Column("animalKind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("animalBreed", new TableInfo.Column("animalBreed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("anamnesisLastUpdated", new TableInfo.Column("anamnesisLastUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // patients has no foreign keys or indices, so both sets are empty. The live table must
        // also have none, or the comparison fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPatients = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPatients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPatients = new TableInfo("patients", _columnsPatients, _foreignKeysPatients, _indicesPatients);
        final TableInfo _existingPatients = TableInfo.read(db, "patients");
        // Equality covers column names, types, NOT NULL, primary-key positions and defaults, plus
        // the foreign-key and index sets. For example, a file from before the `title` column
        // existed on PatientRequest reads back without it and fails.
        if (!_infoPatients.equals(_existingPatients)) {
          // The message starts with the table name and entity class, then the expected and found
          // schemas, so a failed migration shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("patients(com.zalredor.core.db.entity.DbPatient).\n Expected:\n", _infoPatients, "\n Found:\n", _existingPatients));
        }
        final HashMap<String, TableInfo.Column> _columnsClinics = new HashMap<String, TableInfo.Column>(16);
        _columnsClinics.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("isVeterinary", new TableInfo.Column("isVeterinary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("street", new TableInfo.Column("street", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("postal", new TableInfo.Column("postal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("patientMinAge", new TableInfo.Column("patientMinAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("patientMaxAge", new TableInfo.Column("patientMaxAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is compared as SQL text, so "0" must match the `DEFAULT 0` written in
        // createAllTables. Defaults declared in one place but not the other cause a mismatch.
        _columnsClinics.put("paymentEnabled", new TableInfo.Column("paymentEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("patientFeatures", new TableInfo.Column("patientFeatures", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("organizationSlug", new TableInfo.Column("organizationSlug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("organizationName", new TableInfo.Column("organizationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("organizationIconUrl", new TableInfo.Column("organizationIconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinics.put("thumbnail_url", new TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClinics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClinics = new HashSet<TableInfo.Index>(1);
        // Arguments are index name, unique flag, columns and sort orders. The unique flag must
        // stay true, since ClinicVacation's foreign key relies on slug being unique.
        _indicesClinics.add(new TableInfo.Index("index_clinics_slug", true, Arrays.asList("slug"), Arrays.asList("ASC")));
        final TableInfo _infoClinics = new TableInfo("clinics", _columnsClinics, _foreignKeysClinics, _indicesClinics);
        final TableInfo _existingClinics = TableInfo.read(db, "clinics");
        if (!_infoClinics.equals(_existingClinics)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("clinics(com.zalredor.core.db.entity.DbClinic).\n Expected:\n", _infoClinics, "\n Found:\n", _existingClinics));
        }
        // medical_record and medical_record_file are checked as separate tables. Their join exists
        // only in the v_medical_record view checked near the end.
        final HashMap<String, TableInfo.Column> _columnsMedicalRecord = new HashMap<String, TableInfo.Column>(8);
        _columnsMedicalRecord.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("categoryType", new TableInfo.Column("categoryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("shares", new TableInfo.Column("shares", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicalRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicalRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicalRecord = new TableInfo("medical_record", _columnsMedicalRecord, _foreignKeysMedicalRecord, _indicesMedicalRecord);
        final TableInfo _existingMedicalRecord = TableInfo.read(db, "medical_record");
        if (!_infoMedicalRecord.equals(_existingMedicalRecord)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("medical_record(com.zalredor.core.db.entity.MedicalRecord).\n Expected:\n", _infoMedicalRecord, "\n Found:\n", _existingMedicalRecord));
        }
        // recordId is the whole primary key, so each record has at most one file row. That keeps
        // the LEFT JOIN in v_medical_record to one row per record.
        final HashMap<String, TableInfo.Column> _columnsMedicalRecordFile = new HashMap<String, TableInfo.Column>(2);
        _columnsMedicalRecordFile.put("recordId", new TableInfo.Column("recordId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecordFile.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicalRecordFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicalRecordFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicalRecordFile = new TableInfo("medical_record_file", _columnsMedicalRecordFile, _foreignKeysMedicalRecordFile, _indicesMedicalRecordFile);
        final TableInfo _existingMedicalRecordFile = TableInfo.read(db, "medical_record_file");
        if (!_infoMedicalRecordFile.equals(_existingMedicalRecordFile)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("medical_record_file(com.zalredor.core.db.entity.MedicalRecordFile).\n Expected:\n", _infoMedicalRecordFile, "\n Found:\n", _existingMedicalRecordFile));
        }
        // Many PatientRequest columns carry prefixes such as requestType_, clinic_, payment_ and
        // invoice_. Each of these is checked like any other top-level column.
        final HashMap<String, TableInfo.Column> _columnsPatientRequest = new HashMap<String, TableInfo.Column>(50);
        _columnsPatientRequest.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("patientId", new TableInfo.Column("patientId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("removedAt", new TableInfo.Column("removedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("doneAt", new TableInfo.Column("doneAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("medicalRecords", new TableInfo.Column("medicalRecords", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("calendarSlot", new TableInfo.Column("calendarSlot", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // openForConversation defaults to 1 while isRelevant and order default to 0. Each string
        // must match the DEFAULT clause in the CREATE TABLE statement exactly.
        _columnsPatientRequest.put("openForConversation", new TableInfo.Column("openForConversation", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("finalStatement", new TableInfo.Column("finalStatement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("isRelevant", new TableInfo.Column("isRelevant", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("order", new TableInfo.Column("order", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinicMedicalRecords", new TableInfo.Column("clinicMedicalRecords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("userNote", new TableInfo.Column("userNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinicMedicalRecord", new TableInfo.Column("clinicMedicalRecord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinicMedicalRecordVisibleToPatient", new TableInfo.Column("clinicMedicalRecordVisibleToPatient", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // The default is given as the SQL literal '' with its quotes, matching `DEFAULT ''`.
        // Writing it as an empty Java string instead would not match.
        _columnsPatientRequest.put("title", new TableInfo.Column("title", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // The requestType_ columns marked NOT NULL have no default, so every insert must supply
        // them.
        _columnsPatientRequest.put("requestType_clinicSlug", new TableInfo.Column("requestType_clinicSlug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_slug", new TableInfo.Column("requestType_slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_nameRegular", new TableInfo.Column("requestType_nameRegular", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_userEcrfId", new TableInfo.Column("requestType_userEcrfId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_priority", new TableInfo.Column("requestType_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_title", new TableInfo.Column("requestType_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_description", new TableInfo.Column("requestType_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_ecrfs", new TableInfo.Column("requestType_ecrfs", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_requiresPayment", new TableInfo.Column("requestType_requiresPayment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_requiresReservation", new TableInfo.Column("requestType_requiresReservation", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_requiresAttachment", new TableInfo.Column("requestType_requiresAttachment", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_iconUrl", new TableInfo.Column("requestType_iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_addNote", new TableInfo.Column("requestType_addNote", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_addAttachment", new TableInfo.Column("requestType_addAttachment", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_accessType", new TableInfo.Column("requestType_accessType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("requestType_ecrfIntro", new TableInfo.Column("requestType_ecrfIntro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Every clinic_, payment_ and invoice_ column is nullable, so a request row can exist with
        // none of these groups filled in.
        _columnsPatientRequest.put("clinic_slug", new TableInfo.Column("clinic_slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinic_name", new TableInfo.Column("clinic_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinic_description", new TableInfo.Column("clinic_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinic_street", new TableInfo.Column("clinic_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinic_city", new TableInfo.Column("clinic_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinic_postal", new TableInfo.Column("clinic_postal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("clinic_paymentEnabled", new TableInfo.Column("clinic_paymentEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("payment_amount", new TableInfo.Column("payment_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("payment_currency", new TableInfo.Column("payment_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("payment_status", new TableInfo.Column("payment_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_id", new TableInfo.Column("invoice_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_number", new TableInfo.Column("invoice_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_status", new TableInfo.Column("invoice_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_amount", new TableInfo.Column("invoice_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_currency", new TableInfo.Column("invoice_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_dueDate", new TableInfo.Column("invoice_dueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_url", new TableInfo.Column("invoice_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatientRequest.put("invoice_isOnlinePayable", new TableInfo.Column("invoice_isOnlinePayable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPatientRequest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPatientRequest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPatientRequest = new TableInfo("PatientRequest", _columnsPatientRequest, _foreignKeysPatientRequest, _indicesPatientRequest);
        final TableInfo _existingPatientRequest = TableInfo.read(db, "PatientRequest");
        if (!_infoPatientRequest.equals(_existingPatientRequest)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("PatientRequest(com.zalredor.core.db.entity.PatientRequest).\n Expected:\n", _infoPatientRequest, "\n Found:\n", _existingPatientRequest));
        }
        // Unlike LogRecord, request_messages uses a TEXT primary key with no autoincrement, so the
        // inserting code supplies the id.
        final HashMap<String, TableInfo.Column> _columnsRequestMessages = new HashMap<String, TableInfo.Column>(22);
        _columnsRequestMessages.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("sentTime", new TableInfo.Column("sentTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("lastUpdateTime", new TableInfo.Column("lastUpdateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("isMine", new TableInfo.Column("isMine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("senderName", new TableInfo.Column("senderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("senderClinicId", new TableInfo.Column("senderClinicId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medicalRecordUri", new TableInfo.Column("medicalRecordUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medicalRecordPatientId", new TableInfo.Column("medicalRecordPatientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clientRead defaults to 1 and serverRead to 0, so a row inserted without clientRead is
        // never counted by the unread subquery in TpEvaluationWithUnreadMsgCount.
        _columnsRequestMessages.put("clientRead", new TableInfo.Column("clientRead", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("serverRead", new TableInfo.Column("serverRead", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medical_record_id", new TableInfo.Column("medical_record_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column is named medical_record_createAt, without the "d", in both the CREATE
        // statement and here. The two must keep matching whatever the spelling.
        _columnsRequestMessages.put("medical_record_createAt", new TableInfo.Column("medical_record_createAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medical_record_updatedAt", new TableInfo.Column("medical_record_updatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medical_record_description", new TableInfo.Column("medical_record_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medical_record_contentType", new TableInfo.Column("medical_record_contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medical_record_categoryType", new TableInfo.Column("medical_record_categoryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestMessages.put("medical_record_url", new TableInfo.Column("medical_record_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestMessages = new TableInfo("request_messages", _columnsRequestMessages, _foreignKeysRequestMessages, _indicesRequestMessages);
        final TableInfo _existingRequestMessages = TableInfo.read(db, "request_messages");
        if (!_infoRequestMessages.equals(_existingRequestMessages)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("request_messages(com.zalredor.core.db.entity.Message).\n Expected:\n", _infoRequestMessages, "\n Found:\n", _existingRequestMessages));
        }
        // LogRecord's id is an INTEGER primary key filled by SQLite through AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsLogRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsLogRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogRecord.put("logClass", new TableInfo.Column("logClass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogRecord.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogRecord.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogRecord.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogRecord.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogRecord.put("stackTrace", new TableInfo.Column("stackTrace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogRecord = new TableInfo("LogRecord", _columnsLogRecord, _foreignKeysLogRecord, _indicesLogRecord);
        final TableInfo _existingLogRecord = TableInfo.read(db, "LogRecord");
        if (!_infoLogRecord.equals(_existingLogRecord)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("LogRecord(com.zalredor.core.db.entity.LogRecord).\n Expected:\n", _infoLogRecord, "\n Found:\n", _existingLogRecord));
        }
        // Timestamps is keyed by name, so one row exists per name and a second insert with the
        // same name hits the primary-key constraint unless the DAO replaces it.
        final HashMap<String, TableInfo.Column> _columnsTimestamps = new HashMap<String, TableInfo.Column>(2);
        _columnsTimestamps.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimestamps.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimestamps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimestamps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimestamps = new TableInfo("Timestamps", _columnsTimestamps, _foreignKeysTimestamps, _indicesTimestamps);
        final TableInfo _existingTimestamps = TableInfo.read(db, "Timestamps");
        if (!_infoTimestamps.equals(_existingTimestamps)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("Timestamps(com.zalredor.core.db.entity.Timestamp).\n Expected:\n", _infoTimestamps, "\n Found:\n", _existingTimestamps));
        }
        // `order` is an SQL keyword. The CREATE statement quotes it in backticks, while the name
        // stays bare inside TableInfo.
        final HashMap<String, TableInfo.Column> _columnsInsuranceCompany = new HashMap<String, TableInfo.Column>(6);
        _columnsInsuranceCompany.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsuranceCompany.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsuranceCompany.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsuranceCompany.put("shortName", new TableInfo.Column("shortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsuranceCompany.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsuranceCompany.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInsuranceCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInsuranceCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInsuranceCompany = new TableInfo("InsuranceCompany", _columnsInsuranceCompany, _foreignKeysInsuranceCompany, _indicesInsuranceCompany);
        final TableInfo _existingInsuranceCompany = TableInfo.read(db, "InsuranceCompany");
        if (!_infoInsuranceCompany.equals(_existingInsuranceCompany)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("InsuranceCompany(com.zalredor.core.db.entity.InsuranceCompany).\n Expected:\n", _infoInsuranceCompany, "\n Found:\n", _existingInsuranceCompany));
        }
        // dismissedAt is nullable, so a row can record a dismissal id without a time.
        final HashMap<String, TableInfo.Column> _columnsPremiumPlanDismissed = new HashMap<String, TableInfo.Column>(2);
        _columnsPremiumPlanDismissed.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumPlanDismissed.put("dismissedAt", new TableInfo.Column("dismissedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPremiumPlanDismissed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPremiumPlanDismissed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPremiumPlanDismissed = new TableInfo("PremiumPlanDismissed", _columnsPremiumPlanDismissed, _foreignKeysPremiumPlanDismissed, _indicesPremiumPlanDismissed);
        final TableInfo _existingPremiumPlanDismissed = TableInfo.read(db, "PremiumPlanDismissed");
        if (!_infoPremiumPlanDismissed.equals(_existingPremiumPlanDismissed)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("PremiumPlanDismissed(com.zalredor.core.db.entity.DbPremiumPlanDismissed).\n Expected:\n", _infoPremiumPlanDismissed, "\n Found:\n", _existingPremiumPlanDismissed));
        }
        // ClinicVacation is the only table with expected foreign keys and a non-unique index. Both
        // sets must match what SQLite reports for the live table.
        final HashMap<String, TableInfo.Column> _columnsClinicVacation = new HashMap<String, TableInfo.Column>(7);
        _columnsClinicVacation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinicVacation.put("clinicSlug", new TableInfo.Column("clinicSlug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinicVacation.put("plainText", new TableInfo.Column("plainText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinicVacation.put("since", new TableInfo.Column("since", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinicVacation.put("until", new TableInfo.Column("until", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinicVacation.put("calendarId", new TableInfo.Column("calendarId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClinicVacation.put("important", new TableInfo.Column("important", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClinicVacation = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the parent table, ON DELETE action, ON UPDATE action, child columns and
        // parent columns. They must mirror the FOREIGN KEY clause in createAllTables.
        _foreignKeysClinicVacation.add(new TableInfo.ForeignKey("clinics", "CASCADE", "NO ACTION", Arrays.asList("clinicSlug"), Arrays.asList("slug")));
        final HashSet<TableInfo.Index> _indicesClinicVacation = new HashSet<TableInfo.Index>(1);
        // This non-unique index on clinicSlug lets the cascade and per-clinic lookups find child
        // rows without scanning the table.
        _indicesClinicVacation.add(new TableInfo.Index("index_ClinicVacation_clinicSlug", false, Arrays.asList("clinicSlug"), Arrays.asList("ASC")));
        final TableInfo _infoClinicVacation = new TableInfo("ClinicVacation", _columnsClinicVacation, _foreignKeysClinicVacation, _indicesClinicVacation);
        final TableInfo _existingClinicVacation = TableInfo.read(db, "ClinicVacation");
        if (!_infoClinicVacation.equals(_existingClinicVacation)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("ClinicVacation(com.zalredor.core.db.entity.DbClinicVacation).\n Expected:\n", _infoClinicVacation, "\n Found:\n", _existingClinicVacation));
        }
        // TreatmentPlanEvaluation is also the base of the unread-count view, so changing its
        // columns changes what `e.*` yields there.
        final HashMap<String, TableInfo.Column> _columnsTreatmentPlanEvaluation = new HashMap<String, TableInfo.Column>(12);
        _columnsTreatmentPlanEvaluation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("treatmentPlanId", new TableInfo.Column("treatmentPlanId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("treatmentPlanSlug", new TableInfo.Column("treatmentPlanSlug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("patientId", new TableInfo.Column("patientId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("patientName", new TableInfo.Column("patientName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("clinicName", new TableInfo.Column("clinicName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("iconSvgUrl", new TableInfo.Column("iconSvgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("rapid3Severity", new TableInfo.Column("rapid3Severity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTreatmentPlanEvaluation.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTreatmentPlanEvaluation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTreatmentPlanEvaluation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTreatmentPlanEvaluation = new TableInfo("TreatmentPlanEvaluation", _columnsTreatmentPlanEvaluation, _foreignKeysTreatmentPlanEvaluation, _indicesTreatmentPlanEvaluation);
        final TableInfo _existingTreatmentPlanEvaluation = TableInfo.read(db, "TreatmentPlanEvaluation");
        if (!_infoTreatmentPlanEvaluation.equals(_existingTreatmentPlanEvaluation)) {
          return new RoomOpenHelper.ValidationResult(false, ComposeHelpers.concatTableInfos("TreatmentPlanEvaluation(com.zalredor.core.db.entity.TreatmentPlanEvaluation).\n Expected:\n", _infoTreatmentPlanEvaluation, "\n Found:\n", _existingTreatmentPlanEvaluation));
        }
        // The views are checked after all tables. ViewInfo compares only the stored CREATE VIEW
        // text, not the columns the view produces.
        final ViewInfo _infoMedicalRecordWithFile = new ViewInfo("v_medical_record", "CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
        final ViewInfo _existingMedicalRecordWithFile = ViewInfo.read(db, "v_medical_record");
        if (!_infoMedicalRecordWithFile.equals(_existingMedicalRecordWithFile)) {
          return new RoomOpenHelper.ValidationResult(false, "v_medical_record(com.zalredor.core.db.view.MedicalRecordWithFile).\n Expected:\n" + _infoMedicalRecordWithFile + "\n Found:\n" + _existingMedicalRecordWithFile);
        }
        // Like v_medical_record, this view's text must be byte-identical to the CREATE VIEW
        // executed in createAllTables.
        final ViewInfo _infoTpEvaluationWithUnreadMsgCount = new ViewInfo("TpEvaluationWithUnreadMsgCount", "CREATE VIEW `TpEvaluationWithUnreadMsgCount` AS select e.*, (select count(*) from request_messages m where m.requestId=e.id and not m.isMine and not m.clientRead) unreadCount from TreatmentPlanEvaluation e");
        final ViewInfo _existingTpEvaluationWithUnreadMsgCount = ViewInfo.read(db, "TpEvaluationWithUnreadMsgCount");
        if (!_infoTpEvaluationWithUnreadMsgCount.equals(_existingTpEvaluationWithUnreadMsgCount)) {
          return new RoomOpenHelper.ValidationResult(false, "TpEvaluationWithUnreadMsgCount(com.zalredor.core.db.view.TpEvaluationWithUnreadMsgCount).\n Expected:\n" + _infoTpEvaluationWithUnreadMsgCount + "\n Found:\n" + _existingTpEvaluationWithUnreadMsgCount);
        }
        // Reached only when all twelve tables and both views matched. A null message means no
        // error.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "35aeb071d0a51c9d3a60c4c995493410", "b902b86246448f660a2bd0ff57c51e9c");
    // The configuration carries the context, file name and this callback. A null config.name, as
    // used for in-memory databases, gives an unnamed database with no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's DatabaseConfiguration, so the SQLite implementation is
    // chosen by the caller; this code only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room calls this once to build the tracker that notifies observers when tracked tables change.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty because the schema defines no FTS tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each view to the base tables it reads. A query on a view is then invalidated whenever
    // one of those tables is written.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    HashSet<String> _tables0Views = new HashSet<String>(2);
    _tables0Views.add("medical_record");
    _tables0Views.add("medical_record_file");
    // v_medical_record depends on both tables of its LEFT JOIN, so inserting a file row alone
    // refreshes observers of the view.
    _viewTables.put("v_medical_record", _tables0Views);
    HashSet<String> _tables1Views = new HashSet<String>(2);
    _tables1Views.add("request_messages");
    _tables1Views.add("TreatmentPlanEvaluation");
    // The view key is given in lower case. Both request_messages and TreatmentPlanEvaluation are
    // listed because the unread count changes when a message's read flags change, not only when
    // evaluations do.
    _viewTables.put("tpevaluationwithunreadmsgcount", _tables1Views);
    // The varargs list names every tracked base table. Views are left out here and handled only
    // through the map above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "patients","clinics","medical_record","medical_record_file","PatientRequest","request_messages","LogRecord","Timestamps","InsuranceCompany","PremiumPlanDismissed","ClinicVacation","TreatmentPlanEvaluation");
  }

  // Empties every table but keeps the schema, version and identity hash.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below can
    // take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so observers and other connections see either the old
      // data or empty tables, never a partly cleared state.
      super.beginTransaction();
      // Defers foreign-key checks to commit time, so the delete order does not matter: the
      // ClinicVacation-to-clinics link is checked only once both tables are empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `patients`");
      _db.execSQL("DELETE FROM `clinics`");
      _db.execSQL("DELETE FROM `medical_record`");
      _db.execSQL("DELETE FROM `medical_record_file`");
      _db.execSQL("DELETE FROM `PatientRequest`");
      _db.execSQL("DELETE FROM `request_messages`");
      // DELETE does not reset the AUTOINCREMENT counter kept in sqlite_sequence, so LogRecord ids
      // after clearing continue above the highest id used before.
      _db.execSQL("DELETE FROM `LogRecord`");
      _db.execSQL("DELETE FROM `Timestamps`");
      _db.execSQL("DELETE FROM `InsuranceCompany`");
      _db.execSQL("DELETE FROM `PremiumPlanDismissed`");
      _db.execSQL("DELETE FROM `ClinicVacation`");
      _db.execSQL("DELETE FROM `TreatmentPlanEvaluation`");
      // Only marks success. If a delete throws, this line is skipped and endTransaction in finally
      // rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction inside finally releases it even when a delete failed.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file so that VACUUM below can
      // shrink it. The cursor from query is closed right away since only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When this call is nested in an outer
      // transaction, endTransaction above closes only the inner level, inTransaction stays true
      // and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. Room uses this to
  // check that converters supplied at build time cover what each DAO requires.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PatientDao.class, PatientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClinicDao.class, ClinicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicalRecordDao.class, MedicalRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PatientRequestDao.class, PatientRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatMessageDao.class, ChatMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogRecordDao.class, LogRecordDao_Impl.getRequiredConverters());
    // TimestampsDao takes part in the converter check here, alongside the DAOs that have getters
    // in this class.
    _typeConvertersMap.put(TimestampsDao.class, TimestampsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsuranceCompanyDao.class, InsuranceCompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiumPlanDismissedDao.class, PremiumPlanDismissedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClinicVacationDao.class, ClinicVacationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TreatmentPlanEvaluationDao.class, TreatmentPlanEvaluationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration specs are declared for this database.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so every schema upgrade must come from migrations registered on the
  // builder or from destructive fallback through dropAllTables.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // The first read skips the lock once the DAO exists. On a miss, the check inside synchronized
  // keeps two threads that raced here from each building a separate PatientDao_Impl.
  @Override
  public PatientDao getPatientDao() {
    if (_patientDao != null) {
      return _patientDao;
    } else {
      synchronized(this) {
        if(_patientDao == null) {
          _patientDao = new PatientDao_Impl(this);
        }
        return _patientDao;
      }
    }
  }

  // Same double-checked pattern: the outer read avoids locking on later calls and the inner check
  // ensures only one ClinicDao_Impl is ever stored.
  @Override
  public ClinicDao getClinicDao() {
    if (_clinicDao != null) {
      return _clinicDao;
    } else {
      synchronized(this) {
        if(_clinicDao == null) {
          _clinicDao = new ClinicDao_Impl(this);
        }
        return _clinicDao;
      }
    }
  }

  // Every DAO is constructed with this database instance, so medical-record queries share its
  // connection, transactions and invalidation tracker.
  @Override
  public MedicalRecordDao getMedicalRecordDao() {
    if (_medicalRecordDao != null) {
      return _medicalRecordDao;
    } else {
      synchronized(this) {
        if(_medicalRecordDao == null) {
          _medicalRecordDao = new MedicalRecordDao_Impl(this);
        }
        return _medicalRecordDao;
      }
    }
  }

  // Lazily builds the PatientRequestDao_Impl. The value returned inside the lock is the stored
  // field, so concurrent callers all receive the same object.
  @Override
  public PatientRequestDao getPatientRequestDao() {
    if (_patientRequestDao != null) {
      return _patientRequestDao;
    } else {
      synchronized(this) {
        if(_patientRequestDao == null) {
          _patientRequestDao = new PatientRequestDao_Impl(this);
        }
        return _patientRequestDao;
      }
    }
  }

  // Returns the ChatMessageDao kept in _chatMessageDao. Callers reach the chat DAO through this
  // getter name.
  @Override
  public ChatMessageDao getMessageDao() {
    if (_chatMessageDao != null) {
      return _chatMessageDao;
    } else {
      synchronized(this) {
        if(_chatMessageDao == null) {
          _chatMessageDao = new ChatMessageDao_Impl(this);
        }
        return _chatMessageDao;
      }
    }
  }

  // LogRecord writes go through this single DAO instance, built on first use under the database's
  // monitor.
  @Override
  public LogRecordDao getLogRecordDao() {
    if (_logRecordDao != null) {
      return _logRecordDao;
    } else {
      synchronized(this) {
        if(_logRecordDao == null) {
          _logRecordDao = new LogRecordDao_Impl(this);
        }
        return _logRecordDao;
      }
    }
  }

  // Uses the same monitor as the other getters, so building different DAOs at the same time is
  // serialised. That only matters on first use.
  @Override
  public InsuranceCompanyDao getInsuranceCompanyDao() {
    if (_insuranceCompanyDao != null) {
      return _insuranceCompanyDao;
    } else {
      synchronized(this) {
        if(_insuranceCompanyDao == null) {
          _insuranceCompanyDao = new InsuranceCompanyDao_Impl(this);
        }
        return _insuranceCompanyDao;
      }
    }
  }

  // After the first successful call, later calls return the cached DAO through the volatile read
  // alone.
  @Override
  public PremiumPlanDismissedDao getPremiumPlanDismissedDao() {
    if (_premiumPlanDismissedDao != null) {
      return _premiumPlanDismissedDao;
    } else {
      synchronized(this) {
        if(_premiumPlanDismissedDao == null) {
          _premiumPlanDismissedDao = new PremiumPlanDismissedDao_Impl(this);
        }
        return _premiumPlanDismissedDao;
      }
    }
  }

  // The cached ClinicVacationDao_Impl works on a table whose rows vanish with their clinic once
  // the foreign keys enabled in onOpen are active.
  @Override
  public ClinicVacationDao getClinicVacationDao() {
    if (_clinicVacationDao != null) {
      return _clinicVacationDao;
    } else {
      synchronized(this) {
        if(_clinicVacationDao == null) {
          _clinicVacationDao = new ClinicVacationDao_Impl(this);
        }
        return _clinicVacationDao;
      }
    }
  }

  // Builds on first use the DAO for evaluations; its reads may include the unread-count view whose
  // observers the tracker maps to both base tables.
  @Override
  public TreatmentPlanEvaluationDao getTreatmentPlanEvaluationDao() {
    if (_treatmentPlanEvaluationDao != null) {
      return _treatmentPlanEvaluationDao;
    } else {
      synchronized(this) {
        if(_treatmentPlanEvaluationDao == null) {
          _treatmentPlanEvaluationDao = new TreatmentPlanEvaluationDao_Impl(this);
        }
        return _treatmentPlanEvaluationDao;
      }
    }
  }
}
