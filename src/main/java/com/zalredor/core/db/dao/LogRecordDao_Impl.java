package com.zalredor.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.entity.LogRecord;
import com.zalredor.core.db.model.LogClass;
import com.zalredor.core.db.model.LogLevel;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class LogRecordDao_Impl extends LogRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LogRecord> __insertionAdapterOfLogRecord;

  private DatabaseTypeConverter __databaseTypeConverter;

  public LogRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogRecord = new EntityInsertionAdapter<LogRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LogRecord` (`id`,`logClass`,`timestamp`,`level`,`tag`,`message`,`stackTrace`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LogRecord entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, __LogClass_enumToString(entity.getLogClass()));
        final Long _tmp = __databaseTypeConverter().fromDate(entity.getTimestamp());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        statement.bindString(4, __LogLevel_enumToString(entity.getLevel()));
        if (entity.getTag() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTag());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMessage());
        }
        if (entity.getStackTrace() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStackTrace());
        }
      }
    };
  }

  @Override
  public Object insert(final LogRecord logRecord, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLogRecord.insertAndReturnId(logRecord);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object fetchAll(final Continuation<? super List<LogRecord>> $completion) {
    final String _sql = "SELECT * FROM LogRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LogRecord>>() {
      @Override
      @NonNull
      public List<LogRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogClass = CursorUtil.getColumnIndexOrThrow(_cursor, "logClass");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
          final List<LogRecord> _result = new ArrayList<LogRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LogRecord _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final LogClass _tmpLogClass;
            _tmpLogClass = __LogClass_stringToEnum(_cursor.getString(_cursorIndexOfLogClass));
            final Date _tmpTimestamp;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _tmpTimestamp = __databaseTypeConverter().toDate(_tmp);
            final LogLevel _tmpLevel;
            _tmpLevel = __LogLevel_stringToEnum(_cursor.getString(_cursorIndexOfLevel));
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpStackTrace;
            if (_cursor.isNull(_cursorIndexOfStackTrace)) {
              _tmpStackTrace = null;
            } else {
              _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
            }
            _item = new LogRecord(_tmpId,_tmpLogClass,_tmpTimestamp,_tmpLevel,_tmpTag,_tmpMessage,_tmpStackTrace);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object fetchCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT count(*) FROM LogRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteInternal(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM LogRecord WHERE id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(DatabaseTypeConverter.class);
  }

  private String __LogClass_enumToString(@NonNull final LogClass _value) {
    switch (_value) {
      case Log: return "Log";
      case Lifecycle: return "Lifecycle";
      case UiInteraction: return "UiInteraction";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private synchronized DatabaseTypeConverter __databaseTypeConverter() {
    if (__databaseTypeConverter == null) {
      __databaseTypeConverter = __db.getTypeConverter(DatabaseTypeConverter.class);
    }
    return __databaseTypeConverter;
  }

  private String __LogLevel_enumToString(@NonNull final LogLevel _value) {
    switch (_value) {
      case Verbose: return "Verbose";
      case Important: return "Important";
      case Warning: return "Warning";
      case Error: return "Error";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private LogClass __LogClass_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Log": return LogClass.Log;
      case "Lifecycle": return LogClass.Lifecycle;
      case "UiInteraction": return LogClass.UiInteraction;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  private LogLevel __LogLevel_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Verbose": return LogLevel.Verbose;
      case "Important": return LogLevel.Important;
      case "Warning": return LogLevel.Warning;
      case "Error": return LogLevel.Error;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
