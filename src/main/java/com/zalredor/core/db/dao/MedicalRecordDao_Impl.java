/*
 * Persists medical records and their attached file names in an Android Room database and reads
 * them back, either as a single file lookup or as a continuously updating list. The constructor
 * builds the insert and delete statements once. Their bind callbacks turn UUIDs, dates and share
 * lists into SQL values through a type converter that is fetched lazily from the database and then
 * cached. Every write is a suspending call that runs inside a transaction. The list reader returns
 * a Flow whose query runs again whenever the observed table changes, using the same converter to
 * turn columns back into UUID, Date and share objects.
 */
package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.MedicalRecord;
import com.zalredor.core.db.entity.MedicalRecordFile;
import com.zalredor.core.db.model.MedicalRecordShares;
import com.zalredor.core.db.view.MedicalRecordWithFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class MedicalRecordDao_Impl extends MedicalRecordDao {
    /**
     * Cached converter; volatile so that a value written under the lock in __databaseTypeConverter
     * is seen by threads that read it without the lock.
     */
    private volatile DatabaseTypeConverter __databaseTypeConverter;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MedicalRecord> __insertionAdapterOfMedicalRecord;
    private final EntityInsertionAdapter<MedicalRecordFile> __insertionAdapterOfMedicalRecordFile;
    /**
     * Reused delete statement; callers must acquire it and release it after use, as deleteAll
     * does.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public MedicalRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMedicalRecord = new EntityInsertionAdapter<MedicalRecord>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR REPLACE means a row whose unique or primary key collides with a stored one
                // replaces that row instead of aborting the insert. The eight placeholders are
                // bound by position in bind below, so the column order here and the bind indexes
                // must change together.
                return "INSERT OR REPLACE INTO `medical_record` (`id`,`createdAt`,`updatedAt`,`description`,`contentType`,`categoryType`,`url`,`shares`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, MedicalRecord entity) {
                // A null id or date coming out of the converter binds SQL NULL rather than
                // failing; the converter decides what a null input becomes.
                String _tmp = MedicalRecordDao_Impl.this.__databaseTypeConverter().fromUUID(entity.getId());
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmp);
                }
                Long _tmp_1 = MedicalRecordDao_Impl.this.__databaseTypeConverter().fromDate(entity.getCreatedAt());
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1.longValue());
                }
                Long _tmp_2 = MedicalRecordDao_Impl.this.__databaseTypeConverter().fromDate(entity.getUpdatedAt());
                if (_tmp_2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp_2.longValue());
                }
                if (entity.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDescription());
                }
                // Content type is bound with no null check, unlike the other text columns, so it
                // must be non-null when a record is inserted.
                statement.bindString(5, entity.getContentType());
                if (entity.getCategoryType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getCategoryType());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getUrl());
                }
                // The share list is stored as a single blob produced by the converter;
                // toMedicalRecordShares reverses it when the list flow reads rows.
                byte[] _tmp_3 = MedicalRecordDao_Impl.this.__databaseTypeConverter().fromMedicalRecordShares(entity.getShares());
                if (_tmp_3 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindBlob(8, _tmp_3);
                }
            }
        };
        this.__insertionAdapterOfMedicalRecordFile = new EntityInsertionAdapter<MedicalRecordFile>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // With OR REPLACE, a file row that would break a unique or primary key constraint
                // replaces the stored row instead of aborting.
                return "INSERT OR REPLACE INTO `medical_record_file` (`recordId`,`fileName`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, MedicalRecordFile entity) {
                String _tmp = MedicalRecordDao_Impl.this.__databaseTypeConverter().fromUUID(entity.getRecordId());
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmp);
                }
                // File name has no null check, so every MedicalRecordFile must carry one.
                statement.bindString(2, entity.getFileName());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Clears only medical_record; this statement does not touch rows in
                // medical_record_file.
                return "DELETE FROM medical_record";
            }
        };
    }

    /**
     * Double-checked lazy lookup: the first caller asks the database for its registered
     * DatabaseTypeConverter under the lock, and later callers return the cached field without
     * locking. The second null check inside the block stops two threads that both saw null from
     * fetching it twice.
     */
    private DatabaseTypeConverter __databaseTypeConverter() {
        DatabaseTypeConverter converter;
        if (this.__databaseTypeConverter != null) {
            return this.__databaseTypeConverter;
        }
        synchronized (this) {
            if (this.__databaseTypeConverter == null) {
                this.__databaseTypeConverter = this.__db.getTypeConverter(DatabaseTypeConverter.class);
            }
            converter = this.__databaseTypeConverter;
        }
        return converter;
    }

    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Object insert(final MedicalRecord record, Continuation<? super Unit> continuation) {
        // The true flag tells Room that the callable runs its own transaction, so it is dispatched
        // to the database's transaction executor; the suspending call resumes with Unit.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                MedicalRecordDao_Impl.this.__db.beginTransaction();
                try {
                    MedicalRecordDao_Impl.this.__insertionAdapterOfMedicalRecord.insert(record);
                    // Marking the transaction successful before endTransaction is what commits it;
                    // if insert throws, this line is skipped and endTransaction in the finally
                    // block rolls the insert back.
                    MedicalRecordDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MedicalRecordDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Object insert(final MedicalRecordFile record, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                MedicalRecordDao_Impl.this.__db.beginTransaction();
                try {
                    // Same transaction pattern as the record insert, writing a single
                    // medical_record_file row.
                    MedicalRecordDao_Impl.this.__insertionAdapterOfMedicalRecordFile.insert(record);
                    MedicalRecordDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MedicalRecordDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    // Runs the base class implementation inside a single database transaction
    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Object insert(final List<MedicalRecord> records, final boolean replace, Continuation<? super Unit> continuation) {
        // withTransaction holds the transaction for the whole suspending block, so DAO calls made
        // from the base method join it, and an exception from any of them rolls back every row
        // written in the block.
        return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> super.insert(records, replace, __cont), continuation);
    }

    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Object insertInternal(final List<MedicalRecord> records, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                MedicalRecordDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list goes in one transaction: if the third of five records fails,
                    // the first two are rolled back as well and the exception reaches the caller.
                    // An empty list commits without writing anything.
                    MedicalRecordDao_Impl.this.__insertionAdapterOfMedicalRecord.insert(records);
                    MedicalRecordDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MedicalRecordDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it is always returned to the shared statement, even when the delete
                // or the commit throws.
                SupportSQLiteStatement _stmt = MedicalRecordDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    MedicalRecordDao_Impl.this.__db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        MedicalRecordDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        MedicalRecordDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    MedicalRecordDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Object getMedicalRecordFile(UUID recordId, Continuation<? super MedicalRecordFile> continuation) {
        // Acquired with one argument slot and released in the query's finally block, so each call
        // gets its own statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM medical_record_file WHERE recordId =? LIMIT 1", 1);
        String _tmp = __databaseTypeConverter().fromUUID(recordId);
        // A null UUID binds NULL, and recordId = NULL is never true in SQL, so such a call finds
        // no row and returns null.
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // False means no transaction; the cancellation signal lets a cancelled coroutine abort the
        // running query.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<MedicalRecordFile>() {
            @Override // java.util.concurrent.Callable
            public MedicalRecordFile call() throws Exception {
                MedicalRecordFile _result = null;
                Cursor _cursor = DBUtil.query(MedicalRecordDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
                    int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    // Only the first row is read; with no match _result stays null, and that null
                    // is what the method returns.
                    if (_cursor.moveToFirst()) {
                        String _tmpRecordId = null;
                        if (!_cursor.isNull(_cursorIndexOfRecordId)) {
                            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
                        }
                        UUID _tmpRecordId2 = MedicalRecordDao_Impl.this.__databaseTypeConverter().toUUID(_tmpRecordId);
                        // A stored recordId that the converter maps to null throws
                        // IllegalStateException, because MedicalRecordFile needs a non-null id.
                        if (_tmpRecordId2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // fileName is read without a null check, matching the non-null binding in
                        // the insert adapter.
                        _result = new MedicalRecordFile(_tmpRecordId2, _cursor.getString(_cursorIndexOfFileName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.zalredor.core.db.dao.MedicalRecordDao
    public Flow<List<MedicalRecordWithFile>> getMedicalRecordsFlow() {
        // Newest updatedAt comes first: rows with updatedAt 200 and 100 come out as 200, then 100.
        // The statement takes no arguments, so it needs no binding and is reused each time the
        // flow queries again.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM v_medical_record ORDER BY updatedAt DESC", 0);
        // The flow calls call again and emits a new list whenever Room reports a write to
        // v_medical_record; false means each run happens outside a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"v_medical_record"}, new Callable<List<MedicalRecordWithFile>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<MedicalRecordWithFile> call() throws Exception {
                Cursor _cursor = DBUtil.query(MedicalRecordDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
                    int _cursorIndexOfCategoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryType");
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
                    int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    // Sized to the row count so the list does not need to grow; an empty result
                    // gives an empty list, not null.
                    List<MedicalRecordWithFile> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpIdString = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        UUID _tmpId = MedicalRecordDao_Impl.this.__databaseTypeConverter().toUUID(_tmpIdString);
                        // id, createdAt and updatedAt must each convert to non-null values; a
                        // single null aborts the whole emission with IllegalStateException rather
                        // than skipping that row.
                        if (_tmpId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        Long _tmpCreatedAtMillis = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreatedAt));
                        Date _tmpCreatedAt = MedicalRecordDao_Impl.this.__databaseTypeConverter().toDate(_tmpCreatedAtMillis);
                        if (_tmpCreatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Long _tmpUpdatedAtMillis = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUpdatedAt));
                        Date _tmpUpdatedAt = MedicalRecordDao_Impl.this.__databaseTypeConverter().toDate(_tmpUpdatedAtMillis);
                        if (_tmpUpdatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        String _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                        String _tmpCategoryType = _cursor.isNull(_cursorIndexOfCategoryType) ? null : _cursor.getString(_cursorIndexOfCategoryType);
                        String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                        // A null shares blob is passed to the converter as null, and whatever it
                        // returns goes into the row unchecked.
                        byte[] _tmpSharesBlob = _cursor.isNull(_cursorIndexOfShares) ? null : _cursor.getBlob(_cursorIndexOfShares);
                        List<MedicalRecordShares> _tmpShares = MedicalRecordDao_Impl.this.__databaseTypeConverter().toMedicalRecordShares(_tmpSharesBlob);
                        // Unlike in getMedicalRecordFile, fileName here may be NULL and is passed
                        // through as null.
                        String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                        _result.add(new MedicalRecordWithFile(_tmpId, _tmpCreatedAt, _tmpUpdatedAt, _tmpDescription, _tmpContentType, _tmpCategoryType, _tmpUrl, _tmpShares, _tmpFileName));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run; the statement stays open for the next
                    // emission.
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Names the type converter classes this DAO reads through getTypeConverter, so the database
     * knows which ones it must supply.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Arrays.asList(DatabaseTypeConverter.class);
    }
}
