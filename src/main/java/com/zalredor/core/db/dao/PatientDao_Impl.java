/*
 * Stores and reads patient rows in the `patients` SQLite table through Room, mapping each
 * DbPatient's twelve properties to columns and back. Writes go through one insertion adapter
 * (INSERT OR REPLACE), one update adapter keyed on id and two reusable delete statements, each run
 * inside a database transaction on Room's coroutine executor, while both insert overloads wrap the
 * superclass's own insert logic in a Room transaction. Reads either run once and return a single
 * patient, or return Flows that Room re-runs whenever the `patients` table changes. UUIDs, sex,
 * clinic lists, dates and timestamps are all converted through one DatabaseTypeConverter instance
 * that is fetched lazily from the database and shared by every callback. The relationship enum is
 * mapped by two private switch methods, and the raw SQL filters in the queries rely on the same
 * strings.
 */
package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.DbPatient;
import com.zalredor.core.db.model.DbPatientRelationship;
import com.zalredor.core.db.model.DbPatientSex;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Concrete PatientDao bound to one RoomDatabase: the two public insert overloads delegate to the
 * superclass inside a transaction, while the other overrides issue SQL directly against the
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PatientDao_Impl extends PatientDao {
  // Database that every statement, cursor query and transaction here runs against; it also
  // supplies the shared type converter.
  private final RoomDatabase __db;

  // Binds all twelve columns of a DbPatient, and on a uniqueness conflict it replaces the existing
  // row instead of failing; only insertInternal uses it.
  private final EntityInsertionAdapter<DbPatient> __insertionAdapterOfDbPatient;

  // Binds thirteen arguments: the twelve column values, plus the id again for the WHERE clause;
  // only update uses it.
  private final EntityDeletionOrUpdateAdapter<DbPatient> __updateAdapterOfDbPatient;

  // Reusable single-argument delete; each acquire must be paired with a release so that the
  // compiled statement can be handed to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement that clears the whole table and has no arguments to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Not final because it is filled on first use by __databaseTypeConverter(); read it only through
  // that method, since the field itself may still be null.
  private DatabaseTypeConverter __databaseTypeConverter;

  // Only stores the database and sets up the adapter and statement holders; the converter is not
  // looked up here, so constructing the DAO does no conversion work.
  public PatientDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbPatient = new EntityInsertionAdapter<DbPatient>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order fixes the placeholder numbers used in bind below: id is 1, forename 2,
        // and so on up to anamnesisLastUpdated at 12. OR REPLACE means that an insert hitting a
        // uniqueness constraint, such as an existing id if the table enforces one, overwrites that
        // row rather than throwing.
        return "INSERT OR REPLACE INTO `patients` (`id`,`forename`,`surname`,`sex`,`clinics`,`nationalIdentificationNumber`,`birthday`,`relationship`,`insuranceCompanyId`,`animalKind`,`animalBreed`,`anamnesisLastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DbPatient entity) {
        // The id is stored in the converter's text form; if the converter yields null, NULL is
        // bound, and the read paths reject such a row when they rebuild a DbPatient.
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        // Forename and surname are bound without a null check, so the entity must always supply
        // both values.
        statement.bindString(2, entity.getForename());
        statement.bindString(3, entity.getSurname());
        final String _tmp_1 = __databaseTypeConverter().fromSex(entity.getSex());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        // Clinics are stored as a byte array, so this column holds a BLOB rather than text; the
        // read side undoes this with getBlob and toStringList.
        final byte[] _tmp_2 = __databaseTypeConverter().fromStringList(entity.getClinics());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, _tmp_2);
        }
        if (entity.getNationalIdentificationNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNationalIdentificationNumber());
        }
        // Whatever text the converter produces for the date is what toLocalDate must parse back on
        // read; a null result is stored as NULL.
        final String _tmp_3 = __databaseTypeConverter().fromLocalDate(entity.getBirthday());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        // Relationship is written as the literal constant name, for example PET becomes "PET",
        // which is exactly the text the relationship filters in the SQL queries compare against.
        if (entity.getRelationship() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, __DbPatientRelationship_enumToString(entity.getRelationship()));
        }
        if (entity.getInsuranceCompanyId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInsuranceCompanyId());
        }
        if (entity.getAnimalKind() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAnimalKind());
        }
        if (entity.getAnimalBreed() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAnimalBreed());
        }
        // The timestamp is stored as converter text, so the format chosen by fromZonedDateTime and
        // the parsing in toZonedDateTime must agree.
        final String _tmp_4 = __databaseTypeConverter().fromZonedDateTime(entity.getAnamnesisLastUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_4);
        }
      }
    };
    this.__updateAdapterOfDbPatient = new EntityDeletionOrUpdateAdapter<DbPatient>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement, while an id that
        // matches no row simply updates nothing. Placeholders 1 to 12 follow the same column order
        // as the insert, and placeholder 13 is the WHERE id.
        return "UPDATE OR ABORT `patients` SET `id` = ?,`forename` = ?,`surname` = ?,`sex` = ?,`clinics` = ?,`nationalIdentificationNumber` = ?,`birthday` = ?,`relationship` = ?,`insuranceCompanyId` = ?,`animalKind` = ?,`animalBreed` = ?,`anamnesisLastUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DbPatient entity) {
        final String _tmp = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        statement.bindString(2, entity.getForename());
        statement.bindString(3, entity.getSurname());
        final String _tmp_1 = __databaseTypeConverter().fromSex(entity.getSex());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        final byte[] _tmp_2 = __databaseTypeConverter().fromStringList(entity.getClinics());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, _tmp_2);
        }
        if (entity.getNationalIdentificationNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNationalIdentificationNumber());
        }
        final String _tmp_3 = __databaseTypeConverter().fromLocalDate(entity.getBirthday());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        if (entity.getRelationship() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, __DbPatientRelationship_enumToString(entity.getRelationship()));
        }
        if (entity.getInsuranceCompanyId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInsuranceCompanyId());
        }
        if (entity.getAnimalKind() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAnimalKind());
        }
        if (entity.getAnimalBreed() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAnimalBreed());
        }
        final String _tmp_4 = __databaseTypeConverter().fromZonedDateTime(entity.getAnamnesisLastUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_4);
        }
        // The id is converted a second time for the WHERE clause. Because positions 1 and 13 both
        // come from the same getId(), an update never moves a row to a new id; it only rewrites
        // the row that already has that id.
        final String _tmp_5 = __databaseTypeConverter().fromUUID(entity.getId());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
      }
    };
    // Takes one positional argument; each call to delete acquires this statement and binds the id
    // at index 1.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from patients where id=?";
        return _query;
      }
    };
    // With no WHERE clause, executing this removes every patient row, including the 'ME' row that
    // getItsMeAlreadyRegistered looks for.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM patients";
        return _query;
      }
    };
  }

  // Runs the superclass's insert inside a Room transaction, passing the lambda's continuation so
  // that the suspending logic stays inside it; writes it makes through this database commit
  // together, or roll back together if it throws.
  @Override
  public Object insert(final DbPatient patient, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return PatientDao_Impl.super.insert(patient, __cont);
    }, $completion);
  }

  // Applies the same transaction wrapping to a list; if the superclass logic throws partway
  // through, the writes already made through this database in this call are rolled back.
  @Override
  public Object insert(final List<DbPatient> items, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return PatientDao_Impl.super.insert(items, __cont);
    }, $completion);
  }

  // Deletes the row whose stored id text equals the argument, so the caller must pass the same
  // string form the converter writes for a UUID. Deleting an id that is absent affects zero rows
  // and completes normally.
  @Override
  public Object delete(final String id, final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run this Callable on its transaction executor rather than on the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the outer
        // finally, so it returns to reuse even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Reached only if the delete did not throw; without it, endTransaction below rolls the
            // delete back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // This always runs and ends the transaction; it commits only if success was marked
            // above.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Follows the same acquire, transaction and release pattern as delete, but with nothing to
    // bind.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the patient with the given id, or null when no row matches. The query runs once,
  // unlike in getPatientFlow, so the statement is released as soon as the cursor has been read.
  @Override
  public Object fetchPatient(final String id, final Continuation<? super DbPatient> $completion) {
    final String _sql = "select * from patients where id=?";
    // Acquired with one argument slot, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // Lets the running query be interrupted if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read, so it is not placed on the transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DbPatient>() {
      @Override
      @Nullable
      public DbPatient call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the column order of select * does not
          // matter; a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfClinics = CursorUtil.getColumnIndexOrThrow(_cursor, "clinics");
          final int _cursorIndexOfNationalIdentificationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalIdentificationNumber");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfInsuranceCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompanyId");
          final int _cursorIndexOfAnimalKind = CursorUtil.getColumnIndexOrThrow(_cursor, "animalKind");
          final int _cursorIndexOfAnimalBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "animalBreed");
          final int _cursorIndexOfAnamnesisLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesisLastUpdated");
          final DbPatient _result;
          // Only the first row is read; if the cursor is empty, the result stays null.
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // A NULL id column, or any text the converter maps to null, yields null here, and the
            // whole fetch then fails with IllegalStateException instead of returning a patient
            // without an id.
            final UUID _tmp_1 = __databaseTypeConverter().toUUID(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_1;
            }
            final String _tmpForename;
            // There is no isNull check here, so the mapping assumes that stored rows never have a
            // NULL forename or surname.
            _tmpForename = _cursor.getString(_cursorIndexOfForename);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final DbPatientSex _tmpSex;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSex);
            }
            _tmpSex = __databaseTypeConverter().toSex(_tmp_2);
            final List<String> _tmpClinics;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClinics)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfClinics);
            }
            // The BLOB written by fromStringList is decoded back into a list; a NULL column is
            // passed on as null for the converter to handle.
            _tmpClinics = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpNationalIdentificationNumber;
            if (_cursor.isNull(_cursorIndexOfNationalIdentificationNumber)) {
              _tmpNationalIdentificationNumber = null;
            } else {
              _tmpNationalIdentificationNumber = _cursor.getString(_cursorIndexOfNationalIdentificationNumber);
            }
            final LocalDate _tmpBirthday;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfBirthday);
            }
            _tmpBirthday = __databaseTypeConverter().toLocalDate(_tmp_4);
            final DbPatientRelationship _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              // Stored text that is not one of the six names makes
              // __DbPatientRelationship_stringToEnum throw, which fails the whole read.
              _tmpRelationship = __DbPatientRelationship_stringToEnum(_cursor.getString(_cursorIndexOfRelationship));
            }
            final String _tmpInsuranceCompanyId;
            if (_cursor.isNull(_cursorIndexOfInsuranceCompanyId)) {
              _tmpInsuranceCompanyId = null;
            } else {
              _tmpInsuranceCompanyId = _cursor.getString(_cursorIndexOfInsuranceCompanyId);
            }
            final String _tmpAnimalKind;
            if (_cursor.isNull(_cursorIndexOfAnimalKind)) {
              _tmpAnimalKind = null;
            } else {
              _tmpAnimalKind = _cursor.getString(_cursorIndexOfAnimalKind);
            }
            final String _tmpAnimalBreed;
            if (_cursor.isNull(_cursorIndexOfAnimalBreed)) {
              _tmpAnimalBreed = null;
            } else {
              _tmpAnimalBreed = _cursor.getString(_cursorIndexOfAnimalBreed);
            }
            final ZonedDateTime _tmpAnamnesisLastUpdated;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAnamnesisLastUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAnamnesisLastUpdated);
            }
            _tmpAnamnesisLastUpdated = __databaseTypeConverter().toZonedDateTime(_tmp_5);
            // The arguments follow DbPatient's constructor order, which matches the column order
            // of the insert statement.
            _result = new DbPatient(_tmpId,_tmpForename,_tmpSurname,_tmpSex,_tmpClinics,_tmpNationalIdentificationNumber,_tmpBirthday,_tmpRelationship,_tmpInsuranceCompanyId,_tmpAnimalKind,_tmpAnimalBreed,_tmpAnamnesisLastUpdated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the query are released here, because this Callable runs only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits true once any patient has relationship 'ME', and emits again whenever the patients table
  // changes.
  @Override
  public Flow<Boolean> getItsMeAlreadyRegistered() {
    // The CASE collapses the count to 0 or 1; for example, two 'ME' rows give a count of 2, so the
    // query returns 1 and the flow emits true.
    final String _sql = "select case when count(*)=0 then 0 else 1 end from patients where relationship='ME'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room which invalidations re-run this Callable, so any write to patients
    // through this database triggers a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patients"}, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // An aggregate query returns one row even on an empty table; there the count is 0 and
          // the result is false.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is finalized, not inside call(), because
      // the same statement is executed again on every re-query of the flow.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Flow form of fetchPatient: it emits the matching patient, or null while no row has that id,
  // and it emits again after any change to the patients table, even a change to a different
  // patient.
  @Override
  public Flow<DbPatient> getPatientFlow(final String id) {
    final String _sql = "select * from patients where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here, and the argument stays bound across every re-run of the flow's query.
    _statement.bindString(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patients"}, new Callable<DbPatient>() {
      @Override
      @Nullable
      public DbPatient call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfClinics = CursorUtil.getColumnIndexOrThrow(_cursor, "clinics");
          final int _cursorIndexOfNationalIdentificationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalIdentificationNumber");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfInsuranceCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompanyId");
          final int _cursorIndexOfAnimalKind = CursorUtil.getColumnIndexOrThrow(_cursor, "animalKind");
          final int _cursorIndexOfAnimalBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "animalBreed");
          final int _cursorIndexOfAnamnesisLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesisLastUpdated");
          final DbPatient _result;
          // If the patient is deleted later, the next re-query finds no row and the flow emits
          // null.
          if (_cursor.moveToFirst()) {
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // Same id rule as in fetchPatient: a row without a usable id makes this emission fail
            // with IllegalStateException, which reaches the flow's collector.
            final UUID _tmp_1 = __databaseTypeConverter().toUUID(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_1;
            }
            final String _tmpForename;
            _tmpForename = _cursor.getString(_cursorIndexOfForename);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final DbPatientSex _tmpSex;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSex);
            }
            _tmpSex = __databaseTypeConverter().toSex(_tmp_2);
            final List<String> _tmpClinics;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClinics)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfClinics);
            }
            _tmpClinics = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpNationalIdentificationNumber;
            if (_cursor.isNull(_cursorIndexOfNationalIdentificationNumber)) {
              _tmpNationalIdentificationNumber = null;
            } else {
              _tmpNationalIdentificationNumber = _cursor.getString(_cursorIndexOfNationalIdentificationNumber);
            }
            final LocalDate _tmpBirthday;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfBirthday);
            }
            // The converter parses the birthday text back; a NULL column reaches it as null.
            _tmpBirthday = __databaseTypeConverter().toLocalDate(_tmp_4);
            final DbPatientRelationship _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = __DbPatientRelationship_stringToEnum(_cursor.getString(_cursorIndexOfRelationship));
            }
            final String _tmpInsuranceCompanyId;
            if (_cursor.isNull(_cursorIndexOfInsuranceCompanyId)) {
              _tmpInsuranceCompanyId = null;
            } else {
              _tmpInsuranceCompanyId = _cursor.getString(_cursorIndexOfInsuranceCompanyId);
            }
            final String _tmpAnimalKind;
            if (_cursor.isNull(_cursorIndexOfAnimalKind)) {
              _tmpAnimalKind = null;
            } else {
              _tmpAnimalKind = _cursor.getString(_cursorIndexOfAnimalKind);
            }
            final String _tmpAnimalBreed;
            if (_cursor.isNull(_cursorIndexOfAnimalBreed)) {
              _tmpAnimalBreed = null;
            } else {
              _tmpAnimalBreed = _cursor.getString(_cursorIndexOfAnimalBreed);
            }
            final ZonedDateTime _tmpAnamnesisLastUpdated;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAnamnesisLastUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAnamnesisLastUpdated);
            }
            _tmpAnamnesisLastUpdated = __databaseTypeConverter().toZonedDateTime(_tmp_5);
            _result = new DbPatient(_tmpId,_tmpForename,_tmpSurname,_tmpSex,_tmpClinics,_tmpNationalIdentificationNumber,_tmpBirthday,_tmpRelationship,_tmpInsuranceCompanyId,_tmpAnimalKind,_tmpAnimalBreed,_tmpAnamnesisLastUpdated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays alive for later runs until
          // finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every patient whose relationship is not 'PET', as a fresh list after each change to the
  // table.
  @Override
  public Flow<List<DbPatient>> getUserHumanPatients() {
    // Under SQL comparison rules, NULL<>'PET' is not true, so rows with a NULL relationship are
    // left out of this list, whereas getUserPatients includes them.
    final String _sql = "SELECT * FROM patients where relationship<>'PET'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patients"}, new Callable<List<DbPatient>>() {
      @Override
      @NonNull
      public List<DbPatient> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfClinics = CursorUtil.getColumnIndexOrThrow(_cursor, "clinics");
          final int _cursorIndexOfNationalIdentificationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalIdentificationNumber");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfInsuranceCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompanyId");
          final int _cursorIndexOfAnimalKind = CursorUtil.getColumnIndexOrThrow(_cursor, "animalKind");
          final int _cursorIndexOfAnimalBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "animalBreed");
          final int _cursorIndexOfAnamnesisLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesisLastUpdated");
          // Presized to the row count; an empty result gives an empty list, never null.
          final List<DbPatient> _result = new ArrayList<DbPatient>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbPatient _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            // One row with an unusable id aborts the whole list, not just that one entry.
            final UUID _tmp_1 = __databaseTypeConverter().toUUID(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_1;
            }
            final String _tmpForename;
            _tmpForename = _cursor.getString(_cursorIndexOfForename);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final DbPatientSex _tmpSex;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSex);
            }
            _tmpSex = __databaseTypeConverter().toSex(_tmp_2);
            final List<String> _tmpClinics;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClinics)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfClinics);
            }
            _tmpClinics = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpNationalIdentificationNumber;
            if (_cursor.isNull(_cursorIndexOfNationalIdentificationNumber)) {
              _tmpNationalIdentificationNumber = null;
            } else {
              _tmpNationalIdentificationNumber = _cursor.getString(_cursorIndexOfNationalIdentificationNumber);
            }
            final LocalDate _tmpBirthday;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfBirthday);
            }
            _tmpBirthday = __databaseTypeConverter().toLocalDate(_tmp_4);
            final DbPatientRelationship _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = __DbPatientRelationship_stringToEnum(_cursor.getString(_cursorIndexOfRelationship));
            }
            final String _tmpInsuranceCompanyId;
            if (_cursor.isNull(_cursorIndexOfInsuranceCompanyId)) {
              _tmpInsuranceCompanyId = null;
            } else {
              _tmpInsuranceCompanyId = _cursor.getString(_cursorIndexOfInsuranceCompanyId);
            }
            final String _tmpAnimalKind;
            if (_cursor.isNull(_cursorIndexOfAnimalKind)) {
              _tmpAnimalKind = null;
            } else {
              _tmpAnimalKind = _cursor.getString(_cursorIndexOfAnimalKind);
            }
            final String _tmpAnimalBreed;
            if (_cursor.isNull(_cursorIndexOfAnimalBreed)) {
              _tmpAnimalBreed = null;
            } else {
              _tmpAnimalBreed = _cursor.getString(_cursorIndexOfAnimalBreed);
            }
            final ZonedDateTime _tmpAnamnesisLastUpdated;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAnamnesisLastUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAnamnesisLastUpdated);
            }
            _tmpAnamnesisLastUpdated = __databaseTypeConverter().toZonedDateTime(_tmp_5);
            _item = new DbPatient(_tmpId,_tmpForename,_tmpSurname,_tmpSex,_tmpClinics,_tmpNationalIdentificationNumber,_tmpBirthday,_tmpRelationship,_tmpInsuranceCompanyId,_tmpAnimalKind,_tmpAnimalBreed,_tmpAnamnesisLastUpdated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every patient, pets and rows with a NULL relationship included, first on collection and
  // then after each change to the table.
  @Override
  public Flow<List<DbPatient>> getUserPatients() {
    final String _sql = "SELECT * FROM patients";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patients"}, new Callable<List<DbPatient>>() {
      @Override
      @NonNull
      public List<DbPatient> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfClinics = CursorUtil.getColumnIndexOrThrow(_cursor, "clinics");
          final int _cursorIndexOfNationalIdentificationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalIdentificationNumber");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfInsuranceCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompanyId");
          final int _cursorIndexOfAnimalKind = CursorUtil.getColumnIndexOrThrow(_cursor, "animalKind");
          final int _cursorIndexOfAnimalBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "animalBreed");
          final int _cursorIndexOfAnamnesisLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "anamnesisLastUpdated");
          // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them.
          final List<DbPatient> _result = new ArrayList<DbPatient>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DbPatient _item;
            final UUID _tmpId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final UUID _tmp_1 = __databaseTypeConverter().toUUID(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpId = _tmp_1;
            }
            final String _tmpForename;
            _tmpForename = _cursor.getString(_cursorIndexOfForename);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final DbPatientSex _tmpSex;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSex);
            }
            _tmpSex = __databaseTypeConverter().toSex(_tmp_2);
            final List<String> _tmpClinics;
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfClinics)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfClinics);
            }
            _tmpClinics = __databaseTypeConverter().toStringList(_tmp_3);
            final String _tmpNationalIdentificationNumber;
            if (_cursor.isNull(_cursorIndexOfNationalIdentificationNumber)) {
              _tmpNationalIdentificationNumber = null;
            } else {
              _tmpNationalIdentificationNumber = _cursor.getString(_cursorIndexOfNationalIdentificationNumber);
            }
            final LocalDate _tmpBirthday;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfBirthday);
            }
            _tmpBirthday = __databaseTypeConverter().toLocalDate(_tmp_4);
            final DbPatientRelationship _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = __DbPatientRelationship_stringToEnum(_cursor.getString(_cursorIndexOfRelationship));
            }
            final String _tmpInsuranceCompanyId;
            if (_cursor.isNull(_cursorIndexOfInsuranceCompanyId)) {
              _tmpInsuranceCompanyId = null;
            } else {
              _tmpInsuranceCompanyId = _cursor.getString(_cursorIndexOfInsuranceCompanyId);
            }
            final String _tmpAnimalKind;
            if (_cursor.isNull(_cursorIndexOfAnimalKind)) {
              _tmpAnimalKind = null;
            } else {
              _tmpAnimalKind = _cursor.getString(_cursorIndexOfAnimalKind);
            }
            final String _tmpAnimalBreed;
            if (_cursor.isNull(_cursorIndexOfAnimalBreed)) {
              _tmpAnimalBreed = null;
            } else {
              _tmpAnimalBreed = _cursor.getString(_cursorIndexOfAnimalBreed);
            }
            final ZonedDateTime _tmpAnamnesisLastUpdated;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAnamnesisLastUpdated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAnamnesisLastUpdated);
            }
            _tmpAnamnesisLastUpdated = __databaseTypeConverter().toZonedDateTime(_tmp_5);
            _item = new DbPatient(_tmpId,_tmpForename,_tmpSurname,_tmpSex,_tmpClinics,_tmpNationalIdentificationNumber,_tmpBirthday,_tmpRelationship,_tmpInsuranceCompanyId,_tmpAnimalKind,_tmpAnimalBreed,_tmpAnamnesisLastUpdated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the whole list in one transaction; if any row fails, endTransaction runs without
  // success having been marked, so none of the list is kept. An empty list commits a transaction
  // that writes nothing.
  @Override
  public Object insertInternal(final List<DbPatient> patients,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is bound through the insertion adapter's bind and executed with OR REPLACE
          // semantics.
          __insertionAdapterOfDbPatient.insert(patients);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the row that has this patient's id; because of the transaction, a constraint
  // violation rolls the change back and the exception reaches the caller.
  @Override
  public Object update(final DbPatient patient, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but that count is dropped here, so the
          // caller gets no signal when no row matched.
          __updateAdapterOfDbPatient.handle(patient);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Maps each relationship constant to its exact name. These strings are what gets stored and what
  // the 'ME' and 'PET' filters compare with, so they must stay in step with stringToEnum and with
  // those queries.
  private String __DbPatientRelationship_enumToString(
      @NonNull final DbPatientRelationship _value) {
    switch (_value) {
      case ME: return "ME";
      case DESCENDANT: return "DESCENDANT";
      case MATE: return "MATE";
      case SPOUSE: return "SPOUSE";
      case OTHER: return "OTHER";
      case PET: return "PET";
      // Reached only by an enum constant that has no case here; the write then fails instead of
      // storing an unknown value.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of enumToString; the matching is case-sensitive, so stored "pet" would not match
  // "PET".
  private DbPatientRelationship __DbPatientRelationship_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "ME": return DbPatientRelationship.ME;
      case "DESCENDANT": return DbPatientRelationship.DESCENDANT;
      case "MATE": return DbPatientRelationship.MATE;
      case "SPOUSE": return DbPatientRelationship.SPOUSE;
      case "OTHER": return DbPatientRelationship.OTHER;
      case "PET": return DbPatientRelationship.PET;
      // Any other stored text throws here, which fails the cursor read that encountered it.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fetches the converter the database was built with on first use and caches it. It is
  // synchronized because bind and read callbacks can run on different database threads at once,
  // and the check-then-set must not race.
  private synchronized DatabaseTypeConverter __databaseTypeConverter() {
    if (__databaseTypeConverter == null) {
      __databaseTypeConverter = __db.getTypeConverter(DatabaseTypeConverter.class);
    }
    return __databaseTypeConverter;
  }

  // Lists the converter classes this DAO expects the database to supply; __databaseTypeConverter()
  // depends on DatabaseTypeConverter being among them.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(DatabaseTypeConverter.class);
  }
}
